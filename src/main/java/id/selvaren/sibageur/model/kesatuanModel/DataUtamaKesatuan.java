/*
 * Holds one id and kode pair, each filled by Gson from the JSON key of the same name; as a
 * RealmObject it can be stored by Realm, and both fields stay null until set.
 */
package id.selvaren.sibageur.model.kesatuanModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DataUtamaKesatuan extends RealmObject {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("kode")
    @Expose
    private String kode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKode() {
        return kode;
    }

    public void setKode(String Kode) {
        this.kode = Kode;
    }

}
