/*
 * Stores one region entry, an "id" and a "nama" string, which Gson fills from JSON and Realm can
 * store inside a DataWilayah list. Getters and setters delegate to the realmGet$/realmSet$ pair
 * instead of touching the fields, so a managed proxy subclass can serve the stored values.
 */
package id.selvaren.sibageur.model.bodyWilayah;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.DatumWilayahRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DatumWilayah extends RealmObject implements DatumWilayahRealmProxyInterface {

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
    public DatumWilayah() {
        // A managed proxy gets its object context before any accessor runs, and a plain new
        // instance skips this and keeps both fields null.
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
    public String realmGet$nama() {
        return nama;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$nama(String nama) {
        this.nama = nama;
    }

}
