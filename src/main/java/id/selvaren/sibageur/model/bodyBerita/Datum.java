/*
 * Holds one element of the "data" array as four String fields, mapped by @SerializedName to the
 * JSON keys judul, deskripsi, tanggal and pathFoto. Each public getter and setter calls the
 * matching realmGet$ or realmSet$ method instead of touching the field, so a subclass overriding
 * those methods controls every read and write. Gson fills the fields reflectively, so a parsed
 * Datum holds the raw JSON text, with tanggal kept as a String and never parsed.
 */
package id.selvaren.sibageur.model.bodyBerita;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.DatumRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Datum extends RealmObject implements DatumRealmProxyInterface {

    @SerializedName("judul")
    @Expose
    private String judul;
    @SerializedName("deskripsi")
    @Expose
    private String deskripsi;
    @SerializedName("tanggal")
    @Expose
    private String tanggal;
    @SerializedName("pathFoto")
    @Expose
    private String pathFoto;

    /**
     * No args constructor for use in serialization
     *
     */
    public Datum() {
        // Injection happens only when the instance is a RealmObjectProxy; a Datum built by Gson or
        // by new skips it and keeps its values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getJudul() {
        return realmGet$judul();
    }

    public void setJudul(String judul) {
        realmSet$judul(judul);
    }

    public String getDeskripsi() {
        return realmGet$deskripsi();
    }

    public void setDeskripsi(String deskripsi) {
        realmSet$deskripsi(deskripsi);
    }

    public String getTanggal() {
        return realmGet$tanggal();
    }

    public void setTanggal(String tanggal) {
        realmSet$tanggal(tanggal);
    }

    public String getPathFoto() {
        return realmGet$pathFoto();
    }

    public void setPathFoto(String pathFoto) {
        realmSet$pathFoto(pathFoto);
    }

    @Override
    public String realmGet$judul() {
        return judul;
    }

    @Override
    public void realmSet$judul(String value) {
        judul = value;
    }

    @Override
    public String realmGet$deskripsi() {
        return deskripsi;
    }

    @Override
    public void realmSet$deskripsi(String value) {
        deskripsi = value;
    }

    @Override
    public String realmGet$tanggal() {
        return tanggal;
    }

    @Override
    public void realmSet$tanggal(String value) {
        tanggal = value;
    }

    @Override
    public String realmGet$pathFoto() {
        return pathFoto;
    }

    @Override
    public void realmSet$pathFoto(String value) {
        pathFoto = value;
    }
}
