/*
 * Sends a forgot-password request for one username and relays the reply to an AssessmentCallback,
 * showing a Loading dialog on the shared static activity meanwhile. A 200 reply yields its message
 * field, and other status codes yield error_description. When the request fails outright, a Toast
 * chosen by exception type is shown before the generic error is reported.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.google.firebase.iid.FirebaseInstanceId;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.AssessmentCallback;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPasswordController {
    /**
     * Static and shared: the two-argument constructor replaces them for every instance, and both
     * the dialog and the Toasts use activity.
     */
    public static Context context;
    public static Activity activity;

    public ForgotPasswordController(){}

    public ForgotPasswordController(Context contexs,Activity act){
        ForgotPasswordController.context=contexs;
        ForgotPasswordController.activity=act;
    }
    public void doSendForgotPassword(String userName,final AssessmentCallback laporanUtilityInterface){
        AlertDialog dialog = new SpotsDialog(activity,"Loading");
        dialog.show();
        APIService apiService = RetrofitClient.getClient().create(APIService.class);
        //get fcm token
        FirebaseInstanceId.getInstance().getToken();
        // The username is the only request part, wrapped as a text/plain body.
        Call<ResponseBody> register = apiService.forgotpassword(
                RequestBody.create(MediaType.parse("text/plain"), userName));

        register.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // Both branches parse inside one try, so a non-JSON body or a missing key on
                // either path prints the stack trace and ends in onError("error").
                try {
                    if (response.code() == 200){
                        JSONObject j = new JSONObject(response.body().string() );
                        System.out.println("j message "+j);
                        // For example, a 200 body {"message":"m"} passes "m" to onSuccess.
                        laporanUtilityInterface.onSuccess(j.getString("message"));
                    } else {
                        JSONObject j = new JSONObject(response.errorBody().string() );
                        System.out.println("j eror "+j);
                        laporanUtilityInterface.onError(j.getString("error_description"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    laporanUtilityInterface.onError("error");
                }
                dialog.dismiss();
            }
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                t.printStackTrace();
                System.out.println("nilai respon body error : "+call.request().body().toString()+" nilai"+t.getMessage());
                System.out.println("error again : "+t.getLocalizedMessage());
                // Retrofit hands onFailure an IOException for network-level problems; any other
                // throwable means the request or response could not be converted, hence the two
                // different Toasts.
                if (t instanceof IOException) {
                    Toast.makeText(activity, "this is an actual network failure :( inform the user and possibly retry", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(activity, "conversion issue! big problems :(", Toast.LENGTH_SHORT).show();
                }
                try {
                    JSONObject j = new JSONObject(call.request().body().toString() );
                    System.out.println("j eror "+j);
                    laporanUtilityInterface.onError(j.getString("error_description"));
                } catch (Exception e) {
                }
                // Dismissed before the generic error is reported, whereas onResponse runs the
                // callback first.
                dialog.dismiss();
                laporanUtilityInterface.onError("error");
            }
        });
    }
}
