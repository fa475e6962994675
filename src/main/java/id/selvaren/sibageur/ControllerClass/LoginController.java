/*
 * Handles sign-in and FCM token registration. doLogin posts the username, password and current
 * Firebase token, and on a 200 reply stores the returned LoginUser in Realm in place of the first
 * previous one. That stored record supplies the username and token that doRefreshToken and other
 * controllers send with later requests. Both methods show a Loading dialog on the shared static
 * activity and report through a callback, using error_description for failed replies.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.firebase.iid.FirebaseInstanceId;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.callbackController.LoginInterface;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;

import io.realm.Realm;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginController {
    /**
     * Static and shared, so the dialogs use whichever activity the latest two-argument constructor
     * supplied.
     */
    public static Context context;
    public static Activity activity;

    public LoginController(){}

    public LoginController(Context contexs,Activity act){
        LoginController.context=contexs;
        LoginController.activity=act;

    }

    public void doLogin(String userName, String password,final LoginInterface loginInterface){
        AlertDialog dialog = new SpotsDialog(activity,"Loading");
        dialog.show();
        APIService apiService = RetrofitClient.getClient().create(APIService.class);
        //get fcm token
        String fcm = FirebaseInstanceId.getInstance().getToken();
        Call<LoginUser> register = apiService.postLoginUser(userName,password,fcm);
        register.enqueue(new Callback<LoginUser>() {
            @Override
            public void onResponse(Call<LoginUser> call, Response<LoginUser> response) {
                if (response.code() == 200){
                    Realm realm = Realm.getDefaultInstance();
                    LoginUser donatur = response.body();
                    // Replacing the first stored LoginUser inside one transaction means later
                    // reads of the first LoginUser return this new session.
                    LoginUser realmPlayer = realm.where(LoginUser.class).findFirst();
                    realm.beginTransaction();
                    if (realmPlayer != null) {
                        realmPlayer.deleteFromRealm();
                    }
                    realm.insertOrUpdate(donatur);
                    realm.commitTransaction();
                    realm.close();
                    loginInterface.onSuccess("berhasil login");

                } else {
                    try {
                        JSONObject j = new JSONObject(response.errorBody().string() );
                        System.out.println("j eror "+j);
                        // For example, a rejected login with error body {"error_description":"x"}
                        // reports "x"; an unparseable body gives "error".
                        loginInterface.onError(j.getString("error_description"));
                    } catch (Exception e) {
                        loginInterface.onError("error");
                    }
                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<LoginUser> call, Throwable t) {
                System.out.println("nilai respon body error : "+call.toString());
                dialog.dismiss();
               loginInterface.onError("error");
            }
        });
    }
    public void doRefreshToken(final BeritaCallback callback){
        AlertDialog dialog = new SpotsDialog(activity,"Loading");
        dialog.show();
        APIService apiService = RetrofitClient.getClient().create(APIService.class);
        String fcm = FirebaseInstanceId.getInstance().getToken();
        // With no token there is nothing to send and no callback will fire, so the dialog is
        // dismissed here or it would stay open.
        if (fcm == null) {
            dialog.dismiss();
            callback.onError("error");
            return;
        }

        RealmController dc =new RealmController();
        // Needs a LoginUser already stored by doLogin, because its username and token authenticate
        // the refresh request.
        LoginUser ld=dc.getFirstData(LoginUser.class);
        Call<ResponseBody> register = apiService.refreshfcmtoken(
                RequestBody.create(MediaType.parse("text/plain"), fcm),
                ld.getUsername(),
                ld.getToken());

        register.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.code() == 200){
                    // Success carries only a fixed message; nothing is cached for this call.
                    callback.onSuccess("berhasil get notifikasi");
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
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                System.out.println("nilai respon body error : "+call.toString());
                dialog.dismiss();
                callback.onError("error");
            }
        });
    }

}
