package id.selvaren.sibageur.model.rhppformmodel;

/**
 * One decoration (tanda jasa) of the RHPP upload, sent in the JSON array part "tandaJasa".
 * The field names are the JSON keys the server receives.
 */
public class tandaJasa {

    public String jenisTandaJasa;
    public String tahun;
    public String keterangan;

    public tandaJasa() {
    }

    public tandaJasa(String jenisTandaJasa, String tahun, String keterangan) {
        this.jenisTandaJasa = jenisTandaJasa;
        this.tahun = tahun;
        this.keterangan = keterangan;
    }

    public String getJenisTandaJasa() {
        return jenisTandaJasa;
    }

    public void setJenisTandaJasa(String jenisTandaJasa) {
        this.jenisTandaJasa = jenisTandaJasa;
    }

    public String getTahun() {
        return tahun;
    }

    public void setTahun(String tahun) {
        this.tahun = tahun;
    }

    public String getKeterangan() {
        return keterangan;
    }

    public void setKeterangan(String keterangan) {
        this.keterangan = keterangan;
    }
}
