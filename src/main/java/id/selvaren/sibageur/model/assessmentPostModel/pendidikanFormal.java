package id.selvaren.sibageur.model.assessmentPostModel;

/**
 * One formal-education row (form 4) in the assessment's "pendidikanFormal" list. Not the RHPP
 * class of the same name, which has five fields. The field names are the JSON keys the server
 * receives.
 */
public class pendidikanFormal {

    public String jenisPendidikan;
    public String namaSekolah;
    public String jurusan;
    public String tempat;
    public String thnAwal;
    public String thnAkhir;
    public String keterangan;

    public pendidikanFormal(String jenisPendidikan, String namaSekolah, String jurusan, String tempat, String thnAwal, String thnAkhir, String keterangan) {
        this.jenisPendidikan = jenisPendidikan;
        this.namaSekolah = namaSekolah;
        this.jurusan = jurusan;
        this.tempat = tempat;
        this.thnAwal = thnAwal;
        this.thnAkhir = thnAkhir;
        this.keterangan = keterangan;
    }
}
