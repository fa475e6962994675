/*
 * Wraps the list of recap entries that Gson reads from a JSON "data" key into one Realm object.
 * The public accessors forward to realmGet$/realmSet$, so a proxy subclass overriding that pair
 * reads and writes the stored list instead of the field.
 */
package id.selvaren.sibageur.model.erekapanUsulanModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.DataEusulanRekapanModelRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DataEusulanRekapanModel extends RealmObject implements DataEusulanRekapanModelRealmProxyInterface {

    @SerializedName("data")
    @Expose
    private RealmList<DatumEusulanRekapanModel> data;

    public DataEusulanRekapanModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Leaves the list null rather than empty after any proxy context is injected, so callers
        // must null-check getData() until data is assigned.
        realmSet$data(null);
    }

    public RealmList<DatumEusulanRekapanModel> getData() {
        return realmGet$data();
    }

    public void setData(RealmList<DatumEusulanRekapanModel> data) {
        realmSet$data(data);
    }

    @Override
    public RealmList<DatumEusulanRekapanModel> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<DatumEusulanRekapanModel> data) {
        this.data = data;
    }

}
