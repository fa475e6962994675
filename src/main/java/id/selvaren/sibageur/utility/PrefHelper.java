package id.selvaren.sibageur.utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values kept in the app's private SharedPreferences file. The assessment draft lives here.
 */
public class PrefHelper {
    private static final String PREF_NAME = "sibageur_pref";

    private static SharedPreferences pref(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /** The stored value, or null when the key was never saved or has been removed. */
    public static String getPref(Context context, String key) {
        return pref(context).getString(key, null);
    }

    public static void saveToPref(Context context, String key, String value) {
        pref(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        pref(context).edit().remove(key).apply();
    }
}
