/*
 * Holds the list of register-side region entries that Gson reads from a JSON "data" key, as one
 * Realm object. Both public accessors delegate to realmGet$/realmSet$, so the same calls work on a
 * plain instance and on a managed proxy that overrides that pair.
 */
package id.selvaren.sibageur.model.bodyWilayah;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.DataWilayahRegisterRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DataWilayahRegister extends RealmObject implements DataWilayahRegisterRealmProxyInterface {

    @SerializedName("data")
    @Expose
    private RealmList<DatumWilayahRegister> data;

    public DataWilayahRegister() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after any proxy context is injected and leaves the list null, so getData() can
        // return null on a fresh instance.
        realmSet$data(null);
    }

    public RealmList<DatumWilayahRegister> getData() {
        return realmGet$data();
    }

    public void setData(RealmList<DatumWilayahRegister> data) {
        realmSet$data(data);
    }

    @Override
    public RealmList<DatumWilayahRegister> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<DatumWilayahRegister> data) {
        this.data = data;
    }

}
