/*
 * Keeps one mutable list row as a name, an int type, a status, olahragabeladiri and
 * tingkatolahraga, with HEADER_TYPE (0) and INPUT_TYPE (1) as the type values the class defines.
 * Values are kept exactly as passed, with no validation, and the package-private fields can be
 * written by any class in the same package.
 */
package id.selvaren.sibageur.model.rhppModel;

/**
 * Row of the RHPP list page: one sport or martial-art entry (page 24).
 * Plain holder with no Realm or Gson annotations.
 */
public class RhppTwentyFour {
    String name;
    int type;
    String status;
    String olahragabeladiri;
    String tingkatolahraga;

    /**
     * status, olahragabeladiri and tingkatolahraga are all Strings, so the compiler cannot catch
     * them being passed in the wrong order.
     */
    public RhppTwentyFour(String name, int type, String status, String olahragabeladiri, String tingkatolahraga) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.olahragabeladiri = olahragabeladiri;
        this.tingkatolahraga = tingkatolahraga;
    }

    public String getOlahragabeladiri() {
        return olahragabeladiri;
    }

    public void setOlahragabeladiri(String olahragabeladiri) {
        this.olahragabeladiri = olahragabeladiri;
    }

    public String getTingkatolahraga() {
        return tingkatolahraga;
    }

    public void setTingkatolahraga(String tingkatolahraga) {
        this.tingkatolahraga = tingkatolahraga;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Leaves olahragabeladiri and tingkatolahraga null.
     */
    public RhppTwentyFour(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * type starts at 0, equal to HEADER_TYPE.
     */
    public RhppTwentyFour() {
    }

    public RhppTwentyFour(String name, int type) {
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
     * Stores any int unchecked, including values other than HEADER_TYPE and INPUT_TYPE.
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
