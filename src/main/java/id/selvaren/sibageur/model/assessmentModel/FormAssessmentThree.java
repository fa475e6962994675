/*
 * Holds one row of the form 3 children list. type chooses between header and input row, status
 * marks the row's role, and six strings hold one child's details. The six detail fields match, in
 * order, the first six fields of susunanKeluarga, the family entry sent to the server.
 */
package id.selvaren.sibageur.model.assessmentModel;

/**
 * One child row of the family page (form 3). Row 0 is a type-0 header; child rows have type 1 and
 * status "1" (the row showing "+") or "2" (added rows showing "-"). Each constructor sets only the
 * fields it takes and leaves the rest null.
 */
public class FormAssessmentThree {
    /**
     * Codes compared with getType; the static getters return the same two constants.
     */
    public static final int HEADER_TYPE = 0, INPUT_TYPE = 1;
    /**
     * The detail fields stay null until a setter or the nine-argument constructor fills them.
     */
    String name,status, namalengkap, jeniskelamin, tempatlahir, tanggallahir, pendidikan, pekerjaan;
    int type;

    public FormAssessmentThree(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * Eight of the nine parameters are String, so swapping two detail values, such as tempatlahir
     * and tanggallahir, compiles and puts each into the other field.
     */
    public FormAssessmentThree(String name, int type, String status, String namalengkap, String jeniskelamin, String tempatlahir, String tanggallahir, String pendidikan, String pekerjaan) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.namalengkap = namalengkap;
        this.jeniskelamin = jeniskelamin;
        this.tempatlahir = tempatlahir;
        this.tanggallahir = tanggallahir;
        this.pendidikan = pendidikan;
        this.pekerjaan = pekerjaan;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The value is not checked against "1" or "2", so any string, or null, is stored.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getNamalengkap() {
        return namalengkap;
    }

    public void setNamalengkap(String namalengkap) {
        this.namalengkap = namalengkap;
    }

    public String getJeniskelamin() {
        return jeniskelamin;
    }

    public void setJeniskelamin(String jeniskelamin) {
        this.jeniskelamin = jeniskelamin;
    }

    public String getTempatlahir() {
        return tempatlahir;
    }

    public void setTempatlahir(String tempatlahir) {
        this.tempatlahir = tempatlahir;
    }

    public String getTanggallahir() {
        return tanggallahir;
    }

    public void setTanggallahir(String tanggallahir) {
        this.tanggallahir = tanggallahir;
    }

    public String getPendidikan() {
        return pendidikan;
    }

    public void setPendidikan(String pendidikan) {
        this.pendidikan = pendidikan;
    }

    public String getPekerjaan() {
        return pekerjaan;
    }

    public void setPekerjaan(String pekerjaan) {
        this.pekerjaan = pekerjaan;
    }

    /**
     * Leaves status and all six detail fields null, so a row built this way matches neither status
     * value.
     */
    public FormAssessmentThree(String name, int type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Here type defaults to 0, which equals HEADER_TYPE.
     */
    public FormAssessmentThree() {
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

    /**
     * Returns the same value as the HEADER_TYPE field, through a method.
     */
    public static int getHeaderType() {
        return HEADER_TYPE;
    }

    public static int getInputType() {
        return INPUT_TYPE;
    }
}
