/*
 * Describes one row of a mixed list. type picks header (0) or input (1), status is a free string,
 * and nama, bagian and jabatan carry one subordinate in the same order as the fields of
 * dataPekerjaanBawahan.
 */
package id.selvaren.sibageur.model.assessmentModel;

/**
 * One subordinate row of form 9 (name, section, position). Row 0 is a type-0 header. Each
 * constructor sets only the fields it takes and leaves the rest null.
 */
public class FormAssessmentNine {
    /**
     * Row-kind codes compared with getType; the static getters return these same two values.
     */
    public static final int HEADER_TYPE = 0, INPUT_TYPE = 1;
    String name,status, nama, bagian, jabatan;
    int type;

    public FormAssessmentNine(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * For input rows. nama, bagian and jabatan are all String, so swapping two of them still
     * compiles and stores each value in the other field.
     */
    public FormAssessmentNine(String name, int type, String status, String nama, String bagian, String jabatan) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.nama = nama;
        this.bagian = bagian;
        this.jabatan = jabatan;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The status value is not checked, so any string, or null, is stored.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getBagian() {
        return bagian;
    }

    public void setBagian(String bagian) {
        this.bagian = bagian;
    }

    public String getJabatan() {
        return jabatan;
    }

    public void setJabatan(String jabatan) {
        this.jabatan = jabatan;
    }

    /**
     * Leaves status and the three data fields null.
     */
    public FormAssessmentNine(String name, int type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Here type defaults to 0, which equals HEADER_TYPE.
     */
    public FormAssessmentNine() {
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
