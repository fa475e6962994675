/*
 * Holds one entry of the "data" array as five String fields for the JSON keys id, kesatuan_id,
 * unitkerja_id, jabatan and tipe, where the two snake_case keys land in the camelCase fields
 * kesatuanId and unitkerjaId. Every getter and setter routes through its realmGet$ or realmSet$
 * method, so an overriding subclass sees each access, while Gson sets the fields directly when
 * parsing.
 */
package id.selvaren.sibageur.model.bodyJabatan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.DatumJabatanRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DatumJabatan extends RealmObject implements DatumJabatanRealmProxyInterface {

    /**
     * id, kesatuanId and unitkerjaId are Strings, so comparing or sorting them is textual: "10"
     * orders before "9" unless callers convert them first.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("kesatuan_id")
    @Expose
    private String kesatuanId;
    @SerializedName("unitkerja_id")
    @Expose
    private String unitkerjaId;
    @SerializedName("jabatan")
    @Expose
    private String jabatan;
    @SerializedName("tipe")
    @Expose
    private String tipe;

    /**
     * No args constructor for use in serialization
     *
     */
    public DatumJabatan() {
        // Context is injected only for a RealmObjectProxy instance; otherwise values live in this
        // object's fields.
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

    public String getKesatuanId() {
        return realmGet$kesatuanId();
    }

    public void setKesatuanId(String kesatuanId) {
        realmSet$kesatuanId(kesatuanId);
    }

    public String getUnitkerjaId() {
        return realmGet$unitkerjaId();
    }

    public void setUnitkerjaId(String unitkerjaId) {
        realmSet$unitkerjaId(unitkerjaId);
    }

    public String getJabatan() {
        return realmGet$jabatan();
    }

    public void setJabatan(String jabatan) {
        realmSet$jabatan(jabatan);
    }

    public String getTipe() {
        return realmGet$tipe();
    }

    public void setTipe(String tipe) {
        realmSet$tipe(tipe);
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
    public String realmGet$kesatuanId() {
        return kesatuanId;
    }

    @Override
    public void realmSet$kesatuanId(String value) {
        kesatuanId = value;
    }

    @Override
    public String realmGet$unitkerjaId() {
        return unitkerjaId;
    }

    @Override
    public void realmSet$unitkerjaId(String value) {
        unitkerjaId = value;
    }

    @Override
    public String realmGet$jabatan() {
        return jabatan;
    }

    @Override
    public void realmSet$jabatan(String value) {
        jabatan = value;
    }

    @Override
    public String realmGet$tipe() {
        return tipe;
    }

    @Override
    public void realmSet$tipe(String value) {
        tipe = value;
    }
}
