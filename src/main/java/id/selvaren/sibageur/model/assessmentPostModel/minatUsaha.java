package id.selvaren.sibageur.model.assessmentPostModel;

/**
 * One business interest (form 22) in the assessment's "minatUsaha" list. The field names are the
 * JSON keys the server receives.
 */
public class minatUsaha {

    public String bidang;
    public String posisi;
    public String usaha;

    public minatUsaha(String bidang, String posisi, String usaha) {
        this.bidang = bidang;
        this.posisi = posisi;
        this.usaha = usaha;
    }
}
