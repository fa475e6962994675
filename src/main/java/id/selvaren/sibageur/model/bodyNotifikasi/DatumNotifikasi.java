/*
 * Holds one entry of the "data" array as six String fields keyed nrp, status, action, keterangan,
 * tanggal and barcode. Public accessors forward to realmGet$ and realmSet$ methods so a subclass
 * overriding them controls storage, while Gson writes the fields directly during parsing. Nothing
 * is validated or converted: status and action keep whatever text the JSON carries, and tanggal is
 * never parsed into a date.
 */
package id.selvaren.sibageur.model.bodyNotifikasi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.DatumNotifikasiRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DatumNotifikasi extends RealmObject implements DatumNotifikasiRealmProxyInterface {

    @SerializedName("nrp")
    @Expose
    private String nrp;
    /**
     * status and action are plain text, so callers comparing them must match the exact string,
     * case included, that the JSON delivers.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("action")
    @Expose
    private String action;
    @SerializedName("keterangan")
    @Expose
    private String keterangan;
    @SerializedName("tanggal")
    @Expose
    private String tanggal;
    /**
     * A key missing from the JSON, or given as null, leaves its field null, and the getter then
     * returns null, so callers must check before use.
     */
    @SerializedName("barcode")
    @Expose
    private String barcode;

    /**
     * No args constructor for use in serialization
     *
     */
    public DatumNotifikasi() {
        // Only a RealmObjectProxy gets its context injected; a Gson-built instance skips this
        // branch.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getNrp() {
        return realmGet$nrp();
    }

    public void setNrp(String nrp) {
        realmSet$nrp(nrp);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getAction() {
        return realmGet$action();
    }

    public void setAction(String action) {
        realmSet$action(action);
    }

    public String getKeterangan() {
        return realmGet$keterangan();
    }

    public void setKeterangan(String keterangan) {
        realmSet$keterangan(keterangan);
    }

    public String getTanggal() {
        return realmGet$tanggal();
    }

    public void setTanggal(String tanggal) {
        realmSet$tanggal(tanggal);
    }

    public String getBarcode() {
        return realmGet$barcode();
    }

    public void setBarcode(String barcode) {
        realmSet$barcode(barcode);
    }

    @Override
    public String realmGet$nrp() {
        return nrp;
    }

    @Override
    public void realmSet$nrp(String value) {
        nrp = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        status = value;
    }

    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public void realmSet$action(String value) {
        action = value;
    }

    @Override
    public String realmGet$keterangan() {
        return keterangan;
    }

    @Override
    public void realmSet$keterangan(String value) {
        keterangan = value;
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
    public String realmGet$barcode() {
        return barcode;
    }

    @Override
    public void realmSet$barcode(String value) {
        barcode = value;
    }
}
