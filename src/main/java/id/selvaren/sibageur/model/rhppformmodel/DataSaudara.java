/*
 * Holds seven String values and checks none of them. The no-argument constructor leaves every
 * field null, and the seven-argument one sets the fields in the order they are declared. Each
 * getter and setter reads or writes one public field directly. Utility.turnjsonarraytostring turns
 * a list through Gson, which names JSON keys after fields, so renaming a field changes what the
 * server receives. By Gson's default, a field left null is left out of the JSON.
 */
package id.selvaren.sibageur.model.rhppformmodel;

/**
 * One sibling of the RHPP upload, sent in the JSON array part "DataSaudara".
 * The field names are the JSON keys the server receives.
 */
public class DataSaudara {

    /**
     * These fields are public and also have accessors, so code may use either one; both reach the
     * same value.
     */
    public String nama;
    public String jenisKelamin;
    public String hubungan;
    public String tempatLahir;
    public String tanggalLahir;
    public String pendidikanTerakhir;
    public String keterangan;

    /**
     * Every field stays null here, so the values can be filled in one by one through the setters.
     */
    public DataSaudara() {
    }

    /**
     * All seven arguments are Strings taken by position, so two swapped arguments still compile.
     * The order follows the field declarations, with hubungan third.
     */
    public DataSaudara(String nama, String jenisKelamin, String hubungan, String tempatLahir, String tanggalLahir, String pendidikanTerakhir, String keterangan) {
        this.nama = nama;
        this.jenisKelamin = jenisKelamin;
        this.hubungan = hubungan;
        this.tempatLahir = tempatLahir;
        this.tanggalLahir = tanggalLahir;
        this.pendidikanTerakhir = pendidikanTerakhir;
        this.keterangan = keterangan;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getJenisKelamin() {
        return jenisKelamin;
    }

    public void setJenisKelamin(String jenisKelamin) {
        this.jenisKelamin = jenisKelamin;
    }

    public String getHubungan() {
        return hubungan;
    }

    public void setHubungan(String hubungan) {
        this.hubungan = hubungan;
    }

    public String getTempatLahir() {
        return tempatLahir;
    }

    public void setTempatLahir(String tempatLahir) {
        this.tempatLahir = tempatLahir;
    }

    public String getTanggalLahir() {
        return tanggalLahir;
    }

    public void setTanggalLahir(String tanggalLahir) {
        this.tanggalLahir = tanggalLahir;
    }

    public String getPendidikanTerakhir() {
        return pendidikanTerakhir;
    }

    public void setPendidikanTerakhir(String pendidikanTerakhir) {
        this.pendidikanTerakhir = pendidikanTerakhir;
    }

    public String getKeterangan() {
        return keterangan;
    }

    public void setKeterangan(String keterangan) {
        this.keterangan = keterangan;
    }
}
