/*
 * Holds the values of one entry that an int type tags as either a header (HEADER_TYPE) or an input
 * (INPUT_TYPE), plus six String values besides the name. Callers pick the constructor that matches
 * the kind of entry, and may fill in the rest later through the setters. Every value is kept as a
 * plain String, the two year fields included, so nothing here parses, trims or range-checks
 * anything.
 */
package id.selvaren.sibageur.model.assessmentModel;

/**
 * Each constructor sets only the fields it takes and leaves the rest null. Nothing checks that
 * type is HEADER_TYPE or INPUT_TYPE.
 */
public class FormAssessmentFive {
    /**
     * FormAssessmentFour, Six and Seven declare the same two values, so a type read from one of
     * these classes compares equal to another's constants.
     */
    public static final int HEADER_TYPE = 0, INPUT_TYPE = 1;
    /**
     * No access modifier is given, so code in the same package can read and write these fields
     * directly, bypassing the setters.
     */
    String name,status, jenispendidikan, tempat, tahunmulai, tahunpindah, keterangan;
    int type;

    public FormAssessmentFive(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * Every argument after type is a String, so swapping two of them, such as tahunmulai and
     * tahunpindah, still compiles and shows up only in the stored values.
     */
    public FormAssessmentFive(String name, int type, String status, String jenispendidikan, String tempat, String tahunmulai, String tahunpindah, String keterangan) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.jenispendidikan = jenispendidikan;
        this.tempat = tempat;
        this.tahunmulai = tahunmulai;
        this.tahunpindah = tahunpindah;
        this.keterangan = keterangan;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getJenispendidikan() {
        return jenispendidikan;
    }

    public void setJenispendidikan(String jenispendidikan) {
        this.jenispendidikan = jenispendidikan;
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

    public String getTahunpindah() {
        return tahunpindah;
    }

    public void setTahunpindah(String tahunpindah) {
        this.tahunpindah = tahunpindah;
    }

    public String getKeterangan() {
        return keterangan;
    }

    public void setKeterangan(String keterangan) {
        this.keterangan = keterangan;
    }

    public FormAssessmentFive(String name, int type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Here type defaults to 0, which equals HEADER_TYPE.
     */
    public FormAssessmentFive() {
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
