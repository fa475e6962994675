/*
 * Holds one education record made of five public String fields: a kind, start and end years, a
 * rangkin value and an alamat. It can be filled through the five-argument constructor, through the
 * setters, or by writing the public fields directly.
 */
package id.selvaren.sibageur.model.rhppformmodel;

public class pendidikanKejuruan {

    public String jenisPendidikan;
    public String thnAwal;
    public String thnAkhir;
    /**
     * This field and the next are named rangkin and alamat, unlike the rangking and
     * alamatPendidikan fields of the similar classes, so code copying between them must map the
     * names.
     */
    public String rangkin;
    public String alamat;

    public pendidikanKejuruan() {
    }

    /**
     * Since every parameter is a String, the compiler cannot catch arguments passed in the wrong
     * order.
     */
    public pendidikanKejuruan(String jenisPendidikan, String thnAwal, String thnAkhir, String rangkin, String alamat) {
        this.jenisPendidikan = jenisPendidikan;
        this.thnAwal = thnAwal;
        this.thnAkhir = thnAkhir;
        this.rangkin = rangkin;
        this.alamat = alamat;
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

    public String getRangkin() {
        return rangkin;
    }

    public void setRangkin(String rangkin) {
        this.rangkin = rangkin;
    }

    public String getAlamat() {
        return alamat;
    }

    public void setAlamat(String alamat) {
        this.alamat = alamat;
    }
}
