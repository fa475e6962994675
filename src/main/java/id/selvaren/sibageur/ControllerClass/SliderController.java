/*
 * Downloads the slider banner data and caches it in Realm, replacing the first stored
 * SliderBanner. dogetData shows a loading dialog on the static activity, enqueues
 * APIService.getSlider, and on exactly status 200 writes the response in one transaction before
 * calling callback.onSuccess. Any other status or a transport failure reaches callback.onError.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.model.bodyslider.SliderBanner;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;

import io.realm.Realm;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SliderController {

    /**
     * Static and shared across instances, so the last two-argument construction decides which
     * activity hosts the dialog.
     */
    public static Context context;
    public static Activity activity;

    public SliderController() {
    }

    public SliderController(Context context, Activity activity) {
        this.context=context;
        this.activity=activity;
    }

    public void dogetData(final BeritaCallback callback) {

        final AlertDialog dialog = new SpotsDialog(activity,"Loading");
        dialog.show();
        APIService api = RetrofitClient.getClient().create(APIService.class);
        Call<SliderBanner> call =  api.getSlider();
        call.enqueue(new Callback<SliderBanner>() {
            @Override
            public void onResponse(Call<SliderBanner> call, Response<SliderBanner> response) {
                // Only exactly 200 is cached; any other status takes the error path and leaves the
                // stored banner untouched.
                if (response.code()==200){
                    // A Realm instance is opened for this response only and closed after the
                    // commit.
                    Realm realm=Realm.getDefaultInstance();
                    SliderBanner modelCompany=response.body();

                    //ceking objectnya sudah ada apa belum
                    SliderBanner playerModel = realm.where(SliderBanner.class).findFirst();
                    // The delete and the insert happen in one transaction, so other Realm readers
                    // see either the old banner or the new one, never an empty gap between them.
                    realm.beginTransaction();
                    if (playerModel ==null){
                        realm.insertOrUpdate(modelCompany);
                    }else {
                        playerModel.deleteFromRealm();
                        realm.insertOrUpdate(modelCompany);
                    }
                    realm.commitTransaction();
                    realm.close();
                    // Callers get this fixed text; the banner itself must be read back from Realm.
                    callback.onSuccess("berhasil register berita");
                }else {
                    try{
                        // If the error body cannot be parsed or lacks error_description, the
                        // exception is caught and callback gets a generic error.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        System.out.println("j eror "+jsonObject);
                        callback.onError(jsonObject.getString("error_description"));
                    }catch (Exception e){
                        callback.onError("error");
                    }

                }
                // Closes the dialog after the callback on both branches.
                dialog.dismiss();

            }

            @Override
            public void onFailure(Call<SliderBanner> call, Throwable t) {
                System.out.println("nilai respon body error : "+call.toString());
                // Here the dialog closes before onError, and the Throwable is not passed on.
                dialog.dismiss();
                callback.onError("error");
            }
        });
    }
}
