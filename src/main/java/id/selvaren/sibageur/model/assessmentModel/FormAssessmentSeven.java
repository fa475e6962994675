/*
 * Holds one entry that an int type tags as a header (HEADER_TYPE) or an input (INPUT_TYPE), plus
 * seven String values besides the name. Start and end are each kept as a separate month and year
 * pair, all as Strings. Nothing here checks that a value is a real month, or that the end comes
 * after the start. Callers choose a constructor by how much they know, and can fill the remaining
 * fields through the setters.
 */
package id.selvaren.sibageur.model.assessmentModel;

public class FormAssessmentSeven {
    public static final int HEADER_TYPE = 0, INPUT_TYPE = 1;
    /**
     * Package access, so classes in the same package can set these fields directly without the
     * setters.
     */
    String name,status, jabatan, bulanmulai, tahunmulai, bulanakhir, tahunnakhir,
            bagiandepartmen, satker;
    int type;

    /**
     * Sets name, type and status only, and the seven detail fields stay null.
     */
    public FormAssessmentSeven(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    /**
     * Arguments are stored in the order given. All but type are Strings, so a swapped pair such as
     * bulanmulai and tahunmulai compiles without complaint.
     */
    public FormAssessmentSeven(String name, int type, String status, String jabatan, String bulanmulai, String tahunmulai, String bulanakhir, String tahunnakhir, String bagiandepartmen, String satker) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.jabatan = jabatan;
        this.bulanmulai = bulanmulai;
        this.tahunmulai = tahunmulai;
        this.bulanakhir = bulanakhir;
        this.tahunnakhir = tahunnakhir;
        this.bagiandepartmen = bagiandepartmen;
        this.satker = satker;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getJabatan() {
        return jabatan;
    }

    public void setJabatan(String jabatan) {
        this.jabatan = jabatan;
    }

    public String getBulanmulai() {
        return bulanmulai;
    }

    public void setBulanmulai(String bulanmulai) {
        this.bulanmulai = bulanmulai;
    }

    public String getTahunmulai() {
        return tahunmulai;
    }

    public void setTahunmulai(String tahunmulai) {
        this.tahunmulai = tahunmulai;
    }

    public String getBulanakhir() {
        return bulanakhir;
    }

    public void setBulanakhir(String bulanakhir) {
        this.bulanakhir = bulanakhir;
    }

    public String getTahunnakhir() {
        return tahunnakhir;
    }

    public void setTahunnakhir(String tahunnakhir) {
        this.tahunnakhir = tahunnakhir;
    }

    public String getBagiandepartmen() {
        return bagiandepartmen;
    }

    public void setBagiandepartmen(String bagiandepartmen) {
        this.bagiandepartmen = bagiandepartmen;
    }

    public String getSatker() {
        return satker;
    }

    public void setSatker(String satker) {
        this.satker = satker;
    }

    /**
     * Leaves status null along with every detail field.
     */
    public FormAssessmentSeven(String name, int type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Here type defaults to 0, the value of HEADER_TYPE, and all String fields stay null.
     */
    public FormAssessmentSeven() {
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
     * Returns the same constants as the static fields, for callers that have no instance.
     */
    public static int getHeaderType() {
        return HEADER_TYPE;
    }

    public static int getInputType() {
        return INPUT_TYPE;
    }
}
