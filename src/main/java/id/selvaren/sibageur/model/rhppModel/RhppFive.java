/*
 * Holds one row whose type field marks it as a header, HEADER_TYPE 0, or an input row, INPUT_TYPE
 * 1. Besides name and status it carries four more strings for the row's values. Each constructor
 * fills a leading subset of fields and leaves the rest null. For example, new RhppFive("a",
 * RhppFive.INPUT_TYPE) gives type 1 with null status, tmtkepangkatan, tahun_mulai, tahun_selesai
 * and keterangan.
 */
package id.selvaren.sibageur.model.rhppModel;

public class RhppFive {
    /**
     * The fields are package-private, so classes in this package can read and change them without
     * going through the accessors.
     */
    String name;
    int type;
    String status;
    String tmtkepangkatan;
    String tahun_mulai;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTmtkepangkatan() {
        return tmtkepangkatan;
    }

    public void setTmtkepangkatan(String tmtkepangkatan) {
        this.tmtkepangkatan = tmtkepangkatan;
    }

    public String getTahun_mulai() {
        return tahun_mulai;
    }

    public void setTahun_mulai(String tahun_mulai) {
        this.tahun_mulai = tahun_mulai;
    }

    public String getTahun_selesai() {
        return tahun_selesai;
    }

    public void setTahun_selesai(String tahun_selesai) {
        this.tahun_selesai = tahun_selesai;
    }

    public String getKeterangan() {
        return keterangan;
    }

    public void setKeterangan(String keterangan) {
        this.keterangan = keterangan;
    }

    /**
     * Declared after the accessors that use them; Java resolves fields across the whole class
     * body, so this order compiles.
     */
    String tahun_selesai;
    String keterangan;

    /**
     * Accepts any int; nothing limits it to HEADER_TYPE or INPUT_TYPE.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Leaves type at 0, the same value as HEADER_TYPE, and every string null.
     */
    public RhppFive() {
    }

    public RhppFive(String name, int type, String status, String tmtkepangkatan, String tahun_mulai, String tahun_selesai, String keterangan) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.tmtkepangkatan = tmtkepangkatan;
        this.tahun_mulai = tahun_mulai;
        this.tahun_selesai = tahun_selesai;
        this.keterangan = keterangan;
    }

    /**
     * Leaves tmtkepangkatan, tahun_mulai, tahun_selesai and keterangan null.
     */
    public RhppFive(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    public RhppFive(String name, int type) {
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

    //member constants
    public static final int HEADER_TYPE = 0;
    public static final int INPUT_TYPE = 1;

    /**
     * Static, so callers can compare an object's getType() with 0 without needing an instance.
     */
    public static int getHeaderType() {
        return HEADER_TYPE;
    }

    public static int getInputType() {
        return INPUT_TYPE;
    }
}
