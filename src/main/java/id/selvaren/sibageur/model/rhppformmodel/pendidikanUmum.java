/*
 * Holds one education record made of five public String fields: a kind, start and end years, a
 * keterangan and a jurusan. It can be filled through the five-argument constructor, through the
 * setters, or by writing the public fields directly.
 */
package id.selvaren.sibageur.model.rhppformmodel;

public class pendidikanUmum {

    public String jenisPendidikan;
    /**
     * The years are kept as Strings, and nothing here parses them or compares the two.
     */
    public String thnAwal;
    public String thnAkhir;
    public String keterangan;
    public String jurusan;

    public pendidikanUmum() {
    }

    /**
     * The parameter order places keterangan before jurusan, and since all five are Strings, the
     * compiler cannot catch arguments passed in the wrong order.
     */
    public pendidikanUmum(String jenisPendidikan, String thnAwal, String thnAkhir, String keterangan, String jurusan) {
        this.jenisPendidikan = jenisPendidikan;
        this.thnAwal = thnAwal;
        this.thnAkhir = thnAkhir;
        this.keterangan = keterangan;
        this.jurusan = jurusan;
    }

    public String getJenisPendidikan() {
        return jenisPendidikan;
    }

    public void setJenisPendidikan(String jenisPendidikan) {
        this.jenisPendidikan = jenisPendidikan;
    }

    public String getThnAwal() {
        return thnAwal;
    }

    public void setThnAwal(String thnAwal) {
        this.thnAwal = thnAwal;
    }

    public String getThnAkhir() {
        return thnAkhir;
    }

    public void setThnAkhir(String thnAkhir) {
        this.thnAkhir = thnAkhir;
    }

    public String getKeterangan() {
        return keterangan;
    }

    public void setKeterangan(String keterangan) {
        this.keterangan = keterangan;
    }

    public String getJurusan() {
        return jurusan;
    }

    public void setJurusan(String jurusan) {
        this.jurusan = jurusan;
    }
}
