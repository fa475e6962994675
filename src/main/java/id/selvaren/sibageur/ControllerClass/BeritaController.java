/*
 * Downloads the news data with APIService.getBerita and, on HTTP 200, swaps the first cached
 * DataBerita in the default Realm for the response inside one write transaction. The result goes
 * to a BeritaCallback: a fixed text on success, otherwise the server's error_description or
 * "error". A loading dialog on the static activity covers the request.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.model.bodyBerita.DataBerita;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;

import io.realm.Realm;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BeritaController {

    /**
     * Static: every instance shares whatever the last two-argument constructor call stored.
     */
    public static Context context;
    public static Activity activity;


   public BeritaController() {

   }

   public BeritaController(Context context, Activity activity) {
      this.context = context;
      this.activity = activity;

   }

   public void dogetData(final BeritaCallback callback) {
      final AlertDialog dialog = new SpotsDialog(activity, "Loading");
      dialog.show();
      APIService service = RetrofitClient.getClient().create(APIService.class);
      Call<DataBerita> kontakKedaruratanCall = service.getBerita();
      kontakKedaruratanCall.enqueue(new Callback<DataBerita>() {
         @Override
         public void onResponse(Call<DataBerita> call, Response<DataBerita> response) {
            // Any status other than exactly 200, such as 201 or 204, takes the error branch.
            if (response.code() == 200) {
                Realm realm = Realm.getDefaultInstance();
                DataBerita dataBerita = response.body();

                // Found before the transaction opens; it is null on an empty table, so the first
                // download only inserts.
                DataBerita dataBeritaCek = realm.where(DataBerita.class).findFirst();
                realm.beginTransaction();
                if (dataBeritaCek!=null)
                    dataBeritaCek.deleteFromRealm();

                realm.insertOrUpdate(dataBerita);
                realm.commitTransaction();
                realm.close();

               callback.onSuccess("berhasil register berita");
            } else {
               // If the error body is not JSON or has no "error_description", onError gets a
               // generic message; the dialog still closes.
               String pesanError = "error";
               try {
                  JSONObject j = new JSONObject(response.errorBody().string());
                  System.out.println("j eror " + j);
                  pesanError = j.getString("error_description");
               } catch (Exception e) {
               }
               // Called exactly once, with the parsed description if the try got that far,
               // otherwise with the default.
               callback.onError(pesanError);
            }
            dialog.dismiss();
         }

         @Override
         public void onFailure(Call<DataBerita> call, Throwable t) {
            System.out.println("nilai respon body error : " + call.toString());
            dialog.dismiss();
            callback.onError("error");
         }
      });
   }
}
