/*
 * Fetches the jabatan master list from the backend and keeps it in Realm as a cached DataJabatan,
 * replacing the first stored copy, then tells a BeritaCallback whether that worked. A SpotsDialog
 * on the shared static activity stays up until the asynchronous Retrofit handler finishes. Non-200
 * replies report the server's error_description when the error body is JSON, and "error"
 * otherwise.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.model.bodyJabatan.DataJabatan;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;

import io.realm.Realm;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JabatanController {

    /**
     * Shared static fields set by the two-argument constructor; dogetData needs activity set
     * before it builds its dialog.
     */
    public static Context context;
    public static Activity activity;

    public JabatanController(){}

    public JabatanController(Context contexs,Activity act){
        JabatanController.context=contexs;
        JabatanController.activity=act;

    }

    public void dogetData(final BeritaCallback callback){
        AlertDialog dialog = new SpotsDialog(activity,"Loading");
        dialog.show();

        APIService apiService = RetrofitClient.getClient().create(APIService.class);
        Call<DataJabatan> getData = apiService.getjabatanmaster();

        getData.enqueue(new Callback<DataJabatan>() {
            @Override
            public void onResponse(Call<DataJabatan> call, Response<DataJabatan> response) {
                // Only 200 is success. For example, a 401 whose error body is
                // {"error_description":"x"} reports "x".
                if (response.code() == 200){
                    Realm realm = Realm.getDefaultInstance();
                    DataJabatan donatur = response.body();
                    // The old copy is deleted and the new one inserted inside one transaction, so
                    // the cache holds the new response rather than an extra copy. close then
                    // releases the reference-counted Realm instance.
                    DataJabatan realmPlayer = realm.where(DataJabatan.class).findFirst();
                    realm.beginTransaction();
                    if (realmPlayer != null) {
                        realmPlayer.deleteFromRealm();
                    }
                    realm.insertOrUpdate(donatur);
                    realm.commitTransaction();
                    realm.close();
                    callback.onSuccess("berhasil register berita");

                } else {
                    try {
                        JSONObject j = new JSONObject(response.errorBody().string() );
                        System.out.println("j eror "+j);
                        callback.onError(j.getString("error_description"));
                    } catch (Exception e) {
                        callback.onError("error");
                    }
                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<DataJabatan> call, Throwable t) {
                // No HTTP response exists here, so only the generic "error" is reported.
                System.out.println("nilai respon body error : "+call.toString());
                dialog.dismiss();
                callback.onError("error");
            }
        });

    }

}
