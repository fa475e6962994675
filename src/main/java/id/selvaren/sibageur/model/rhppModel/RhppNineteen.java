/*
 * Holds one row in which type separates header rows, HEADER_TYPE 0, from input rows, INPUT_TYPE 1.
 * Alongside name and status it carries six further strings, from namalengkapanak to
 * keterangananak. Only the nine-argument constructor sets every field; the others leave the rest
 * null. For example, new RhppNineteen("b", 1, "s") has status "s" and null namalengkapanak. No
 * value is checked or converted: every field is set and read as given.
 */
package id.selvaren.sibageur.model.rhppModel;

public class RhppNineteen {
    /**
     * Package-private, so code in the same package can bypass the getters and setters.
     */
    String name;
    int type;
    String status;
    String namalengkapanak;
    String jeniskelaminanak;
    String tempatlahiranak;
    String tanggallahir;
    String pendidikanterakhiranak;
    String keterangananak;

    /**
     * Stores any int unchecked; getType returns exactly what was set here or in a constructor.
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

    public String getNamalengkapanak() {
        return namalengkapanak;
    }

    public void setNamalengkapanak(String namalengkapanak) {
        this.namalengkapanak = namalengkapanak;
    }

    public String getJeniskelaminanak() {
        return jeniskelaminanak;
    }

    public void setJeniskelaminanak(String jeniskelaminanak) {
        this.jeniskelaminanak = jeniskelaminanak;
    }

    public String getTempatlahiranak() {
        return tempatlahiranak;
    }

    public void setTempatlahiranak(String tempatlahiranak) {
        this.tempatlahiranak = tempatlahiranak;
    }

    public String getTanggallahir() {
        return tanggallahir;
    }

    public void setTanggallahir(String tanggallahir) {
        this.tanggallahir = tanggallahir;
    }

    public String getPendidikanterakhiranak() {
        return pendidikanterakhiranak;
    }

    public void setPendidikanterakhiranak(String pendidikanterakhiranak) {
        this.pendidikanterakhiranak = pendidikanterakhiranak;
    }

    public String getKeterangananak() {
        return keterangananak;
    }

    public void setKeterangananak(String keterangananak) {
        this.keterangananak = keterangananak;
    }

    /**
     * Arguments map to fields in declaration order. Because the eight string parameters share one
     * type, passing two of them in swapped order compiles and silently stores each in the other's
     * field.
     */
    public RhppNineteen(String name, int type, String status, String namalengkapanak, String jeniskelaminanak, String tempatlahiranak, String tanggallahir, String pendidikanterakhiranak, String keterangananak) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.namalengkapanak = namalengkapanak;
        this.jeniskelaminanak = jeniskelaminanak;
        this.tempatlahiranak = tempatlahiranak;
        this.tanggallahir = tanggallahir;
        this.pendidikanterakhiranak = pendidikanterakhiranak;
        this.keterangananak = keterangananak;
    }

    /**
     * Leaves type at 0, the same value as HEADER_TYPE, and all strings null.
     */
    public RhppNineteen() {
    }

    /**
     * Leaves the six further strings null.
     */
    public RhppNineteen(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * status stays null as well as the six further strings.
     */
    public RhppNineteen(String name, int type) {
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
     * Returns the constant itself, the same result as reading HEADER_TYPE directly.
     */
    public static int getHeaderType() {
        return HEADER_TYPE;
    }

    /**
     * Static like getHeaderType and returns 1, the value input rows carry in type.
     */
    public static int getInputType() {
        return INPUT_TYPE;
    }
}
