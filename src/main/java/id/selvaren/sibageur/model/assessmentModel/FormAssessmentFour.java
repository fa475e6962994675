/*
 * Holds one entry that an int type tags as a header (HEADER_TYPE) or an input (INPUT_TYPE), plus
 * seven String values besides the name. A short constructor covers entries that need only a name,
 * type and status, and the long one fills every field at once. The setters let callers fill or
 * change any field afterwards. All values, the years included, stay plain Strings with no
 * checking.
 */
package id.selvaren.sibageur.model.assessmentModel;

public class FormAssessmentFour {
    public static final int HEADER_TYPE = 0, INPUT_TYPE = 1;
    /**
     * Package access: other classes in this package can change these fields without going through
     * the setters.
     */
    String name,status, jenispendidikan, namasekolah, masukanjurusan, masukantempat,
            tahunmulai, tahunselesai, masukanketerangan;
    int type;

    /**
     * Leaves the six detail fields null, so code reading them from such an entry gets null until a
     * setter runs.
     */
    public FormAssessmentFour(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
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

    public String getNamasekolah() {
        return namasekolah;
    }

    public void setNamasekolah(String namasekolah) {
        this.namasekolah = namasekolah;
    }

    public String getMasukanjurusan() {
        return masukanjurusan;
    }

    public void setMasukanjurusan(String masukanjurusan) {
        this.masukanjurusan = masukanjurusan;
    }

    public String getMasukantempat() {
        return masukantempat;
    }

    public void setMasukantempat(String masukantempat) {
        this.masukantempat = masukantempat;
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

    public String getMasukanketerangan() {
        return masukanketerangan;
    }

    public void setMasukanketerangan(String masukanketerangan) {
        this.masukanketerangan = masukanketerangan;
    }

    /**
     * The nine String arguments are stored in the order given, so swapping two of them, such as
     * tahunmulai and tahunselesai, compiles and goes unnoticed.
     */
    public FormAssessmentFour(String name, int type, String status, String jenispendidikan, String namasekolah, String masukanjurusan, String masukantempat, String tahunmulai, String tahunselesai, String masukanketerangan) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.jenispendidikan = jenispendidikan;
        this.namasekolah = namasekolah;
        this.masukanjurusan = masukanjurusan;
        this.masukantempat = masukantempat;
        this.tahunmulai = tahunmulai;
        this.tahunselesai = tahunselesai;
        this.masukanketerangan = masukanketerangan;
    }

    /**
     * Leaves status null as well as every detail field.
     */
    public FormAssessmentFour(String name, int type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Here type defaults to 0, the value of HEADER_TYPE.
     */
    public FormAssessmentFour() {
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
     * Static accessors that always return the constants 0 and 1, so callers need no instance.
     */
    public static int getHeaderType() {
        return HEADER_TYPE;
    }

    public static int getInputType() {
        return INPUT_TYPE;
    }
}
