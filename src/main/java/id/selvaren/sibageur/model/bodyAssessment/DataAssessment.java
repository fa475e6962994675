/*
 * Gson fills the six private fields from the JSON keys named in the annotations. With no setters,
 * the values come only from that parse or from Realm.
 */
package id.selvaren.sibageur.model.bodyAssessment;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/** The current assessment as GET assessment answers it; kept in Realm for the Kompeten menu. */
public class DataAssessment extends RealmObject {
    /**
     * Sent to DetailAssessments as "idassessment" when Kompeten is tapped.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("judul")
    private String judul;
    @SerializedName("start")
    private String start;
    @SerializedName("end")
    private String end;
    @SerializedName("deskripsi")
    private String deskripsi;
    @SerializedName("pathfoto")
    private String pathfoto;

    public String getId() {
        return id;
    }

    public String getJudul() {
        return judul;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public String getDeskripsi() {
        return deskripsi;
    }

    public String getPathfoto() {
        return pathfoto;
    }
}
