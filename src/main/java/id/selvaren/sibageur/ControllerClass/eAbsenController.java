/*
 * Sends one record to the server as a multipart request. The request carries four text fields, the
 * stored user's name and a photo file. doSaveUsulan shows a loading dialog, builds every part,
 * then enqueues the Retrofit call. It reports the server's message or error description to an
 * AssessmentCallback and closes the dialog. The context and activity are static, so all instances
 * share the pair last stored by the two-argument constructor, and the dialog is built on that
 * activity.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.AssessmentCallback;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class eAbsenController {
    /**
     * Static, so a later two-argument construction replaces these for every instance; the
     * no-argument constructor leaves them as they were.
     */
    public static Context context;
    public static Activity activity;
    public eAbsenController(Context context, Activity activity) {
        eAbsenController.context = context;
        this.activity = activity;
    }
    public eAbsenController() {
        //custom method without activity
    }

    /**
     * Sends the four text fields, the user name, the photo at path and its file name as one
     * multipart request. The outcome goes to callback.
     */
    public void doSaveUsulan(String snul,String tgl, String dets,String mess,final String path,
                             final AssessmentCallback callback){


        // Shown before any part is built and dismissed in both Retrofit callbacks, so it stays up
        // for the whole round trip.
        final AlertDialog dialog;
        dialog = new SpotsDialog(activity,"Loading");
        dialog.show();

        RequestBody reqSnul=RequestBody.create(MediaType.parse("text/plain"), snul);
        RequestBody reqTgl=RequestBody.create(MediaType.parse("text/plain"), tgl);
        RequestBody reqDets=RequestBody.create(MediaType.parse("text/plain"), dets);
        RequestBody reqMess=RequestBody.create(MediaType.parse("text/plain"), mess);

        // Name and token come from the first stored LoginUser; the name goes out twice, once as a
        // form part and once as a plain call argument beside the token.
        RealmController realmController = new RealmController();
        LoginUser user = realmController.getFirstData(LoginUser.class);
        RequestBody reqIdUser=RequestBody.create(MediaType.parse("text/plain"), user.getUsername());

        // The whole file becomes the part body with a wildcard media type, and its name appears
        // both in the part header and as a separate text field.
        File file = new File(path);
        RequestBody bodyfilephoto = RequestBody.create(MediaType.parse("*/*"), file);
        MultipartBody.Part multiphoto = MultipartBody.Part.createFormData("photoUser", file.getName(), bodyfilephoto);
        RequestBody requiredFileName=RequestBody.create(MediaType.parse("text/plain"), file.getName());

        APIService apiService = RetrofitClient.getClient().create(APIService.class);

        // Arguments are positional, so their order must match the parameter order of
        // APIService.doAbsen.
        Call<ResponseBody> respBody = apiService.doAbsen(reqSnul,reqTgl,reqDets,reqMess,reqIdUser,requiredFileName,multiphoto,user.getUsername(),user.getToken());

        // enqueue returns at once; the outcome reaches the caller only through callback, on a
        // later turn.
        respBody.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only status 200 counts as success and must carry a message key; any other status
                // reads error_description from the error body. A missing key, an unparsable body,
                // or an exception thrown by callback.onSuccess itself all land in the catch and
                // produce onError with the text error.
                int status = response.code();
                JSONObject j = null;
                try {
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
                // Runs after either branch or the catch, so the dialog closes whatever the
                // callback did.
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached when no HTTP response arrives at all; the dialog is closed before the
                // caller hears the fixed error text.
                System.out.println("nilai respon body error : " + call.toString());
                dialog.dismiss();
                callback.onError("error");
            }
        });

    }
}
