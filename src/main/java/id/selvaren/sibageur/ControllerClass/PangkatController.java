/*
 * Downloads DataPangkat from the server and caches it in Realm, reporting the result through a
 * BeritaCallback. As in the other controllers, the constructor writes the context and activity
 * into static fields. dogetData shows its loading dialog on that activity, so an instance must
 * have been built with both before the call. On a 200 response the cached DataPangkat is replaced;
 * any other code, or a transport failure, reaches onError.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.model.bodyPangkat.DataPangkat;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;

import io.realm.Realm;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PangkatController {
    public static Context context;
    public static Activity activity;
    public PangkatController(){

    }
    public PangkatController(Context context, Activity activity){

        this.context=context;
        this.activity=activity;
    }
    /**
     * No stored LoginUser is needed here, since getPangkatmaster is called without arguments.
     */
    public void dogetData(final BeritaCallback callback){

        final AlertDialog dialog=new SpotsDialog(activity,"Loading");
        dialog.show();



        APIService apiservis=RetrofitClient.getClient().create(APIService.class);





        apiservis.getPangkatmaster().enqueue(new Callback<DataPangkat>() {
            @Override
            public void onResponse(Call<DataPangkat> call, Response<DataPangkat> response) {

                if(response.code()==200){

                    //pindah ke realm
                    Realm realm = Realm.getDefaultInstance();
                    DataPangkat json=response.body();
                    // Only the first stored DataPangkat is removed before the body is inserted,
                    // and both steps share one transaction.
                    DataPangkat objectz= realm.where(DataPangkat.class).findFirst();
                    realm.beginTransaction();
                    if(objectz!=null){
                        objectz.deleteFromRealm();
                    }
                    realm.insertOrUpdate(json);
                    realm.commitTransaction();
                    realm.close();
                    // The success string is fixed and carries nothing from the response.
                    callback.onSuccess("berhasil register berita");

                }else{
                    try {
                        // An error body that is not JSON or has no error_description is reported
                        // with a generic message, and the dialog still closes.
                        JSONObject j=new JSONObject(response.errorBody().string());
                        System.out.println("j eror " + j);
                        callback.onError(j.getString("error_description"));

                    } catch (Exception e) {
                        callback.onError("error");
                    }
                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<DataPangkat> call, Throwable t) {
                // Network errors and failures to process the response both end here with the same
                // generic message.
                System.out.println("nilai respon body error : " + call.toString());
                dialog.dismiss();
                callback.onError("error");
            }
        });
    }
}
