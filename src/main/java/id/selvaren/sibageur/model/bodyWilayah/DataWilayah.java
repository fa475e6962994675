/*
 * Wraps the list of region entries that Gson reads from a JSON "data" key into one Realm object.
 * Its public getter and setter go through the realmGet$/realmSet$ pair, so a RealmObjectProxy
 * subclass that overrides that pair reads and writes stored data instead of the field.
 */
package id.selvaren.sibageur.model.bodyWilayah;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.DataWilayahRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DataWilayah extends RealmObject implements DataWilayahRealmProxyInterface {

    @SerializedName("data")
    @Expose
    private RealmList<DatumWilayah> data;

    public DataWilayah() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The list starts as null, not empty, so callers must null-check getData() until a
        // response or setter fills it.
        realmSet$data(null);
    }

    public RealmList<DatumWilayah> getData() {
        return realmGet$data();
    }

    public void setData(RealmList<DatumWilayah> data) {
        realmSet$data(data);
    }

    @Override
    public RealmList<DatumWilayah> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<DatumWilayah> data) {
        this.data = data;
    }

}
