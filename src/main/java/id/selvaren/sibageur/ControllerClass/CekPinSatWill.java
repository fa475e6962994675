/*
 * Checks a PIN against the server through one of two endpoints and reports the server's answer
 * through a BeritaCallback. doCekPin wraps pin and kode as text/plain parts, picks checkPinSatker
 * or checkPinSatwil from tipe, and sends the parts with the stored LoginUser's username and token.
 * On HTTP 200 the body's "message" goes to onSuccess; otherwise the error body's
 * "error_description", or the text "error", goes to onError. A loading dialog on the static
 * activity stays up until onResponse or onFailure ends.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CekPinSatWill {

    /**
     * Static, like in the other controllers: the two-argument constructor overwrites these for
     * every instance.
     */
    public static Context context;
    public static Activity activity;


   public CekPinSatWill() {

   }

   public CekPinSatWill(Context context, Activity activity) {
      this.context = context;
      this.activity = activity;

   }

   /**
    * tipe chooses the endpoint: "satker" in any letter case, e.g. "SATKER", uses checkPinSatker,
    * and every other value, an empty string included, uses checkPinSatwil. A null tipe throws at
    * the comparison, after the dialog is already showing.
    */
   public void doCekPin(String pin, String tipe, String kode, final BeritaCallback callback) {
      final AlertDialog dialog = new SpotsDialog(activity, "Loading");
      dialog.show();

      APIService service = RetrofitClient.getClient().create(APIService.class);

      // Both endpoints dereference the returned user for its username and token, so getFirstData
      // must return a LoginUser.
      RealmController realmController = new RealmController();
      LoginUser loginUser = realmController.getFirstData(LoginUser.class);
      // OkHttp reads pin and kode right away, so both must be non-null.
      RequestBody mpin = RequestBody.create(MediaType.parse("text/plain"), pin);
      RequestBody mkode = RequestBody.create(MediaType.parse("text/plain"), kode);

      if (tipe.equalsIgnoreCase("satker")) {
         Call<ResponseBody> cekpin = service.checkPinSatker(mpin,mkode,loginUser.getUsername(),loginUser.getToken());
         cekpin.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
               if (response.code() == 200) {
                  try {
                     // On success the body is read once as JSON, and only its "message" field is
                     // handed to onSuccess.
                     JSONObject j = new JSONObject(response.body().string());
                     System.out.println("j eror " + j);
                     callback.onSuccess(j.getString("message"));

                  } catch (Exception e) {
                  }
               } else {
                  try {
                     // An error body that is not JSON or lacks "error_description" is reported
                     // through onError with "error"; the dialog still closes.
                     JSONObject j = new JSONObject(response.errorBody().string());
                     System.out.println("j eror " + j);
                     callback.onError(j.getString("error_description"));
                  } catch (Exception e) {
                     callback.onError("error");
                  }
               }
               // Runs after either branch, once the callback has been invoked.
               dialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
               System.out.println("nilai respon body error : " + call.toString());
               dialog.dismiss();
               // Connection or conversion failures report the fixed text "error" after the dialog
               // closes.
               callback.onError("error");
            }
         });
      } else {
         // Same handling as the satker branch, aimed at the other endpoint with the same four
         // arguments.
         Call<ResponseBody> cekpin = service.checkPinSatwil(mpin,mkode,loginUser.getUsername(),loginUser.getToken());
         cekpin.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
               if (response.code() == 200) {
                  try {
                     JSONObject j = new JSONObject(response.body().string());
                     System.out.println("j eror " + j);
                     callback.onSuccess(j.getString("message"));

                  } catch (Exception e) {
                  }
               } else {
                  try {
                     JSONObject j = new JSONObject(response.errorBody().string());
                     System.out.println("j eror " + j);
                     callback.onError(j.getString("error_description"));
                  } catch (Exception e) {
                     callback.onError("error");
                  }
               }
               dialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
               System.out.println("nilai respon body error : " + call.toString());
               dialog.dismiss();
               callback.onError("error");
            }
         });
      }
   }
}
