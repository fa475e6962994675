package id.selvaren.sibageur.model.assessmentPostModel;

/**
 * One course or training row (form 6) in the assessment's "pendidikanInformal" list. The field
 * names are the JSON keys the server receives.
 */
public class pendidikanInformal {

    public String jenisKursus;
    public String tempat;
    public String thnAwal;
    public String thnAkhir;
    public String keterangan;

    public pendidikanInformal(String jenisKursus, String tempat, String thnAwal, String thnAkhir, String keterangan) {
        this.jenisKursus = jenisKursus;
        this.tempat = tempat;
        this.thnAwal = thnAwal;
        this.thnAkhir = thnAkhir;
        this.keterangan = keterangan;
    }
}
