/*
 * Stores the whole division list in Realm as one object; Gson fills its RealmList from the "data"
 * array.
 */
package id.selvaren.sibageur.model.bagianmeetingmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Answer of GET bagian: {"data":[{"id","name"}]}.
 */
public class DataBagianMeeting extends RealmObject {

    /**
     * Null until Gson or setData sets it.
     */
    @SerializedName("data")
    @Expose
    private RealmList<DatumBagianMetting> data = null;

    public RealmList<DatumBagianMetting> getData() {
        return data;
    }

    public void setData(RealmList<DatumBagianMetting> data) {
        this.data = data;
    }

}
