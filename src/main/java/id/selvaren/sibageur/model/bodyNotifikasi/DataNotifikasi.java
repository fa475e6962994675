/*
 * Wraps the JSON "data" array as a RealmList of DatumNotifikasi, letting Gson parse the body and
 * Realm store it, with getData and setData forwarding to realmGet$data and realmSet$data.
 */
package id.selvaren.sibageur.model.bodyNotifikasi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.DataNotifikasiRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DataNotifikasi extends RealmObject implements DataNotifikasiRealmProxyInterface {

    @SerializedName("data")
    @Expose
    private RealmList<DatumNotifikasi> data;

    public DataNotifikasi() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Comes after context injection so an overriding setter already has its context; a plain
        // instance keeps a null list until data arrives.
        realmSet$data(null);
    }

    public RealmList<DatumNotifikasi> getData() {
        return realmGet$data();
    }

    public void setData(RealmList<DatumNotifikasi> data) {
        realmSet$data(data);
    }

    @Override
    public RealmList realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList value) {
        data = value;
    }
}
