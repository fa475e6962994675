package id.selvaren.sibageur.model.assessmentPostModel;

/**
 * One box of the organisation chart (form 10) in the assessment's "dataPekerjaanAtasan" list: the
 * box number and the position written in it. The field names are the JSON keys the server
 * receives.
 */
public class dataPekerjaanAtasan {

    public String nomor;
    public String jabatan;

    public dataPekerjaanAtasan(String nomor, String jabatan) {
        this.nomor = nomor;
        this.jabatan = jabatan;
    }
}
