/*
 * Wraps the JSON "data" array as a RealmList of DatumMeetingRoom for Gson parsing and Realm
 * storage; the list stays null until Gson or setData fills it.
 */
package id.selvaren.sibageur.model.modelDataMeetingRoom;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class DataMeetingRoom extends RealmObject {

    @SerializedName("data")
    @Expose
    private RealmList<DatumMeetingRoom> data = null;

    public RealmList<DatumMeetingRoom> getData() {
        return data;
    }

    public void setData(RealmList<DatumMeetingRoom> data) {
        this.data = data;
    }

}
