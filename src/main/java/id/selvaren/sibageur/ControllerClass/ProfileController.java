/*
 * Uploads profile changes as multipart requests and, on success, replaces the cached LoginUser in
 * Realm with the user the server returns. Each of the three upload methods shows a loading dialog
 * on the static activity, builds file parts from local paths, authenticates with the stored
 * LoginUser's username and token, and enqueues the call. The callbacks then dismiss the dialog and
 * report through an AssessmentCallback. An activity must have been stored by the constructor
 * first, because both the dialog and the failure toasts use it. The response handling is written
 * out separately in each method, so a change to the caching rule has to be made in all three.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.google.firebase.iid.FirebaseInstanceId;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.AssessmentCallback;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileController {
    /**
     * Static: shared by all instances and set only by the two-argument constructor.
     */
    public static Context context;
    public static Activity activity;

    public ProfileController() {

    }

    public ProfileController(Context context, Activity activity) {

        this.context = context;
        this.activity = activity;
    }

    /**
     * photouser and photottd are local file paths. OkHttp reads a file body only when it writes
     * the request, so a missing file surfaces in onFailure as an IOException rather than failing
     * here.
     */
    public void doUpdateProfile(final String email, final String namauser, String agama, String photouser, String photottd, final AssessmentCallback callback) {
        final AlertDialog dialog = new SpotsDialog(activity, "Loading");
        dialog.show();


        APIService apiservis = RetrofitClient.getClient().create(APIService.class);
        // getToken can return null before the Firebase instance ID is ready. The token is sent
        // below as a plain-text part, and a null one leaves that part out.
        String firebasetoken = FirebaseInstanceId.getInstance().getToken();
        System.out.println("nilai token firebase adalah " + firebasetoken);


        /// photouser
        File file = new File(photouser);
        // The wildcard media type gives the part no specific content type. For a path such as
        // /sdcard/a.jpg, getName yields a.jpg, which is used both as the part's filename and as
        // the separate text part name.
        RequestBody filed = RequestBody.create(MediaType.parse("*/*"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("photoUser", file.getName(), filed);
        RequestBody name = RequestBody.create(MediaType.parse("text/plain"), file.getName());


        // photottd
        File filez = new File(photottd);
        RequestBody filedz = RequestBody.create(MediaType.parse("*/*"), filez);
        MultipartBody.Part bodyz = MultipartBody.Part.createFormData("photoTtd", filez.getName(), filedz);
        RequestBody namez = RequestBody.create(MediaType.parse("text/plain"), filez.getName());


        // additional param
        RequestBody emailz = RequestBody.create(MediaType.parse("text/plain"), email);
        RequestBody firebaseTo = firebasetoken == null ? null : RequestBody.create(MediaType.parse("text/plain"), firebasetoken);
        // Each text field becomes its own text/plain part, and they are passed to updateProfile in
        // the order shown in the call below.
        RequestBody namauserz = RequestBody.create(MediaType.parse("text/plain"), namauser);
        RequestBody agamaz = RequestBody.create(MediaType.parse("text/plain"), agama);

        RealmController realz = new RealmController();
        // Its username and token authenticate the upload, and the same cached user is replaced
        // below when the server answers 200.
        LoginUser dataz = realz.getFirstData(LoginUser.class);

        apiservis.updateProfile(firebaseTo, emailz, namauserz, agamaz, body, name, bodyz, namez,dataz.getUsername(),dataz.getToken()).enqueue(new Callback<LoginUser>() {
            @Override
            public void onResponse(Call<LoginUser> call, Response<LoginUser> response) {

                // Only status 200 is success; any other code, including other 2xx codes, takes the
                // error branch.
                if (response.code() == 200) {
                    //pindah ke realm
                    Realm realm = Realm.getDefaultInstance();
                    LoginUser json = response.body();
                    LoginUser objectz = realm.where(LoginUser.class).findFirst();
                    // The old user is deleted and the returned one inserted in one transaction, so
                    // fields the server leaves out are not carried over from the old copy.
                    realm.beginTransaction();
                    if (objectz != null) {
                        objectz.deleteFromRealm();
                    }
                    realm.insertOrUpdate(json);
                    realm.commitTransaction();
                    realm.close();
                    callback.onSuccess("berhasil update profile");

                } else {
                    try {
                        // An error body that is not JSON or has no error_description is reported
                        // as a generic error, and the dialog is still dismissed.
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
            public void onFailure(Call<LoginUser> call, Throwable t) {
                t.printStackTrace();
                System.out.println("nilai respon body error : " + call.request().body().toString() + " nilai" + t.getMessage());
                System.out.println("error again : " + t.getLocalizedMessage());
                // IOException marks a transport failure, such as no connection or an unreadable
                // upload file. Any other Throwable, such as a conversion error, gets the second
                // toast.
                if (t instanceof IOException) {
                    Toast.makeText(activity, "this is an actual network failure :( inform the user and possibly retry", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, "conversion issue! big problems :(", Toast.LENGTH_SHORT).show();
                }
                // This parses the string form of the outgoing request body, not a server reply. If
                // the parse or the error_description lookup throws, the exception is swallowed and
                // this block reports nothing.
                try {
                    JSONObject j = new JSONObject(call.request().body().toString());
                    System.out.println("j eror " + j);
                    callback.onError(j.getString("error_description"));

                } catch (Exception e) {

                }
                dialog.dismiss();
                // This runs on every failure, so when the parse above succeeded the callback
                // receives two onError calls, the second with the generic message.
                callback.onError("error");
            }
        });


    }

    /**
     * Sends only the photoTtd file part and its name part with the stored credentials. A 200 reply
     * replaces the cached LoginUser exactly as doUpdateProfile does.
     */
    public void doUpateTandaTangan(final String photottd, final AssessmentCallback callback) {
        final AlertDialog dialog = new SpotsDialog(activity, "Loading");
        dialog.show();


        APIService apiservis = RetrofitClient.getClient().create(APIService.class);
        String firebasetoken = FirebaseInstanceId.getInstance().getToken();
        System.out.println("nilai token firebase adalah " + firebasetoken);

        // ttd

        File filez = new File(photottd);
        RequestBody filed = RequestBody.create(MediaType.parse("*/*"), filez);
        MultipartBody.Part body = MultipartBody.Part.createFormData("photoTtd", filez.getName(), filed);
        RequestBody name = RequestBody.create(MediaType.parse("text/plain"), filez.getName());

        RealmController realz = new RealmController();
        LoginUser dataz = realz.getFirstData(LoginUser.class);

        apiservis.updateTandaTangan(body, name,dataz.getUsername(),dataz.getToken()).enqueue(new Callback<LoginUser>() {
            @Override
            public void onResponse(Call<LoginUser> call, Response<LoginUser> response) {

                if (response.code() == 200) {
                    //pindah ke realm
                    Realm realm = Realm.getDefaultInstance();
                    LoginUser json = response.body();
                    // As in doUpdateProfile, the whole cached user is swapped for the server's
                    // copy rather than having only the signature field patched.
                    LoginUser objectz = realm.where(LoginUser.class).findFirst();
                    realm.beginTransaction();
                    if (objectz != null) {
                        objectz.deleteFromRealm();
                    }
                    realm.insertOrUpdate(json);
                    realm.commitTransaction();
                    realm.close();
                    callback.onSuccess("berhasil update profile");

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
            public void onFailure(Call<LoginUser> call, Throwable t) {
                t.printStackTrace();
                System.out.println("nilai respon body error : " + call.request().body().toString() + " nilai" + t.getMessage());
                System.out.println("error again : " + t.getLocalizedMessage());
                if (t instanceof IOException) {
                    Toast.makeText(activity, "this is an actual network failure :( inform the user and possibly retry", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, "conversion issue! big problems :(", Toast.LENGTH_SHORT).show();
                }
                try {
                    JSONObject j = new JSONObject(call.request().body().toString());
                    System.out.println("j eror " + j);
                    callback.onError(j.getString("error_description"));

                } catch (Exception e) {

                }
                // The dialog closes before the final generic onError, which follows any onError
                // already sent from the parse above.
                dialog.dismiss();
                callback.onError("error");
            }
        });


    }

    /**
     * photother is the local path of the new user picture. It is sent under the photoUser part
     * name, the same name doUpdateProfile uses for its first file.
     */
    public void doUpateProfilePic(final String photother, final AssessmentCallback callback) {
        final AlertDialog dialog = new SpotsDialog(activity, "Loading");
        dialog.show();


        APIService apiservis = RetrofitClient.getClient().create(APIService.class);
        String firebasetoken = FirebaseInstanceId.getInstance().getToken();
        System.out.println("nilai token firebase adalah " + firebasetoken);

        // photo user

        File filez = new File(photother);
        RequestBody filed = RequestBody.create(MediaType.parse("*/*"), filez);
        MultipartBody.Part body = MultipartBody.Part.createFormData("photoUser", filez.getName(), filed);
        RequestBody name = RequestBody.create(MediaType.parse("text/plain"), filez.getName());



        RealmController realz = new RealmController();
        LoginUser dataz = realz.getFirstData(LoginUser.class);



        apiservis.updateProfilePicture(body, name,dataz.getUsername(),dataz.getToken()).enqueue(new Callback<LoginUser>() {
            @Override
            public void onResponse(Call<LoginUser> call, Response<LoginUser> response) {

                // Success and error handling match the other two methods: a 200 replaces the
                // cached LoginUser, and any other code reports error_description or the generic
                // message.
                if (response.code() == 200) {
                    //pindah ke realm
                    Realm realm = Realm.getDefaultInstance();
                    LoginUser json = response.body();
                    LoginUser objectz = realm.where(LoginUser.class).findFirst();
                    realm.beginTransaction();
                    if (objectz != null) {
                        objectz.deleteFromRealm();
                    }
                    realm.insertOrUpdate(json);
                    realm.commitTransaction();
                    realm.close();
                    callback.onSuccess("berhasil update profile");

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
            public void onFailure(Call<LoginUser> call, Throwable t) {
                t.printStackTrace();
                System.out.println("nilai respon body error : " + call.request().body().toString() + " nilai" + t.getMessage());
                System.out.println("error again : " + t.getLocalizedMessage());
                if (t instanceof IOException) {
                    Toast.makeText(activity, "this is an actual network failure :( inform the user and possibly retry", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, "conversion issue! big problems :(", Toast.LENGTH_SHORT).show();
                }
                try {
                    JSONObject j = new JSONObject(call.request().body().toString());
                    System.out.println("j eror " + j);
                    callback.onError(j.getString("error_description"));

                } catch (Exception e) {

                }
                dialog.dismiss();
                // Reached on every failure, after any onError produced by the parse above, so
                // callers should expect this call to arrive last.
                callback.onError("error");
            }
        });


    }

}
