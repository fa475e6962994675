package id.selvaren.sibageur.model.assessmentPostModel;

/**
 * One job-history row (form 7) in the assessment's "riwayatPekerjaan" list. The field names are
 * the JSON keys the server receives.
 */
public class riwayatPekerjaan {

    public String jabatan;
    public String bulanAwal;
    public String thnAwal;
    public String bulanAkhir;
    public String thnAkhir;
    public String bagian;
    public String satker;

    public riwayatPekerjaan(String jabatan, String bulanAwal, String thnAwal, String bulanAkhir, String thnAkhir, String bagian, String satker) {
        this.jabatan = jabatan;
        this.bulanAwal = bulanAwal;
        this.thnAwal = thnAwal;
        this.bulanAkhir = bulanAkhir;
        this.thnAkhir = thnAkhir;
        this.bagian = bagian;
        this.satker = satker;
    }
}
