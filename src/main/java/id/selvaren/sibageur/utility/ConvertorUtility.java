/*
 * Thin org.json wrappers: each returns the key's value and, as JSONObject does, throws
 * JSONException when the key is missing or cannot be coerced.
 */
package id.selvaren.sibageur.utility;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads typed values out of a server answer. */
public class ConvertorUtility {
    public static boolean checkJsonToBoolean(JSONObject json, String key) throws JSONException {
        return json.getBoolean(key);
    }

    public static String checkJsonToString(JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }
}
