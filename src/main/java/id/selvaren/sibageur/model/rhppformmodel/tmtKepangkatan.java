/*
 * Holds one entry made of four public String fields: a tmtKepangkatan value, start and end years,
 * and a keterangan. It can be filled through the four-argument constructor, through the setters,
 * or directly.
 */
package id.selvaren.sibageur.model.rhppformmodel;

public class tmtKepangkatan {

    /**
     * The field shares the class name, and Java keeps the two apart because one is a type and the
     * other a variable, so this.tmtKepangkatan always refers to this String.
     */
    public String tmtKepangkatan;
    public String thnAwal;
    public String thnAkhir;
    public String keterangan;

    public tmtKepangkatan() {
    }

    /**
     * Because all four parameters are Strings, arguments passed in the wrong order compile without
     * error.
     */
    public tmtKepangkatan(String tmtKepangkatan, String thnAwal, String thnAkhir, String keterangan) {
        this.tmtKepangkatan = tmtKepangkatan;
        this.thnAwal = thnAwal;
        this.thnAkhir = thnAkhir;
        this.keterangan = keterangan;
    }

    public String getTmtKepangkatan() {
        return tmtKepangkatan;
    }

    public void setTmtKepangkatan(String tmtKepangkatan) {
        this.tmtKepangkatan = tmtKepangkatan;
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
}
