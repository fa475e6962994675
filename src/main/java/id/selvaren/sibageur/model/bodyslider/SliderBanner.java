/*
 * Wraps the list of slider items that Gson reads from a JSON "data" key into one Realm object. The
 * getter and setter delegate to realmGet$/realmSet$, which a managed proxy can override so the
 * list comes from stored data.
 */
package id.selvaren.sibageur.model.bodyslider;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.SliderBannerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SliderBanner extends RealmObject implements SliderBannerRealmProxyInterface {

    @SerializedName("data")
    @Expose
    private RealmList<DatumSlider> data;

    public SliderBanner() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets the list to null after any proxy context is injected, so getData() must be
        // null-checked before use.
        realmSet$data(null);
    }

    public RealmList<DatumSlider> getData() {
        return realmGet$data();
    }

    public void setData(RealmList<DatumSlider> data) {
        realmSet$data(data);
    }

    @Override
    public RealmList<DatumSlider> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<DatumSlider> data) {
        this.data = data;
    }

}
