/*
 * Fetches the logged-in user's notification data from the server and caches it in Realm, reporting
 * the outcome through a BeritaCallback. The two-argument constructor stores the context and
 * activity in static fields that every instance shares. dogetData shows its loading dialog on that
 * activity, so a two-argument construction must come before the call. It reads the stored
 * LoginUser for credentials and enqueues the request; the Retrofit callback then either replaces
 * the cached DataNotifikasi or passes an error message to the callback.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.model.bodyNotifikasi.DataNotifikasi;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;

import io.realm.Realm;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationController {
    /**
     * Static, so the no-argument constructor and every later instance see whatever the most recent
     * two-argument constructor stored.
     */
    public static Context context;
    public static Activity activity;
    public NotificationController(){

    }
    public NotificationController(Context context, Activity activity){

        this.context=context;
        this.activity=activity;
    }
    /**
     * A LoginUser must already be cached, because its username and token are read without a null
     * check before the request is sent.
     */
    public void dogetData(final BeritaCallback callback){

        final AlertDialog dialog=new SpotsDialog(activity,"Loading");
        dialog.show();



        APIService apiservis= RetrofitClient.getClient().create(APIService.class);

        RealmController realz=new RealmController();
        LoginUser data= realz.getFirstData(LoginUser.class);

        apiservis.getnotifdata(data.getUsername(),data.getToken()).enqueue(new Callback<DataNotifikasi>() {
            @Override
            public void onResponse(Call<DataNotifikasi> call, Response<DataNotifikasi> response) {

                // Only exactly 200 counts as success; a 201 or 204, for example, falls into the
                // error branch.
                if(response.code()==200){

                    //pindah ke realm
                    Realm realm = Realm.getDefaultInstance();
                    DataNotifikasi json=response.body();
                    DataNotifikasi objectz= realm.where(DataNotifikasi.class).findFirst();
                    // The old first object is deleted and the new body inserted inside one
                    // transaction, so the commit swaps the cached copy in a single step.
                    realm.beginTransaction();
                    if(objectz!=null){
                        objectz.deleteFromRealm();
                    }
                    realm.insertOrUpdate(json);
                    realm.commitTransaction();
                    realm.close();
                    callback.onSuccess("berhasil get notifikasi");

                }else{
                    try {
                        // An error body that is not JSON or has no error_description is reported
                        // as a generic error, and the dialog still closes.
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
            public void onFailure(Call<DataNotifikasi> call, Throwable t) {
                // The dialog is dismissed before the callback here, and the callback gets only the
                // generic message whatever the cause.
                System.out.println("nilai respon body error : " + call.toString());
                dialog.dismiss();
                callback.onError("error");
            }
        });
    }
}
