package id.selvaren.sibageur.model.assessmentPostModel;

/**
 * One subordinate (form 9) in the assessment's "dataPekerjaanBawahan" list. The field names are
 * the JSON keys the server receives.
 */
public class dataPekerjaanBawahan {

    public String nama;
    public String bagian;
    public String jabatan;

    public dataPekerjaanBawahan(String nama, String bagian, String jabatan) {
        this.nama = nama;
        this.bagian = bagian;
        this.jabatan = jabatan;
    }
}
