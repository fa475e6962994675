/*
 * Holds one entry that an int type tags as a header (HEADER_TYPE) or an input (INPUT_TYPE), plus
 * six String values besides the name. Fields can be set all at once through the long constructor
 * or one by one through the setters. No value is parsed or checked, so the year fields may hold
 * any text or null.
 */
package id.selvaren.sibageur.model.assessmentModel;

public class FormAssessmentSix {
    public static final int HEADER_TYPE = 0, INPUT_TYPE = 1;
    /**
     * Package access lets classes in the same package bypass the setters.
     */
    String name,status, jeniskursus, tempat, tahunmulai, tahunselesai, keterangan;
    int type;

    /**
     * The five detail fields stay null until their setters are called.
     */
    public FormAssessmentSix(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * Arguments are stored in order. Swapping two of the String ones, such as tahunmulai and
     * tahunselesai, still compiles.
     */
    public FormAssessmentSix(String name, int type, String status, String jeniskursus, String tempat, String tahunmulai, String tahunselesai, String keterangan) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.jeniskursus = jeniskursus;
        this.tempat = tempat;
        this.tahunmulai = tahunmulai;
        this.tahunselesai = tahunselesai;
        this.keterangan = keterangan;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getJeniskursus() {
        return jeniskursus;
    }

    public void setJeniskursus(String jeniskursus) {
        this.jeniskursus = jeniskursus;
    }

    public String getTempat() {
        return tempat;
    }

    public void setTempat(String tempat) {
        this.tempat = tempat;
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

    public String getKeterangan() {
        return keterangan;
    }

    public void setKeterangan(String keterangan) {
        this.keterangan = keterangan;
    }

    /**
     * Leaves status null along with the detail fields.
     */
    public FormAssessmentSix(String name, int type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Here type defaults to 0, the value of HEADER_TYPE, and all String fields stay null.
     */
    public FormAssessmentSix() {
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static int getHeaderType() {
        return HEADER_TYPE;
    }

    public static int getInputType() {
        return INPUT_TYPE;
    }
}
