/*
 * Holds one entry of the "data" array as two String fields, id and nama, mapped to the same JSON
 * keys; getters and setters route through realmGet$ and realmSet$ so an overriding subclass
 * controls storage.
 */
package id.selvaren.sibageur.model.bodyPangkat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.DatumPangkatRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DatumPangkat extends RealmObject implements DatumPangkatRealmProxyInterface {

    /**
     * id is text, so ordering is textual ("10" before "9") and a missing key leaves it null.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("nama")
    @Expose
    private String nama;

    /**
     * No args constructor for use in serialization
     *
     */
    public DatumPangkat() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getNama() {
        return realmGet$nama();
    }

    public void setNama(String nama) {
        realmSet$nama(nama);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public String realmGet$nama() {
        return nama;
    }

    @Override
    public void realmSet$nama(String value) {
        nama = value;
    }
}
