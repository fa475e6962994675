/*
 * Holds one education record made of five public String fields and offers getters but no setters,
 * so values change only through the constructor or by direct field writes. toString prints every
 * field for logging or debugging.
 */
package id.selvaren.sibageur.model.rhppformmodel;

public class pendidikanPolri {

    public String jenisPendidikan;
    public String thnAwal;
    public String thnAkhir;
    public String rangking;
    public String alamatPendidikan;


    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null prints as the text null. For example,
        // with only jenisPendidikan set to "A" the output begins
        // pendidikanPolri{jenisPendidikan='A', thnAwal='null'.
        return "pendidikanPolri{" +
                "jenisPendidikan='" + jenisPendidikan + '\'' +
                ", thnAwal='" + thnAwal + '\'' +
                ", thnAkhir='" + thnAkhir + '\'' +
                ", rangking='" + rangking + '\'' +
                ", alamatPendidikan='" + alamatPendidikan + '\'' +
                '}';
    }

    /**
     * Leaves all five fields null, so the public fields are the only way to set them afterwards.
     */
    public pendidikanPolri() {

    }


    public pendidikanPolri(String jenisPendidikan, String thnAwal, String thnAkhir, String rangking, String alamatPendidikan) {
        this.jenisPendidikan = jenisPendidikan;
        this.thnAwal = thnAwal;
        this.thnAkhir = thnAkhir;
        this.rangking = rangking;
        this.alamatPendidikan = alamatPendidikan;
    }

    public String getJenisPendidikan() {
        return jenisPendidikan;
    }

    public String getThnAwal() {
        return thnAwal;
    }

    public String getThnAkhir() {
        return thnAkhir;
    }

    public String getRangking() {
        return rangking;
    }

    public String getAlamatPendidikan() {
        return alamatPendidikan;
    }
}
