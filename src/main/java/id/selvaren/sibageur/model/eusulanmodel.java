/*
 * Carries eleven String values for one record, which can be passed along either through Java
 * serialization or as an Android Parcel. writeToParcel and the protected Parcel constructor form a
 * pair: the constructor reads the strings back in exactly the order they were written. CREATOR
 * hands that constructor to the Android framework when it rebuilds the object. toString renders
 * every field, and plain getters and setters cover the rest.
 */
package id.selvaren.sibageur.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Serializable uses the default field-by-field form. No serialVersionUID is declared, so the JVM
 * derives one from the class shape, and adding or removing a field changes it.
 */
public class eusulanmodel implements Serializable, Parcelable {
    String nama ;
    String nrp ;
    String dikpol ;
    String dikbar ;
    String jabatanLama;
    String jabatanBaru;
    String dinasBulan;
    String dinasTahun;
    String usulanTipe;
    String nilaiSmk;
    String kompetensi;

    /**
     * Parcelable requires this public static field named CREATOR; Android looks it up by name to
     * rebuild instances from a Parcel.
     */
    public static final Creator<eusulanmodel> CREATOR = new Creator<eusulanmodel>() {
        @Override
        public eusulanmodel createFromParcel(Parcel in) {
            return new eusulanmodel(in);
        }

        @Override
        public eusulanmodel[] newArray(int size) {
            return new eusulanmodel[size];
        }
    };

    /**
     * Leaves every field null, and each getter returns null until the matching setter runs.
     */
    public eusulanmodel(){

    }

    /**
     * Reads the fields in the same order writeToParcel writes them, because a Parcel holds no
     * field names; any other order would put, for example, nrp's value into nama. Null strings
     * survive the round trip, since writeString and readString both handle null.
     */
    protected eusulanmodel(Parcel in) {
        nama = in.readString();
        nrp = in.readString();
        dikpol = in.readString();
        dikbar = in.readString();
        jabatanLama = in.readString();
        jabatanBaru = in.readString();
        dinasBulan = in.readString();
        dinasTahun = in.readString();
        usulanTipe = in.readString();
        nilaiSmk = in.readString();
        kompetensi = in.readString();
    }

    /**
     * Any new field must be written here and read in the Parcel constructor at the same position
     * in both lists.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nama);
        dest.writeString(nrp);
        dest.writeString(dikpol);
        dest.writeString(dikbar);
        dest.writeString(jabatanLama);
        dest.writeString(jabatanBaru);
        dest.writeString(dinasBulan);
        dest.writeString(dinasTahun);
        dest.writeString(usulanTipe);
        dest.writeString(nilaiSmk);
        dest.writeString(kompetensi);
    }

    @Override
    public int describeContents() {
        // 0 means the flattened object holds no file descriptors, which fits because every field
        // is a String.
        return 0;
    }

    @Override
    public String toString() {
        // A null field prints as the text null inside the quotes, so an empty object shows
        // nama='null' and likewise for the other fields.
        return "eusulanmodel{" +
                "nama='" + nama + '\'' +
                ", nrp='" + nrp + '\'' +
                ", dikpol='" + dikpol + '\'' +
                ", dikbar='" + dikbar + '\'' +
                ", jabatanLama='" + jabatanLama + '\'' +
                ", jabatanBaru='" + jabatanBaru + '\'' +
                ", dinasBulan='" + dinasBulan + '\'' +
                ", dinasTahun='" + dinasTahun + '\'' +
                ", usulanTipe='" + usulanTipe + '\'' +
                ", nilaiSmk='" + nilaiSmk + '\'' +
                ", kompetensi='" + kompetensi + '\'' +
                '}';
    }

    /**
     * Arguments are stored in order and all are Strings, so swapping two of them, such as
     * jabatanLama and jabatanBaru, compiles without warning.
     */
    public eusulanmodel(String nama, String nrp, String dikpol, String dikbar, String jabatanLama, String jabatanBaru, String dinasBulan, String dinasTahun, String usulanTipe, String nilaiSmk, String kompetensi) {
        this.nama = nama;
        this.nrp = nrp;
        this.dikpol = dikpol;
        this.dikbar = dikbar;
        this.jabatanLama = jabatanLama;
        this.jabatanBaru = jabatanBaru;
        this.dinasBulan = dinasBulan;
        this.dinasTahun = dinasTahun;
        this.usulanTipe = usulanTipe;
        this.nilaiSmk = nilaiSmk;
        this.kompetensi = kompetensi;
    }

    public String getNama() {
        return nama;
    }



    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getNrp() {
        return nrp;
    }

    public void setNrp(String nrp) {
        this.nrp = nrp;
    }

    public String getDikpol() {
        return dikpol;
    }

    public void setDikpol(String dikpol) {
        this.dikpol = dikpol;
    }

    public String getDikbar() {
        return dikbar;
    }

    public void setDikbar(String dikbar) {
        this.dikbar = dikbar;
    }

    public String getJabatanLama() {
        return jabatanLama;
    }

    public void setJabatanLama(String jabatanLama) {
        this.jabatanLama = jabatanLama;
    }

    public String getJabatanBaru() {
        return jabatanBaru;
    }

    public void setJabatanBaru(String jabatanBaru) {
        this.jabatanBaru = jabatanBaru;
    }

    public String getDinasBulan() {
        return dinasBulan;
    }

    public void setDinasBulan(String dinasBulan) {
        this.dinasBulan = dinasBulan;
    }

    public String getDinasTahun() {
        return dinasTahun;
    }

    public void setDinasTahun(String dinasTahun) {
        this.dinasTahun = dinasTahun;
    }

    public String getUsulanTipe() {
        return usulanTipe;
    }

    public void setUsulanTipe(String usulanTipe) {
        this.usulanTipe = usulanTipe;
    }

    public String getNilaiSmk() {
        return nilaiSmk;
    }

    public void setNilaiSmk(String nilaiSmk) {
        this.nilaiSmk = nilaiSmk;
    }

    public String getKompetensi() {
        return kompetensi;
    }

    public void setKompetensi(String kompetensi) {
        this.kompetensi = kompetensi;
    }

}
