/*
 * Stores one register-side region entry with an "id" and a "nama" string, filled by Gson from JSON
 * and storable by Realm in a DataWilayahRegister list. Every public accessor forwards to
 * realmGet$/realmSet$, so a proxy subclass overriding those methods can read and write stored
 * values instead of the fields.
 */
package id.selvaren.sibageur.model.bodyWilayah;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.DatumWilayahRegisterRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DatumWilayahRegister extends RealmObject implements DatumWilayahRegisterRealmProxyInterface {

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
    public DatumWilayahRegister() {
        // Only a RealmObjectProxy instance has its context injected here, and an instance built
        // with new leaves both strings null.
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
