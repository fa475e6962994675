package id.selvaren.sibageur.model.assessmentPostModel;

/**
 * One family member in the assessment's "susunanKeluarga" list: the children of form 3 (hubungan
 * "anak") and the spouse of form 2 (hubungan "pasangan"). The field names are the JSON keys the
 * server receives.
 */
public class susunanKeluarga {

    public String namaLengkap;
    public String jenisKelamin;
    public String tempatLahir;
    public String tanggalLahir;
    public String pendidikan;
    public String pekerjaan;
    public String hubungan;

    public susunanKeluarga(String namaLengkap, String jenisKelamin, String tempatLahir, String tanggalLahir, String pendidikan, String pekerjaan, String hubungan) {
        this.namaLengkap = namaLengkap;
        this.jenisKelamin = jenisKelamin;
        this.tempatLahir = tempatLahir;
        this.tanggalLahir = tanggalLahir;
        this.pendidikan = pendidikan;
        this.pekerjaan = pekerjaan;
        this.hubungan = hubungan;
    }
}
