/*
 * Keeps one mutable list row as a name, an int type, a status and four detail Strings, tmt,
 * jabatan, tahunmulai and tahunselesai, with HEADER_TYPE (0) and INPUT_TYPE (1) as the type values
 * the class defines. The detail values are plain Strings, so no parsing, format check or ordering
 * between tahunmulai and tahunselesai takes place. Every field is package-private and mutable, and
 * no method validates a value before storing it.
 */
package id.selvaren.sibageur.model.rhppModel;

/**
 * Row of the RHPP list page: one position history entry (page 6).
 * Plain holder with no Realm or Gson annotations.
 */
public class RhppSix {
    String name;
    int type;
    String status;
    String tmt;
    String jabatan;
    String tahunmulai;
    String tahunselesai;

    /**
     * The five parameters after type are all Strings, so passing tahunmulai and tahunselesai in
     * swapped positions still compiles and silently stores them reversed.
     */
    public RhppSix(String name, int type, String status, String tmt, String jabatan, String tahunmulai, String tahunselesai) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.tmt = tmt;
        this.jabatan = jabatan;
        this.tahunmulai = tahunmulai;
        this.tahunselesai = tahunselesai;
    }

    public String getTmt() {
        return tmt;
    }

    public void setTmt(String tmt) {
        this.tmt = tmt;
    }

    public String getJabatan() {
        return jabatan;
    }

    public void setJabatan(String jabatan) {
        this.jabatan = jabatan;
    }

    public String getTahunmulai() {
        return tahunmulai;
    }

    public void setTahunmulai(String tahunmulai) {
        this.tahunmulai = tahunmulai;
    }

    public String getTahunselesai() {
        return tahunselesai;
    }

    public void setTahunselesai(String tahunselesai) {
        this.tahunselesai = tahunselesai;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Leaves the four detail fields null.
     */
    public RhppSix(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * type starts at 0, equal to HEADER_TYPE.
     */
    public RhppSix() {
    }

    public RhppSix(String name, int type) {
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
