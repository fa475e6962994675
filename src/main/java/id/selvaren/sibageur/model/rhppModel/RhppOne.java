/*
 * Holds one row where type marks a header, HEADER_TYPE 0, or an input row, INPUT_TYPE 1. Besides
 * name and status it carries five strings, macampendidikan, tahunmulai, tahunlulus, peringkat and
 * alamatpendidikan. The eight-argument constructor fills them all, while the three- and
 * two-argument ones leave them null. For example, new RhppOne("c", RhppOne.HEADER_TYPE) yields
 * type 0 with a null status.
 */
package id.selvaren.sibageur.model.rhppModel;

public class RhppOne {
    /**
     * Package-private fields, reachable directly from other classes in this package.
     */
    String name;
    int type;
    String status;
    String macampendidikan;
    String tahunmulai;
    String tahunlulus;
    String peringkat;
    String alamatpendidikan;

    /**
     * Assigns all eight fields in declaration order; the seven string parameters can be swapped
     * without a compile error, so argument order matters.
     */
    public RhppOne(String name, int type, String status, String macampendidikan, String tahunmulai, String tahunlulus, String peringkat, String alamatpendidikan) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.macampendidikan = macampendidikan;
        this.tahunmulai = tahunmulai;
        this.tahunlulus = tahunlulus;
        this.peringkat = peringkat;
        this.alamatpendidikan = alamatpendidikan;
    }

    public String getMacampendidikan() {
        return macampendidikan;
    }

    public void setMacampendidikan(String macampendidikan) {
        this.macampendidikan = macampendidikan;
    }

    public String getTahunmulai() {
        return tahunmulai;
    }

    public void setTahunmulai(String tahunmulai) {
        this.tahunmulai = tahunmulai;
    }

    public String getTahunlulus() {
        return tahunlulus;
    }

    public void setTahunlulus(String tahunlulus) {
        this.tahunlulus = tahunlulus;
    }

    public String getPeringkat() {
        return peringkat;
    }

    public void setPeringkat(String peringkat) {
        this.peringkat = peringkat;
    }

    public String getAlamatpendidikan() {
        return alamatpendidikan;
    }

    public void setAlamatpendidikan(String alamatpendidikan) {
        this.alamatpendidikan = alamatpendidikan;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * macampendidikan through alamatpendidikan stay null.
     */
    public RhppOne(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * Leaves type at 0, which equals HEADER_TYPE, and every string null.
     */
    public RhppOne() {
    }

    /**
     * Leaves status and the five row strings null.
     */
    public RhppOne(String name, int type) {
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
     * Any int is stored; no check ties it to the two constants.
     */
    public void setType(int type) {
        this.type = type;
    }

    //member constants
    public static final int HEADER_TYPE = 0;
    public static final int INPUT_TYPE = 1;

    /**
     * Static, returning 0 so callers can compare it with getType().
     */
    public static int getHeaderType() {
        return HEADER_TYPE;
    }

    public static int getInputType() {
        return INPUT_TYPE;
    }
}
