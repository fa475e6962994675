/*
 * Wraps the JSON "data" array as a RealmList of DatumPangkat for Gson parsing and Realm storage;
 * getData and setData forward to realmGet$data and realmSet$data.
 */
package id.selvaren.sibageur.model.bodyPangkat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.DataPangkatRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DataPangkat extends RealmObject implements DataPangkatRealmProxyInterface {

    @SerializedName("data")
    @Expose
    private RealmList<DatumPangkat> data;

    public DataPangkat() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after injection so an overriding setter has its context; a plain instance starts
        // with a null list.
        realmSet$data(null);
    }

    public RealmList<DatumPangkat> getData() {
        return realmGet$data();
    }

    public void setData(RealmList<DatumPangkat> data) {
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
