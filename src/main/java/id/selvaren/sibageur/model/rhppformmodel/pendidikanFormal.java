/*
 * Holds one education record made of five public String fields: a kind, start and end years, a
 * rangking and an alamatPendidikan. It can be filled through the five-argument constructor,
 * through the setters, or by writing the public fields directly.
 */
package id.selvaren.sibageur.model.rhppformmodel;

public class pendidikanFormal {

    public String jenisPendidikan;
    /**
     * The years are kept as Strings, and nothing here parses them or checks that thnAwal comes no
     * later than thnAkhir.
     */
    public String thnAwal;
    public String thnAkhir;
    public String rangking;
    public String alamatPendidikan;

    public pendidikanFormal() {
    }

    /**
     * Because all five parameters are Strings, swapping two of them at a call site still compiles
     * but stores the values in the wrong fields.
     */
    public pendidikanFormal(String jenisPendidikan, String thnAwal, String thnAkhir, String rangking, String alamatPendidikan) {
        this.jenisPendidikan = jenisPendidikan;
        this.thnAwal = thnAwal;
        this.thnAkhir = thnAkhir;
        this.rangking = rangking;
        this.alamatPendidikan = alamatPendidikan;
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

    public String getRangking() {
        return rangking;
    }

    public void setRangking(String rangking) {
        this.rangking = rangking;
    }

    public String getAlamatPendidikan() {
        return alamatPendidikan;
    }

    public void setAlamatPendidikan(String alamatPendidikan) {
        this.alamatPendidikan = alamatPendidikan;
    }
}
