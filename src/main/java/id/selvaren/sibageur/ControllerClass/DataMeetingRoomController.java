/*
 * Wraps four backend calls, each behind a Loading dialog and a BeritaCallback. Two calls fetch
 * master lists (meeting rooms and their sections) and cache each response in Realm. The other two
 * submit forms, sending the username and token of the stored LoginUser. Each method shows a
 * SpotsDialog on the shared static activity and enqueues a Retrofit call. Its asynchronous handler
 * reports either a success string or the server's error_description, and both handlers dismiss the
 * dialog.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.model.bagianmeetingmodel.DataBagianMeeting;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.model.modelDataMeetingRoom.DataMeetingRoom;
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

public class DataMeetingRoomController {
    /**
     * Static, so every instance shares the Context and Activity from the latest two-argument
     * construction; the no-argument constructor leaves them as they are.
     */
    public static Context context;
    public static Activity activity;

    public DataMeetingRoomController(){}

    /**
     * Overwriting these static fields also changes the activity that any other instance of this
     * class uses for its dialogs.
     */
    public DataMeetingRoomController(Context contexs, Activity act){
        DataMeetingRoomController.context=contexs;
        DataMeetingRoomController.activity=act;

    }

    public void dogetDataMeetingRoom(final BeritaCallback callback){
        // The dialog is built on the static activity, so a two-argument construction must have set
        // it before any method here is called.
        AlertDialog dialog = new SpotsDialog(activity,"Loading");
        dialog.show();

        APIService apiService = RetrofitClient.getClient().create(APIService.class);
        Call<DataMeetingRoom> getData = apiService.getMeetingRoom();

        // enqueue sends the request off the calling thread, and Retrofit on Android delivers
        // onResponse and onFailure on the main thread, so the dialog can be dismissed there.
        getData.enqueue(new Callback<DataMeetingRoom>() {
            @Override
            public void onResponse(Call<DataMeetingRoom> call, Response<DataMeetingRoom> response) {
                // Only status 200 counts as success; any other code, including other 2xx values,
                // goes to the error branch.
                if (response.code() == 200){
                    Realm realm = Realm.getDefaultInstance();
                    DataMeetingRoom donatur = response.body();
                    // Deleting the first stored copy and inserting the new body in one transaction
                    // swaps them atomically, so the cache holds this response in place of the old
                    // entry. The close below releases the reference-counted instance from
                    // getDefaultInstance.
                    DataMeetingRoom realmPlayer = realm.where(DataMeetingRoom.class).findFirst();
                    realm.beginTransaction();
                    if (realmPlayer != null) {
                        realmPlayer.deleteFromRealm();
                    }
                    realm.insertOrUpdate(donatur);
                    realm.commitTransaction();
                    realm.close();
                    // The fetched data stays in Realm; only a fixed message goes through the
                    // callback.
                    callback.onSuccess("berhasil register meeting room");

                } else {
                    try {
                        // The error body is parsed as JSON. For example, {"error_description":"x"}
                        // reports "x", while a non-JSON body or a missing key throws and falls
                        // back to "error".
                        JSONObject j = new JSONObject(response.errorBody().string() );
                        System.out.println("j eror "+j);
                        callback.onError(j.getString("error_description"));
                    } catch (Exception e) {
                        callback.onError("error");
                    }
                }
                // Dismissed after the callback has run, so the callback still sees the dialog
                // showing.
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<DataMeetingRoom> call, Throwable t) {
                // Reached when no HTTP response was obtained, so there is no error body to read
                // and only the generic text is reported.
                System.out.println("nilai respon body error : "+call.toString());
                dialog.dismiss();
                callback.onError("error");
            }
        });
    }

    /**
     * Same flow as dogetDataMeetingRoom, but it replaces the first cached DataBagianMeeting with
     * the new response.
     */
    public void dogetBagianMeetingRoom(final BeritaCallback callback){
        AlertDialog dialog = new SpotsDialog(activity,"Loading");
        dialog.show();

        APIService apiService = RetrofitClient.getClient().create(APIService.class);
        Call<DataBagianMeeting> getData = apiService.getBagianMeetingRoom();

        getData.enqueue(new Callback<DataBagianMeeting>() {
            @Override
            public void onResponse(Call<DataBagianMeeting> call, Response<DataBagianMeeting> response) {
                if (response.code() == 200){
                    Realm realm = Realm.getDefaultInstance();
                    DataBagianMeeting donatur = response.body();
                    DataBagianMeeting realmPlayer = realm.where(DataBagianMeeting.class).findFirst();
                    realm.beginTransaction();
                    if (realmPlayer != null) {
                        realmPlayer.deleteFromRealm();
                    }
                    realm.insertOrUpdate(donatur);
                    realm.commitTransaction();
                    realm.close();
                    callback.onSuccess("berhasil register meeting room");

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
            public void onFailure(Call<DataBagianMeeting> call, Throwable t) {
                System.out.println("nilai respon body error : "+call.toString());
                dialog.dismiss();
                callback.onError("error");
            }
        });
    }

    /**
     * Sends the five form values as text/plain parts together with the stored username and token.
     * Nothing is cached; only the outcome reaches berita.
     */
    public void doSubmit(String nama_meetingroom, String mulai, String selesai, String pic, String pelaksana,final BeritaCallback berita){
        AlertDialog dialog = new SpotsDialog(activity,"Loading");
        dialog.show();
        APIService apiService = RetrofitClient.getClient().create(APIService.class);

        RealmController dc =new RealmController();
        // Expects a LoginUser already stored in Realm, such as the one LoginController.doLogin
        // writes, because ld is dereferenced right below.
        LoginUser ld=dc.getFirstData(LoginUser.class);
        Call<ResponseBody> register = apiService.doMeetingRoom(
                RequestBody.create(MediaType.parse("text/plain"), nama_meetingroom),
                RequestBody.create(MediaType.parse("text/plain"), mulai),
                RequestBody.create(MediaType.parse("text/plain"), selesai),
                RequestBody.create(MediaType.parse("text/plain"), pic),
                RequestBody.create(MediaType.parse("text/plain"), pelaksana),
                ld.getUsername(),
                ld.getToken());

        register.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.code() == 200){
                    berita.onSuccess("berhasil register emut");
                } else {
                    try {
                        JSONObject j = new JSONObject(response.errorBody().string() );
                        System.out.println("j eror "+j);
                        berita.onError(j.getString("error_description"));
                    } catch (Exception e) {
                        berita.onError("error");
                    }
                }

                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                System.out.println("nilai respon body error : "+call.toString());
                dialog.dismiss();
                berita.onError("error");
            }
        });
    }
    /**
     * Posts three text/plain fields with the stored username and token. On 200 the response body
     * is parsed as JSON, and its url_preview value becomes the success message.
     */
    public void doEdipaRegister(String userprofileid, String tanggal, String pph,final BeritaCallback berita){
        AlertDialog dialog = new SpotsDialog(activity,"Loading");
        dialog.show();
        APIService apiService = RetrofitClient.getClient().create(APIService.class);

        RealmController dc =new RealmController();
        LoginUser ld=dc.getFirstData(LoginUser.class);
        Call<ResponseBody> register = apiService.doEdipaRegister(
                RequestBody.create(MediaType.parse("text/plain"), userprofileid),
                RequestBody.create(MediaType.parse("text/plain"), tanggal),
                RequestBody.create(MediaType.parse("text/plain"), pph),
                ld.getUsername(),
                ld.getToken());

        register.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // One try covers both branches, so a 200 body that is not JSON or lacks
                // url_preview ends as onError("error") instead of success.
                try {
                    if (response.code() == 200){
                        JSONObject jsonresponse = new JSONObject(response.body().string() );
                        System.out.println("j eror "+jsonresponse);
                        berita.onSuccess(jsonresponse.getString("url_preview"));

                    } else {
                            JSONObject j = new JSONObject(response.errorBody().string() );
                            System.out.println("j eror "+j);
                            berita.onError(j.getString("error_description"));

                    }
                } catch (Exception e) {
                    berita.onError("error");
                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                System.out.println("nilai respon body error : "+call.toString());
                dialog.dismiss();
                berita.onError("error");
            }
        });
    }
}
