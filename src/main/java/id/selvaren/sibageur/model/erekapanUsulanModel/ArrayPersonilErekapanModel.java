/*
 * Holds one person's entry in a proposal recap as eleven string fields. The same object serves
 * four uses: Gson fills it from JSON keys equal to the field names, Realm can store it, Android
 * can pass it through a Parcel, and it is marked Serializable. Every public accessor, toString and
 * writeToParcel go through realmGet$/realmSet$ rather than the fields, so a managed proxy
 * overriding that pair supplies stored values. The Parcel constructor and writeToParcel must
 * handle the fields in the same order, because a Parcel records values by position, not by name.
 */
package id.selvaren.sibageur.model.erekapanUsulanModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.ArrayPersonilErekapanModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ArrayPersonilErekapanModel extends RealmObject implements Serializable, Parcelable,
        ArrayPersonilErekapanModelRealmProxyInterface {

    @Expose
    @SerializedName("nama")
    private String nama;
    @Expose
    @SerializedName("nrp")
    private String nrp;
    @Expose
    @SerializedName("dikpol")
    private String dikpol;
    @Expose
    @SerializedName("dikbar")
    private String dikbar;
    @Expose
    @SerializedName("jabatanLama")
    private String jabatanLama;
    @Expose
    @SerializedName("jabatanBaru")
    private String jabatanBaru;
    @Expose
    @SerializedName("dinasBulan")
    private String dinasBulan;
    @Expose
    @SerializedName("dinasTahun")
    private String dinasTahun;
    @Expose
    @SerializedName("usulanTipe")
    private String usulanTipe;
    @Expose
    @SerializedName("nilaiSmk")
    private String nilaiSmk;
    @Expose
    @SerializedName("kompetensi")
    private String kompetensi;

    /**
     * Gson and Realm can create instances through this public no-args constructor, and all eleven
     * fields stay null until they are set.
     */
    public ArrayPersonilErekapanModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ so a managed proxy prints its stored values, and a null field prints
     * inside the quotes, for example nama='null'.
     */
    @Override
    public String toString() {
        return "ArrayPersonilErekapanModel{" +
                "nama='" + realmGet$nama() + '\'' +
                ", nrp='" + realmGet$nrp() + '\'' +
                ", dikpol='" + realmGet$dikpol() + '\'' +
                ", dikbar='" + realmGet$dikbar() + '\'' +
                ", jabatanLama='" + realmGet$jabatanLama() + '\'' +
                ", jabatanBaru='" + realmGet$jabatanBaru() + '\'' +
                ", dinasBulan='" + realmGet$dinasBulan() + '\'' +
                ", dinasTahun='" + realmGet$dinasTahun() + '\'' +
                ", usulanTipe='" + realmGet$usulanTipe() + '\'' +
                ", nilaiSmk='" + realmGet$nilaiSmk() + '\'' +
                ", kompetensi='" + realmGet$kompetensi() + '\'' +
                '}';
    }

    /**
     * The proxy context is injected before the setters run, so on a proxy each realmSet$ call
     * already has a context. The arguments are taken positionally in the same order as the fields,
     * and swapping two String arguments at a call site compiles but stores each value in the wrong
     * field.
     */
    public ArrayPersonilErekapanModel(String nama, String nrp, String dikpol, String dikbar, String jabatanLama, String jabatanBaru, String dinasBulan, String dinasTahun, String usulanTipe, String nilaiSmk, String kompetensi) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$nama(nama);
        realmSet$nrp(nrp);
        realmSet$dikpol(dikpol);
        realmSet$dikbar(dikbar);
        realmSet$jabatanLama(jabatanLama);
        realmSet$jabatanBaru(jabatanBaru);
        realmSet$dinasBulan(dinasBulan);
        realmSet$dinasTahun(dinasTahun);
        realmSet$usulanTipe(usulanTipe);
        realmSet$nilaiSmk(nilaiSmk);
        realmSet$kompetensi(kompetensi);
    }

    /**
     * Reads exactly eleven strings in the same order writeToParcel writes them. If one method
     * moved, for example, nrp after dikpol, the nrp value would land in dikpol and the dikpol
     * value in nrp.
     */
    protected ArrayPersonilErekapanModel(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$nama(in.readString());
        realmSet$nrp(in.readString());
        realmSet$dikpol(in.readString());
        realmSet$dikbar(in.readString());
        realmSet$jabatanLama(in.readString());
        realmSet$jabatanBaru(in.readString());
        realmSet$dinasBulan(in.readString());
        realmSet$dinasTahun(in.readString());
        realmSet$usulanTipe(in.readString());
        realmSet$nilaiSmk(in.readString());
        realmSet$kompetensi(in.readString());
    }

    /**
     * Android finds this public static final field by its name CREATOR when rebuilding the object
     * from a Parcel. createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<ArrayPersonilErekapanModel> CREATOR = new Creator<ArrayPersonilErekapanModel>() {
        @Override
        public ArrayPersonilErekapanModel createFromParcel(Parcel in) {
            return new ArrayPersonilErekapanModel(in);
        }

        @Override
        public ArrayPersonilErekapanModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the platform to
            // fill.
            return new ArrayPersonilErekapanModel[size];
        }
    };

    /**
     * These accessors only forward to realmGet$/realmSet$, so a proxy can supply or persist the
     * value and a plain instance uses the field.
     */
    public String getNama() {
        return realmGet$nama();
    }

    public void setNama(String nama) {
        realmSet$nama(nama);
    }

    public String getNrp() {
        return realmGet$nrp();
    }

    public void setNrp(String nrp) {
        realmSet$nrp(nrp);
    }

    public String getDikpol() {
        return realmGet$dikpol();
    }

    public void setDikpol(String dikpol) {
        realmSet$dikpol(dikpol);
    }

    public String getDikbar() {
        return realmGet$dikbar();
    }

    public void setDikbar(String dikbar) {
        realmSet$dikbar(dikbar);
    }

    public String getJabatanLama() {
        return realmGet$jabatanLama();
    }

    public void setJabatanLama(String jabatanLama) {
        realmSet$jabatanLama(jabatanLama);
    }

    public String getJabatanBaru() {
        return realmGet$jabatanBaru();
    }

    public void setJabatanBaru(String jabatanBaru) {
        realmSet$jabatanBaru(jabatanBaru);
    }

    public String getDinasBulan() {
        return realmGet$dinasBulan();
    }

    public void setDinasBulan(String dinasBulan) {
        realmSet$dinasBulan(dinasBulan);
    }

    public String getDinasTahun() {
        return realmGet$dinasTahun();
    }

    public void setDinasTahun(String dinasTahun) {
        realmSet$dinasTahun(dinasTahun);
    }

    public String getUsulanTipe() {
        return realmGet$usulanTipe();
    }

    public void setUsulanTipe(String usulanTipe) {
        realmSet$usulanTipe(usulanTipe);
    }

    public String getNilaiSmk() {
        return realmGet$nilaiSmk();
    }

    public void setNilaiSmk(String nilaiSmk) {
        realmSet$nilaiSmk(nilaiSmk);
    }

    public String getKompetensi() {
        return realmGet$kompetensi();
    }

    public void setKompetensi(String kompetensi) {
        realmSet$kompetensi(kompetensi);
    }

    /**
     * Returns 0 because the contents hold only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must mirror the Parcel constructor's read order field by field. writeString
     * and readString carry a null value as null, so empty fields survive the round trip unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$nama());
        dest.writeString(realmGet$nrp());
        dest.writeString(realmGet$dikpol());
        dest.writeString(realmGet$dikbar());
        dest.writeString(realmGet$jabatanLama());
        dest.writeString(realmGet$jabatanBaru());
        dest.writeString(realmGet$dinasBulan());
        dest.writeString(realmGet$dinasTahun());
        dest.writeString(realmGet$usulanTipe());
        dest.writeString(realmGet$nilaiSmk());
        dest.writeString(realmGet$kompetensi());
    }

    /**
     * The realmGet$/realmSet$ methods below implement the proxy interface with plain field reads
     * and writes, and a proxy subclass may override them.
     */
    @Override
    public String realmGet$dikbar() {
        return dikbar;
    }

    @Override
    public String realmGet$dikpol() {
        return dikpol;
    }

    @Override
    public String realmGet$dinasBulan() {
        return dinasBulan;
    }

    @Override
    public String realmGet$dinasTahun() {
        return dinasTahun;
    }

    @Override
    public String realmGet$jabatanBaru() {
        return jabatanBaru;
    }

    @Override
    public String realmGet$jabatanLama() {
        return jabatanLama;
    }

    @Override
    public String realmGet$kompetensi() {
        return kompetensi;
    }

    @Override
    public String realmGet$nama() {
        return nama;
    }

    @Override
    public String realmGet$nilaiSmk() {
        return nilaiSmk;
    }

    @Override
    public String realmGet$nrp() {
        return nrp;
    }

    @Override
    public String realmGet$usulanTipe() {
        return usulanTipe;
    }

    @Override
    public void realmSet$dikbar(String dikbar) {
        this.dikbar = dikbar;
    }

    @Override
    public void realmSet$dikpol(String dikpol) {
        this.dikpol = dikpol;
    }

    @Override
    public void realmSet$dinasBulan(String dinasBulan) {
        this.dinasBulan = dinasBulan;
    }

    @Override
    public void realmSet$dinasTahun(String dinasTahun) {
        this.dinasTahun = dinasTahun;
    }

    @Override
    public void realmSet$jabatanBaru(String jabatanBaru) {
        this.jabatanBaru = jabatanBaru;
    }

    @Override
    public void realmSet$jabatanLama(String jabatanLama) {
        this.jabatanLama = jabatanLama;
    }

    @Override
    public void realmSet$kompetensi(String kompetensi) {
        this.kompetensi = kompetensi;
    }

    @Override
    public void realmSet$nama(String nama) {
        this.nama = nama;
    }

    @Override
    public void realmSet$nilaiSmk(String nilaiSmk) {
        this.nilaiSmk = nilaiSmk;
    }

    @Override
    public void realmSet$nrp(String nrp) {
        this.nrp = nrp;
    }

    @Override
    public void realmSet$usulanTipe(String usulanTipe) {
        this.usulanTipe = usulanTipe;
    }


}
