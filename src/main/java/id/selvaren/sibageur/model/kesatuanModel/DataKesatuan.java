/*
 * Wraps the JSON "data" array as a RealmList of DataUtamaKesatuan so that Gson can parse it and
 * Realm can store it; the list stays null until it is set.
 */
package id.selvaren.sibageur.model.kesatuanModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class DataKesatuan extends RealmObject {

    @SerializedName("data")
    @Expose
    private RealmList<DataUtamaKesatuan> data = null;

    public RealmList<DataUtamaKesatuan> getData() {
        return data;
    }

    public void setData(RealmList<DataUtamaKesatuan> data) {
        this.data = data;
    }

}
