/*
 * Keeps one mutable list row as a name, an int type, a status and two further Strings, tahun_mulai
 * and tahun_lulus, with HEADER_TYPE (0) and INPUT_TYPE (1) as the type values the class defines.
 * Both tahun_ values are stored as given, so no format check or start-before-end order is
 * enforced, and the package-private fields can be changed by code in the same package without
 * going through the setters.
 */
package id.selvaren.sibageur.model.rhppModel;

/**
 * Row of the RHPP list page: one formal education entry (page 4).
 * Plain holder with no Realm or Gson annotations.
 */
public class RhppFour {
    String name;
    int type;
    String status;
    String tahun_mulai;
    String tahun_lulus;

    public RhppFour(String name, int type, String status, String tahun_mulai, String tahun_lulus) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.tahun_mulai = tahun_mulai;
        this.tahun_lulus = tahun_lulus;
    }

    public String getTahun_mulai() {
        return tahun_mulai;
    }

    public void setTahun_mulai(String tahun_mulai) {
        this.tahun_mulai = tahun_mulai;
    }

    public String getTahun_lulus() {
        return tahun_lulus;
    }

    public void setTahun_lulus(String tahun_lulus) {
        this.tahun_lulus = tahun_lulus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Leaves tahun_mulai and tahun_lulus null; the two-argument constructor below also leaves
     * status null.
     */
    public RhppFour(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * Produces type 0, the same value as HEADER_TYPE, with every String null.
     */
    public RhppFour() {
    }

    public RhppFour(String name, int type) {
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
