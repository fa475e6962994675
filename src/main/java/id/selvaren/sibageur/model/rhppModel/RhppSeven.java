/*
 * Keeps one mutable list row as a name, an int type, a status and three detail Strings, tandajasa,
 * tahun and keterangan, with HEADER_TYPE (0) and INPUT_TYPE (1) as the type values the class
 * defines. tahun is held as a String, so no numeric range or format is enforced. All fields are
 * package-private, which lets code in the same package read or write them without the accessors.
 */
package id.selvaren.sibageur.model.rhppModel;

/**
 * Row of the RHPP list page: one decoration (tanda jasa) entry (page 7).
 * Plain holder with no Realm or Gson annotations.
 */
public class RhppSeven {
    String name;
    int type;
    String status;
    String tandajasa;
    String tahun;
    String keterangan;

    /**
     * Arguments run name, type, status, tandajasa, tahun, keterangan; the five after type are all
     * Strings, so swapping two of them still compiles and stores each under the wrong field.
     */
    public RhppSeven(String name, int type, String status, String tandajasa, String tahun, String keterangan) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.tandajasa = tandajasa;
        this.tahun = tahun;
        this.keterangan = keterangan;
    }

    public String getTandajasa() {
        return tandajasa;
    }

    public void setTandajasa(String tandajasa) {
        this.tandajasa = tandajasa;
    }

    public String getTahun() {
        return tahun;
    }

    public void setTahun(String tahun) {
        this.tahun = tahun;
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
     * Leaves the three detail fields null.
     */
    public RhppSeven(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * type starts at 0, which is HEADER_TYPE.
     */
    public RhppSeven() {
    }

    public RhppSeven(String name, int type) {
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
