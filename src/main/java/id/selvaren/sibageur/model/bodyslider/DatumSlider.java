/*
 * Stores one slider item, a photo path and a title, which Gson reads from JSON and Realm can keep
 * inside a SliderBanner list. The public getters and setters forward to realmGet$/realmSet$, so a
 * proxy subclass overriding that pair reads and writes stored data instead of the fields.
 */
package id.selvaren.sibageur.model.bodyslider;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.DatumSliderRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DatumSlider extends RealmObject implements DatumSliderRealmProxyInterface {

    @SerializedName("path_foto")
    @Expose
    private String pathFoto;
    @SerializedName("judul")
    @Expose
    private String judul;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DatumSlider() {
        // Both fields stay null on a plain instance until Gson or the setters assign them.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPathFoto() {
        return realmGet$pathFoto();
    }

    public void setPathFoto(String pathFoto) {
        realmSet$pathFoto(pathFoto);
    }

    public String getJudul() {
        return realmGet$judul();
    }

    public void setJudul(String judul) {
        realmSet$judul(judul);
    }

    @Override
    public String realmGet$judul() {
        return judul;
    }

    @Override
    public String realmGet$pathFoto() {
        return pathFoto;
    }

    @Override
    public void realmSet$judul(String judul) {
        this.judul = judul;
    }

    @Override
    public void realmSet$pathFoto(String pathFoto) {
        this.pathFoto = pathFoto;
    }

}
