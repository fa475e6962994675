/*
 * Fetches two sets of region master data and caches each in Realm: dogetData uses
 * APIService.getwilayahMaster and the DataWilayah table, and dogetDataMasterWilayahRegister uses
 * getwilayahMasterRegister and the DataWilayahRegister table. Both follow the same path: show a
 * loading dialog on the static activity, enqueue the request, and on exactly status 200 replace
 * the first stored record with the response inside one Realm transaction, then notify the
 * BeritaCallback. Other statuses and transport failures go to onError. The two methods touch
 * separate tables and can run in any order.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.model.bodyWilayah.DataWilayah;
import id.selvaren.sibageur.model.bodyWilayah.DataWilayahRegister;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;

import io.realm.Realm;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WilayahController {
    /**
     * Static and shared across instances; the two-argument constructor must run first so the
     * dialogs have an activity.
     */
    public static Context context;
    public static Activity activity;

    public WilayahController() {
    }

    public WilayahController(Context context, Activity activity) {
        this.context=context;
        this.activity=activity;
    }

    /**
     * Refreshes the cached DataWilayah. The callback only learns whether it worked; the data
     * itself must be read from Realm afterwards.
     */
    public void dogetData(final BeritaCallback callback) {

        final AlertDialog dialog = new SpotsDialog(activity,"Loading");
        dialog.show();
        APIService api = RetrofitClient.getClient().create(APIService.class);
        Call<DataWilayah> call =  api.getwilayahMaster();
        call.enqueue(new Callback<DataWilayah>() {
            @Override
            public void onResponse(Call<DataWilayah> call, Response<DataWilayah> response) {
                // Only exactly 200 updates the cache; other codes leave the stored DataWilayah as
                // it was.
                if (response.code()==200){
                    // The Realm is opened per response and closed after the commit, so no instance
                    // outlives this callback.
                    Realm realm=Realm.getDefaultInstance();
                    DataWilayah modelCompany=response.body();

                    //ceking objectnya sudah ada apa belum
                    DataWilayah playerModel = realm.where(DataWilayah.class).findFirst();
                    // The delete and insert share one transaction, so readers never see the table
                    // emptied between them.
                    realm.beginTransaction();
                    if (playerModel ==null){
                        realm.insertOrUpdate(modelCompany);
                    }else {
                        playerModel.deleteFromRealm();
                        realm.insertOrUpdate(modelCompany);
                    }
                    realm.commitTransaction();
                    realm.close();
                    // The same text is sent by dogetDataMasterWilayahRegister, so the message
                    // alone does not tell the two refreshes apart.
                    callback.onSuccess("berhasil register wilayah");
                }else {
                    try{
                        // An unparseable error body, or one without error_description, is
                        // reported as a generic error. The dialog still closes.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        System.out.println("j eror "+jsonObject);
                        callback.onError(jsonObject.getString("error_description"));
                    }catch (Exception e){
                        callback.onError("error");
                    }

                }
                // Dismissed after the callback on both branches.
                dialog.dismiss();

            }

            @Override
            public void onFailure(Call<DataWilayah> call, Throwable t) {
                System.out.println("nilai respon body error : "+call.toString());
                // The dialog closes before onError, and the Throwable is not forwarded.
                dialog.dismiss();
                callback.onError("error");
            }
        });
    }

    /**
     * Same flow as dogetData, but it calls getwilayahMasterRegister and replaces the first stored
     * DataWilayahRegister, which leaves the DataWilayah cache unchanged.
     */
    public void dogetDataMasterWilayahRegister(final BeritaCallback callback) {

        final AlertDialog dialog = new SpotsDialog(activity,"Loading");
        dialog.show();
        APIService api = RetrofitClient.getClient().create(APIService.class);
        Call<DataWilayahRegister> call =  api.getwilayahMasterRegister();
        call.enqueue(new Callback<DataWilayahRegister>() {
            @Override
            public void onResponse(Call<DataWilayahRegister> call, Response<DataWilayahRegister> response) {
                // Any status other than 200 leaves the cached DataWilayahRegister untouched.
                if (response.code()==200){
                    Realm realm=Realm.getDefaultInstance();
                    DataWilayahRegister modelCompany=response.body();

                    //ceking objectnya sudah ada apa belum
                    DataWilayahRegister playerModel = realm.where(DataWilayahRegister.class).findFirst();
                    // Replacement happens inside one transaction, as in dogetData.
                    realm.beginTransaction();
                    if (playerModel ==null){
                        realm.insertOrUpdate(modelCompany);
                    }else {
                        playerModel.deleteFromRealm();
                        realm.insertOrUpdate(modelCompany);
                    }
                    realm.commitTransaction();
                    realm.close();
                    // Identical success text to dogetData.
                    callback.onSuccess("berhasil register wilayah");
                }else {
                    try{
                        // As above, a parse failure here is reported as a generic error.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        System.out.println("j eror "+jsonObject);
                        callback.onError(jsonObject.getString("error_description"));
                    }catch (Exception e){
                        callback.onError("error");
                    }

                }
                // Closes the dialog after the callback, whichever branch ran.
                dialog.dismiss();

            }

            @Override
            public void onFailure(Call<DataWilayahRegister> call, Throwable t) {
                System.out.println("nilai respon body error : "+call.toString());
                // The dialog closes before onError is called.
                dialog.dismiss();
                callback.onError("error");
            }
        });
    }
}
