/*
 * Holds one id and name pair, each filled by Gson from the JSON key of the same name; as a
 * RealmObject it can be stored by Realm, and both fields stay null until set.
 */
package id.selvaren.sibageur.model.modelDataMeetingRoom;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DatumMeetingRoom extends RealmObject {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("name")
    @Expose
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
