/*
 * Wraps the JSON "data" array as a RealmList of Datum, so one body can be parsed by Gson and kept
 * by Realm; getData and setData forward to realmGet$data and realmSet$data, so a subclass
 * overriding those controls both.
 */
package id.selvaren.sibageur.model.bodyBerita;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.DataBeritaRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DataBerita extends RealmObject implements DataBeritaRealmProxyInterface {

    @SerializedName("data")
    @Expose
    private RealmList<Datum> data;

    public DataBerita() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection, so an overriding realmSet$data already has its
        // context; on a plain instance it leaves data null until Gson or setData supplies a list.
        realmSet$data(null);
    }

    public RealmList<Datum> getData() {
        return realmGet$data();
    }

    public void setData(RealmList<Datum> data) {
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
