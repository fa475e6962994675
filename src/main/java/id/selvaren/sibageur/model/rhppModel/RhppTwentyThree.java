/*
 * Holds one row whose int type marks it as a header row (HEADER_TYPE, 0) or an input row
 * (INPUT_TYPE, 1), along with a name, a status and five free-text String values. Four constructors
 * fill fewer and fewer fields, and any field a constructor skips stays null until its setter runs.
 * All state is plain mutable fields with package-private access, so classes in the same package
 * can also read or change them without the getters and setters.
 */
package id.selvaren.sibageur.model.rhppModel;

public class RhppTwentyThree {
    /**
     * These two constants are the only type values named here, and the static getters below return
     * the same numbers.
     */
    public static final int HEADER_TYPE = 0;
    public static final int INPUT_TYPE = 1;
    /**
     * The value is stored exactly as passed to a constructor or to setType, and nothing limits it
     * to HEADER_TYPE or INPUT_TYPE.
     */
    int type;
    String name;
    String status;
    String macamdikjur;
    String tahunmulai;
    String tahunpindah;
    String masukanrangking;
    String masukanalamat;

    public String getMacamdikjur() {
        return macamdikjur;
    }

    public void setMacamdikjur(String macamdikjur) {
        this.macamdikjur = macamdikjur;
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

    public String getMasukanrangking() {
        return masukanrangking;
    }

    public void setMasukanrangking(String masukanrangking) {
        this.masukanrangking = masukanrangking;
    }

    public String getMasukanalamat() {
        return masukanalamat;
    }

    public void setMasukanalamat(String masukanalamat) {
        this.masukanalamat = masukanalamat;
    }

    /**
     * Assigns every field in parameter order, and a null String is stored as is.
     */
    public RhppTwentyThree(String name, int type, String status, String macamdikjur, String tahunmulai, String tahunpindah, String masukanrangking, String masukanalamat) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.macamdikjur = macamdikjur;
        this.tahunmulai = tahunmulai;
        this.tahunpindah = tahunpindah;
        this.masukanrangking = masukanrangking;
        this.masukanalamat = masukanalamat;
    }

    /**
     * Sets only name, type and status, so macamdikjur through masukanalamat stay null.
     */
    public RhppTwentyThree(String name, int type, String status)
    {
        this.name = name;
        this.type = type;
        this.status = status;
    }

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
     * Sets only name and type, so status and the five value fields stay null.
     */
    public RhppTwentyThree(String name, int type)
    {
        this.name  = name;
        this.type = type;
    }

    /**
     * type stays at the int default 0, which equals HEADER_TYPE.
     */
    public RhppTwentyThree(){}

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    /**
     * Being static, it lets callers compare getType() against the header value without an
     * instance.
     */
    public static int getHeaderType()
    {
        return HEADER_TYPE;
    }

    public static int getInputType()
    {
        return INPUT_TYPE;
    }

}
