/*
 * Wraps the JSON "data" array as a RealmList of DatumJabatan for Gson parsing and Realm storage,
 * with getData and setData forwarding to the realmGet$data and realmSet$data accessors.
 */
package id.selvaren.sibageur.model.bodyJabatan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.DataJabatanRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DataJabatan extends RealmObject implements DataJabatanRealmProxyInterface {

    @SerializedName("data")
    @Expose
    private RealmList<DatumJabatan> data;

    public DataJabatan() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Follows the context injection so an overriding setter has its context; a plain instance
        // starts with a null list.
        realmSet$data(null);
    }

    public RealmList<DatumJabatan> getData() {
        return realmGet$data();
    }

    public void setData(RealmList<DatumJabatan> data) {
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
