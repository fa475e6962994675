/*
 * Two server calls with the same shape: show a loading dialog on the shared static activity, read
 * the first stored LoginUser for its name and token, wrap inputs as text/plain parts, enqueue a
 * Retrofit call, then report to a callback and close the dialog. doSaveUsulan posts eight text
 * values, a list serialized to one string and a photo file. dogetDataRekapan fetches a
 * DataEusulanRekapanModel from one of two endpoints chosen by a filter string. The two-argument
 * constructor must have stored an activity, since both dialogs are built on it.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.AssessmentCallback;
import id.selvaren.sibageur.callbackController.eUsulanRekapanCallback;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.model.erekapanUsulanModel.DataEusulanRekapanModel;
import id.selvaren.sibageur.model.eusulanmodel;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;
import id.selvaren.sibageur.utility.Utility;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class eUsulanRegisterController {
    /**
     * Static, so every instance shares the pair set by the most recent two-argument construction.
     */
    public static Context context;
    public static Activity activity;
    public eUsulanRegisterController(Context context, Activity activity) {
        eUsulanRegisterController.context = context;
        this.activity = activity;
    }
    public eUsulanRegisterController() {
        //custom method without activity
    }

    /**
     * The parts reach registerusulan in a different order from these parameters: the serialized
     * list follows the p2k part, and the file name follows the photo part. The outcome reaches
     * callback as the server's message or error_description.
     */
    public void doSaveUsulan(String r_prodi,String r_distansi,String r_zona,String r_moda,
                             String r_tingkat_keselamatan,String r_letak_keselmatan,String r_p2k,
                             String r_bukti, ArrayList<eusulanmodel> r_array_mata_kuliah,
                             final AssessmentCallback callback){


        // Opened before the parts are built and closed in both callbacks, covering the full
        // request.
        final AlertDialog dialog;
        dialog = new SpotsDialog(activity,"Loading");
        dialog.show();

            RequestBody reqprodi=RequestBody.create(MediaType.parse("text/plain"), r_prodi);
            // The whole list travels as one text part; its textual form is whatever
            // Utility.turnjsonarraytostring produces.
            RequestBody reqjson=RequestBody.create(MediaType.parse("text/plain"),Utility.turnjsonarraytostring(r_array_mata_kuliah));
            RequestBody reqdistansi=RequestBody.create(MediaType.parse("text/plain"), r_distansi);
            RequestBody reqzona=RequestBody.create(MediaType.parse("text/plain"), r_zona);
            RequestBody reqmoda=RequestBody.create(MediaType.parse("text/plain"), r_moda);
            RequestBody reqtingkat_keselamatan=RequestBody.create(MediaType.parse("text/plain"), r_tingkat_keselamatan);
            RequestBody r_letak=RequestBody.create(MediaType.parse("text/plain"), r_letak_keselmatan);
            RequestBody r_p2ks=RequestBody.create(MediaType.parse("text/plain"), r_p2k);

        // r_bukti is the path of the proof photo
        File file = new File(r_bukti);
        // The file body uses a wildcard media type; the part is named foto, and the file name is
        // also sent as its own text field.
        RequestBody bodyfilephoto = RequestBody.create(MediaType.parse("*/*"), file);
        MultipartBody.Part multiphoto = MultipartBody.Part.createFormData("foto", file.getName(), bodyfilephoto);
        RequestBody requiredFileName=RequestBody.create(MediaType.parse("text/plain"), file.getName());

        // Unlike the record upload in eAbsenController, the user name is not a form part here;
        // name and token go only as call arguments.
        RealmController realmController = new RealmController();
        LoginUser user = realmController.getFirstData(LoginUser.class);

        APIService apiService = RetrofitClient.getClient().create(APIService.class);

        //registerusulan
        Call<ResponseBody>  respBody = apiService.registerusulan(reqprodi,reqdistansi,reqzona,reqmoda,reqtingkat_keselamatan,
                r_letak,r_p2ks,reqjson,multiphoto,requiredFileName,user.getUsername(),user.getToken());
        respBody.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                int status = response.code();
                JSONObject j = null;
                try {
                    // A 200 response must hold a message key; other statuses read
                    // error_description from the error body. A JSON error, a missing key or an
                    // exception thrown by callback.onSuccess falls to the catch, which reports the
                    // text error.
                    if (status == 200) {
                        j = new JSONObject(response.body().string());
                        System.out.println("j eror " + j);
                        callback.onSuccess(j.getString("message"));
                    } else {
                        j = new JSONObject(response.errorBody().string());
                        System.out.println("j eror " + j);
                        callback.onError(j.getString("error_description"));
                    }
                } catch (Exception e) {
                    callback.onError("error");
                }
                // Reached after either branch or the catch, so the dialog always closes once a
                // response arrives.
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // No HTTP response was received; the dialog closes before the caller gets the
                // fixed error text.
                System.out.println("nilai respon body error : " + call.toString());
                dialog.dismiss();
                callback.onError("error");
            }
        });

    }

    /**
     * filter picks the endpoint: satker in any letter case calls getRekapanSatker, and every other
     * value calls getRekapanSatwill. Both endpoints get the same two parts and credentials, and
     * both report through usulanRekapanCallback.
     */
    public void dogetDataRekapan(String filter, String divisi,String stap_ws, final eUsulanRekapanCallback usulanRekapanCallback){
        final AlertDialog dialog;
        dialog = new SpotsDialog(activity,"Loading");
        dialog.show();

        APIService apiService = RetrofitClient.getClient().create(APIService.class);

        RealmController realmController = new RealmController();
        LoginUser user = realmController.getFirstData(LoginUser.class);

        // divisi goes into the first part and stap_ws into the second, in that order for both
        // endpoints.
        RequestBody sma = RequestBody.create(MediaType.parse("text/plain"), stap_ws);
        RequestBody mam = RequestBody.create(MediaType.parse("text/plain"), divisi);

        if(filter.equalsIgnoreCase("satker")){
            Call<DataEusulanRekapanModel>  respBody = apiService.getRekapanSatker(mam,sma,user.getUsername(),user.getToken());

            respBody.enqueue(new Callback<DataEusulanRekapanModel>() {
                @Override
                public void onResponse(Call<DataEusulanRekapanModel> call, Response<DataEusulanRekapanModel> response) {
                    // Retrofit has already converted a 200 body into the model, so it is passed on
                    // as-is with the fixed text sukses. Other statuses parse error_description
                    // from the error body, falling back to error when that fails.
                    if(response.code() == 200){
                        usulanRekapanCallback.onSuccess("sukses",response.body());
                    }else{
                        JSONObject j = null;
                        try {
                            j = new JSONObject(response.errorBody().string());
                            System.out.println("j eror " + j);
                            usulanRekapanCallback.onError(j.getString("error_description"));
                        }catch (Exception e){
                            usulanRekapanCallback.onError("error");
                        }

                    }

                    // Closes the dialog after the callback on both the success and the error path.
                    dialog.dismiss();
                }
                @Override
                public void onFailure(Call<DataEusulanRekapanModel> call, Throwable t) {
                    // Network-level failure with no response; the dialog closes first, then the
                    // fixed error text is reported.
                    System.out.println("nilai respon body error : " + call.toString());
                    dialog.dismiss();
                    usulanRekapanCallback.onError("error");
                }
            });

        }else {
            // Handled the same way as the satker branch; only the endpoint differs.
            Call<DataEusulanRekapanModel>  respBody = apiService.getRekapanSatwill(mam,sma,user.getUsername(),user.getToken());

            respBody.enqueue(new Callback<DataEusulanRekapanModel>() {
                @Override
                public void onResponse(Call<DataEusulanRekapanModel> call, Response<DataEusulanRekapanModel> response) {
                    if(response.code() == 200){
                        usulanRekapanCallback.onSuccess("sukses",response.body());
                    }else{
                        JSONObject j = null;

                        try {
                            j = new JSONObject(response.errorBody().string());
                            System.out.println("j eror " + j);
                            usulanRekapanCallback.onError(j.getString("error_description"));
                        }catch (Exception e){
                            usulanRekapanCallback.onError("error");
                        }

                    }

                    // Closes the dialog after the callback has run, whichever path was taken.
                    dialog.dismiss();
                }
                @Override
                public void onFailure(Call<DataEusulanRekapanModel> call, Throwable t) {
                    // Same failure handling as the satker branch: close the dialog, then report
                    // the fixed error text.
                    System.out.println("nilai respon body error : " + call.toString());
                    dialog.dismiss();
                    usulanRekapanCallback.onError("error");
                }
            });
        }

    }
}
