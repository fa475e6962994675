/*
 * Keeps one mutable list row as a name, an int type, a status and keterangan, with HEADER_TYPE (0)
 * and INPUT_TYPE (1) as the type values the class defines. Values are stored exactly as passed,
 * without validation, and the package-private fields can be written from anywhere in the same
 * package.
 */
package id.selvaren.sibageur.model.rhppModel;

/**
 * Row of the RHPP list page: one SUS/JUR/DIK LN entry (page 3).
 * Plain holder with no Realm or Gson annotations.
 */
public class RhppThird {
    String name;
    int type;
    String status;
    String keterangan;

    /**
     * status comes before keterangan; both are Strings, so swapping them still compiles.
     */
    public RhppThird(String name, int type, String status, String keterangan) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.keterangan = keterangan;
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
     * Leaves keterangan null.
     */
    public RhppThird(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * type starts at 0, equal to HEADER_TYPE, and every String is null.
     */
    public RhppThird() {
    }

    public RhppThird(String name, int type) {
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
