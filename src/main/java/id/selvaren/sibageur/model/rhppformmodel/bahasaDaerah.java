/*
 * Pairs a bahasa value with its statusBahasa, both plain Strings. The fields are public, so code
 * can read or write them directly as well as through the getters and setters.
 */
package id.selvaren.sibageur.model.rhppformmodel;

public class bahasaDaerah {

    public String bahasa;
    public String statusBahasa;

    /**
     * Leaves both fields null until they are set.
     */
    public bahasaDaerah() {
    }

    public bahasaDaerah(String bahasa, String statusBahasa) {
        this.bahasa = bahasa;
        this.statusBahasa = statusBahasa;
    }

    public String getBahasa() {
        return bahasa;
    }

    public void setBahasa(String bahasa) {
        this.bahasa = bahasa;
    }

    public String getStatusBahasa() {
        return statusBahasa;
    }

    public void setStatusBahasa(String statusBahasa) {
        this.statusBahasa = statusBahasa;
    }
}
