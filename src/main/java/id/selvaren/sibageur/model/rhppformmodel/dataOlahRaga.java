/*
 * Pairs a jenisOlahraga value with a statusBahasa value, both Strings. Both fields are
 * package-private, so code outside this package must go through the getters and setters.
 */
package id.selvaren.sibageur.model.rhppformmodel;

public class dataOlahRaga {

    String jenisOlahraga;
    String statusBahasa;

    /**
     * Leaves both fields null until they are set.
     */
    public dataOlahRaga() {
    }

    public dataOlahRaga(String jenisOlahraga, String statusBahasa) {
        this.jenisOlahraga = jenisOlahraga;
        this.statusBahasa = statusBahasa;
    }

    public String getJenisOlahraga() {
        return jenisOlahraga;
    }

    public void setJenisOlahraga(String jenisOlahraga) {
        this.jenisOlahraga = jenisOlahraga;
    }

    public String getStatusBahasa() {
        return statusBahasa;
    }

    public void setStatusBahasa(String statusBahasa) {
        this.statusBahasa = statusBahasa;
    }
}
