/*
 * Holds one entry made of four public String fields: tmtJabatan, a start and an end year, and a
 * jabatanId. It can be filled through the four-argument constructor, through the setters, or
 * directly.
 */
package id.selvaren.sibageur.model.rhppformmodel;

public class riwayatJabatan {

    public String tmtJabatan;
    public String thnAwal;
    public String thnAkhir;
    public String jabatanId;

    /**
     * The parameter order is tmtJabatan, thnAwal, thnAkhir, jabatanId, and because all four are
     * Strings a misordered call still compiles.
     */
    public riwayatJabatan(String tmtJabatan, String thnAwal, String thnAkhir, String jabatanId) {
        this.tmtJabatan = tmtJabatan;
        this.thnAwal = thnAwal;
        this.thnAkhir = thnAkhir;
        this.jabatanId = jabatanId;
    }

    /**
     * Leaves all four fields null until they are set.
     */
    public riwayatJabatan() {
    }

    public String getTmtJabatan() {
        return tmtJabatan;
    }

    public void setTmtJabatan(String tmtJabatan) {
        this.tmtJabatan = tmtJabatan;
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

    public String getJabatanId() {
        return jabatanId;
    }

    public void setJabatanId(String jabatanId) {
        this.jabatanId = jabatanId;
    }
}
