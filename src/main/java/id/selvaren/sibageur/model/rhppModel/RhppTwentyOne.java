/*
 * Holds one row where type marks a header, HEADER_TYPE 0, or an input row, INPUT_TYPE 1. Besides
 * name and status it carries five strings: macampendidikan, jurusan, tahunmulai, tahunpindah and
 * keterangan. Only the eight-argument constructor fills them; the other constructors leave them
 * null. For example, new RhppTwentyOne("d", 1, "s") gives type 1 and status "s" with a null
 * jurusan.
 */
package id.selvaren.sibageur.model.rhppModel;

public class RhppTwentyOne {
    /**
     * Package-private, so code in this package can use the fields without the accessors.
     */
    String name;
    int type;
    String status;
    String macampendidikan;
    String jurusan;
    String tahunmulai;

    public String getMacampendidikan() {
        return macampendidikan;
    }

    public void setMacampendidikan(String macampendidikan) {
        this.macampendidikan = macampendidikan;
    }

    public String getJurusan() {
        return jurusan;
    }

    public void setJurusan(String jurusan) {
        this.jurusan = jurusan;
    }

    public String getTahunmulai() {
        return tahunmulai;
    }

    public void setTahunmulai(String tahunmulai) {
        this.tahunmulai = tahunmulai;
    }

    public String getTahunpindah() {
        return tahunpindah;
    }

    public void setTahunpindah(String tahunpindah) {
        this.tahunpindah = tahunpindah;
    }

    public String getKeterangan() {
        return keterangan;
    }

    public void setKeterangan(String keterangan) {
        this.keterangan = keterangan;
    }

    /**
     * Declared after their accessors, which Java allows because fields are visible throughout the
     * class body.
     */
    String tahunpindah;
    String keterangan;

    /**
     * Assigns all eight fields in declaration order; the string parameters share one type, so
     * swapped arguments compile unnoticed.
     */
    public RhppTwentyOne(String name, int type, String status, String macampendidikan, String jurusan, String tahunmulai, String tahunpindah, String keterangan) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.macampendidikan = macampendidikan;
        this.jurusan = jurusan;
        this.tahunmulai = tahunmulai;
        this.tahunpindah = tahunpindah;
        this.keterangan = keterangan;
    }

    /**
     * status and the five row strings stay null.
     */
    public RhppTwentyOne(String name, int type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Sets status but leaves macampendidikan through keterangan null.
     */
    public RhppTwentyOne(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * Any int is accepted and returned unchanged by getType.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Leaves type at 0, which equals HEADER_TYPE, and every string null.
     */
    public RhppTwentyOne() {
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

    //member constants
    public static final int HEADER_TYPE = 0;
    public static final int INPUT_TYPE = 1;

    /**
     * Static, returning 0 for comparison with getType() without an instance.
     */
    public static int getHeaderType() {
        return HEADER_TYPE;
    }

    public static int getInputType() {
        return INPUT_TYPE;
    }
}
