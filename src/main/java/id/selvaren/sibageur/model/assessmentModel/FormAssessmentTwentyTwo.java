/*
 * Holds one row of the form 22 business-interest list. type chooses header (0) or input (1),
 * status is a free string, and bidang, posisi and usaha hold one interest in the same order as the
 * fields of minatUsaha.
 */
package id.selvaren.sibageur.model.assessmentModel;

/**
 * One business-interest row of form 22 (field, position, business). Row 0 is a type-0 header.
 * Each constructor sets only the fields it takes and leaves the rest null.
 */
public class FormAssessmentTwentyTwo {
    public static final int HEADER_TYPE = 0, INPUT_TYPE = 1;
    /**
     * The three data fields stay null until the six-argument constructor or a setter fills them.
     */
    String name,status, bidang, posisi, usaha;
    int type;

    public FormAssessmentTwentyTwo(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * bidang, posisi and usaha are all String, so a swapped pair compiles and lands in the wrong
     * fields.
     */
    public FormAssessmentTwentyTwo(String name, int type, String status, String bidang, String posisi, String usaha) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.bidang = bidang;
        this.posisi = posisi;
        this.usaha = usaha;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The status value is stored without any check.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getBidang() {
        return bidang;
    }

    public void setBidang(String bidang) {
        this.bidang = bidang;
    }

    public String getPosisi() {
        return posisi;
    }

    public void setPosisi(String posisi) {
        this.posisi = posisi;
    }

    public String getUsaha() {
        return usaha;
    }

    public void setUsaha(String usaha) {
        this.usaha = usaha;
    }

    /**
     * Leaves status, bidang, posisi and usaha null.
     */
    public FormAssessmentTwentyTwo(String name, int type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Here type defaults to 0, which equals HEADER_TYPE.
     */
    public FormAssessmentTwentyTwo() {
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
     * Static copies of the constants, returning 0 and 1.
     */
    public static int getHeaderType() {
        return HEADER_TYPE;
    }

    public static int getInputType() {
        return INPUT_TYPE;
    }
}
