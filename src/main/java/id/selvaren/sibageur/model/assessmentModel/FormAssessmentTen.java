package id.selvaren.sibageur.model.assessmentModel;

/**
 * One box of the organisation chart on form 10: its number and the position written in it. Form 10
 * seeds seven type-1 rows with an empty status and no header. Each constructor sets only the
 * fields it takes and leaves the rest null.
 */
public class FormAssessmentTen {
    public static final int HEADER_TYPE = 0, INPUT_TYPE = 1;
    String name,status, no, jabatan;
    int type;

    public FormAssessmentTen(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    public FormAssessmentTen(String name, int type, String status, String no, String jabatan) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.no = no;
        this.jabatan = jabatan;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getJabatan() {
        return jabatan;
    }

    public void setJabatan(String jabatan) {
        this.jabatan = jabatan;
    }

    public FormAssessmentTen(String name, int type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Here type defaults to 0, which equals HEADER_TYPE.
     */
    public FormAssessmentTen() {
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
