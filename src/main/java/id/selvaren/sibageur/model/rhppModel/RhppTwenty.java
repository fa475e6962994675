/*
 * Keeps one mutable list row as a name, an int type, a status and seven detail Strings, with
 * HEADER_TYPE (0) and INPUT_TYPE (1) as the type values the class defines. tanggallahir and the
 * other detail values are plain Strings, so no date parsing or format check happens here. Every
 * field is package-private and mutable, and no method validates a value before storing it.
 */
package id.selvaren.sibageur.model.rhppModel;

/**
 * Row of the RHPP list page: one parent or sibling entry (page 20).
 * Plain holder with no Realm or Gson annotations.
 */
public class RhppTwenty {
    String name;
    int type;
    String status;
    String namalengkap;
    String jeniskelamin;
    String hubungan;
    String tempatlahir;
    String tanggallahir;
    String pendidikanterakhir;
    String keterangan;

    /**
     * Takes name, type and then eight Strings in the order status, namalengkap, jeniskelamin,
     * hubungan, tempatlahir, tanggallahir, pendidikanterakhir, keterangan; since all eight share
     * one type, a call that swaps two of them still compiles and stores them under the wrong
     * fields.
     */
    public RhppTwenty(String name, int type, String status, String namalengkap, String jeniskelamin, String hubungan, String tempatlahir, String tanggallahir, String pendidikanterakhir, String keterangan) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.namalengkap = namalengkap;
        this.jeniskelamin = jeniskelamin;
        this.hubungan = hubungan;
        this.tempatlahir = tempatlahir;
        this.tanggallahir = tanggallahir;
        this.pendidikanterakhir = pendidikanterakhir;
        this.keterangan = keterangan;
    }

    public String getNamalengkap() {
        return namalengkap;
    }

    public void setNamalengkap(String namalengkap) {
        this.namalengkap = namalengkap;
    }

    public String getJeniskelamin() {
        return jeniskelamin;
    }

    public void setJeniskelamin(String jeniskelamin) {
        this.jeniskelamin = jeniskelamin;
    }

    public String getHubungan() {
        return hubungan;
    }

    public void setHubungan(String hubungan) {
        this.hubungan = hubungan;
    }

    public String getTempatlahir() {
        return tempatlahir;
    }

    public void setTempatlahir(String tempatlahir) {
        this.tempatlahir = tempatlahir;
    }

    public String getTanggallahir() {
        return tanggallahir;
    }

    public void setTanggallahir(String tanggallahir) {
        this.tanggallahir = tanggallahir;
    }

    public String getPendidikanterakhir() {
        return pendidikanterakhir;
    }

    public void setPendidikanterakhir(String pendidikanterakhir) {
        this.pendidikanterakhir = pendidikanterakhir;
    }

    public String getKeterangan() {
        return keterangan;
    }

    public void setKeterangan(String keterangan) {
        this.keterangan = keterangan;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Leaves all seven detail fields null, so their getters return null until set.
     */
    public RhppTwenty(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * type starts at 0, equal to HEADER_TYPE, and every String is null.
     */
    public RhppTwenty() {
    }

    /**
     * Leaves status and the seven detail fields null.
     */
    public RhppTwenty(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Accepts any int; nothing limits it to HEADER_TYPE or INPUT_TYPE.
     */
    public void setType(int type) {
        this.type = type;
    }

    //member constants
    public static final int HEADER_TYPE = 0;
    public static final int INPUT_TYPE = 1;

    public static int getHeaderType() {
        return HEADER_TYPE;
    }

    public static int getInputType() {
        return INPUT_TYPE;
    }
}
