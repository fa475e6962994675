/*
 * Registers a new user and registers a file for the signed-in user, both as multipart uploads, and
 * reports results through a LoginInterface. doRegister sends two files, each with its file name as
 * a separate text part, plus the form fields and the Firebase messaging token when one exists. It
 * decides success from the JSON body of a 200 answer: an error flag there routes its message to
 * onError or onSuccess. doRegisterEmut sends one file and a degree value with the stored user's
 * username and token, and treats 200 alone as success. Both show a loading dialog on the static
 * activity, so a two-argument constructor must have run first.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.firebase.iid.FirebaseInstanceId;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.LoginInterface;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;
import id.selvaren.sibageur.utility.ConvertorUtility;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterController {

    /**
     * Shared by every instance; the two-argument constructor overwrites them for all
     * RegisterController objects.
     */
    public static Context context;
    public static Activity activity;

    public RegisterController() {

    }

    /**
     * Sets the static activity that both methods use to build their loading dialog.
     */
    public RegisterController(Context context, Activity activity) {
        this.context=context;
        this.activity=activity;
    }

    //ini fungsi register user dari sibageur
    public void doRegister(String degree, String et_nomorNRP, String et_nama, String et_email, String et_pswd,
                           String et_telpon, String et_alamat, String dateSender, String gdrId, String puanaida,
                           String statusmarital, String get_kodesatker, String getDegreeId, String dataTambahan1,
                           String dataTambahan2, String nameFile, String kta, final LoginInterface loginInterface) {

        // Shown before the request is built and closed in every callback path of doRegister.
        final AlertDialog dialog=new SpotsDialog(activity,"Loading");
        dialog.show();
        APIService api= RetrofitClient.getClient().create(APIService.class);

        // getToken can return null while Firebase has not issued a token yet; then the fcm part is
        // left out. The log line records only whether one exists, not its value.
        final String token=FirebaseInstanceId.getInstance().getToken();
        System.out.println("token firebase tersedia: "+ (token != null));

        // The file at nameFile is uploaded under the form name photoKta, and the file at kta under
        // photoUser.
        File file = new File(nameFile);
        // A File body does not read the file here; OkHttp reads it when the request is written. An
        // unreadable path therefore surfaces only then, and Retrofit reports it through onFailure.
        RequestBody fileBody = RequestBody.create(MediaType.parse("*/*"), file );
        MultipartBody.Part filepart = MultipartBody.Part.createFormData("photoKta", file.getName(), fileBody);
        // The bare file name, without its directory, is also sent as its own text part beside the
        // file.
        RequestBody nameembe = RequestBody.create(MediaType.parse("text/plain"), file.getName());

        File myfile = new File(kta);
        RequestBody ktabody = RequestBody.create(MediaType.parse("*/*"), myfile );
        MultipartBody.Part ktabodyPar = MultipartBody.Part.createFormData("photoUser", myfile.getName(), ktabody);
        // Holds the name of the kta file, pairing with the photoUser part as nameembe pairs with
        // photoKta.
        RequestBody ktabodyname = RequestBody.create(MediaType.parse("text/plain"), myfile.getName());

        // All non-file parts use text/plain despite the variable name.
        MediaType JSON = MediaType.parse("text/plain");
        RequestBody degreeBody = RequestBody.create(JSON, degree);
        RequestBody et_nomorNRPBody = RequestBody.create(JSON, et_nomorNRP);
        RequestBody et_namaBody = RequestBody.create(JSON, et_nama);
        RequestBody et_emailBody = RequestBody.create(JSON, et_email);
        RequestBody et_pswdBody = RequestBody.create(JSON, et_pswd);
        RequestBody et_telponBody = RequestBody.create(JSON, et_telpon);
        RequestBody et_alamatBody = RequestBody.create(JSON, et_alamat);
        RequestBody dateSenderBody = RequestBody.create(JSON, dateSender);
        RequestBody gdrIdBody = RequestBody.create(JSON, gdrId);
        RequestBody puansatkerBody = RequestBody.create(JSON, puanaida);
        RequestBody maritalBody = RequestBody.create(JSON, statusmarital);
        RequestBody tokenBody = token == null ? null : RequestBody.create(JSON, token);
        RequestBody kodesatkerBody = RequestBody.create(JSON, get_kodesatker);
        RequestBody getId = RequestBody.create(JSON, getDegreeId);
        RequestBody dataTambahan1Body = RequestBody.create(JSON, dataTambahan1);
        RequestBody dataTambahan2Body = RequestBody.create(JSON, dataTambahan2);

        // Arguments bind by position to APIService.registerUser. Here tokenBody comes second, and
        // et_pswdBody precedes et_emailBody, the reverse of the order in which they were built, so
        // the order must follow the interface, not this method's parameter list.
        Call<ResponseBody> call = api.registerUser(degreeBody,tokenBody,
                et_nomorNRPBody,et_namaBody,et_pswdBody,et_emailBody,et_telponBody,et_alamatBody,dateSenderBody,gdrIdBody,
                puansatkerBody,maritalBody,kodesatkerBody,getId,dataTambahan1Body,dataTambahan2Body,
                filepart,nameembe,ktabodyPar,ktabodyname);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // Only status 200 has its body parsed. Any other status, including other 2xx
                // codes, goes to the else branch.
                if (response.code()==200){
                    //ini untuk masukkin parsing kelas kode status 200
                    try{
                        // A response body can be read only once, so it is kept as a string and
                        // then parsed.
                        String SteamResult = response.body().string();
                        JSONObject jsonObject = new JSONObject(SteamResult);
                        // The server signals failure inside a 200 answer. For example,
                        // {"error":true,"message":"NRP terdaftar"} calls onError("NRP terdaftar"),
                        // while {"error":false,"message":"ok"} calls onSuccess("ok").
                        boolean varIsiLogin = ConvertorUtility.checkJsonToBoolean(jsonObject, "error");
                        // Logs the same flag a second time by calling the converter again.
                        System.out.println("nilai json object register "+
                                ConvertorUtility.checkJsonToBoolean(jsonObject, "error"));
                        if (varIsiLogin){
                            //kategori error nya adalah true
                            String message=ConvertorUtility.checkJsonToString(jsonObject,"message");
                            loginInterface.onError(message);
                        }else {
                            //jika false erornya maka masuk ke logic ini
                            String message=ConvertorUtility.checkJsonToString(jsonObject,"message");
                            loginInterface.onSuccess(message);
                        }

                    }catch (IOException e){
                        // If the body cannot be read or parsed, the trace is printed and onError
                        // fires. The dialog still closes below.
                        e.printStackTrace();
                        loginInterface.onError("error");
                    } catch (JSONException e) {
                        // A body that is not valid JSON lands here and is reported as the generic
                        // error.
                        e.printStackTrace();
                        loginInterface.onError("error");
                    }

                }else {
                    try{
                        // Non-200 answers need a JSON body with error_description. Otherwise
                        // onError gets a generic message.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // Prints the full error object to standard output before the message is
                        // passed on.
                        System.out.println("j eror "+jsonObject);
                        loginInterface.onError(jsonObject.getString("error_description"));
                    }catch (Exception e){
                        loginInterface.onError("error");
                    }

                }
                // Runs after whichever callback fired, so the dialog closes on both success and
                // error for 200 and non-200 answers.
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Only the call is logged; the Throwable is dropped, and the caller sees the fixed
                // text error.
                System.out.println("nilai respon body error : "+call.toString());
                dialog.dismiss();
                loginInterface.onError("error");
            }
        });

    }

    /**
     * Uploads one file under the form name photoTr together with a degree value and the stored
     * user's credentials. Success means exactly status 200, and the body is not read.
     */
    public void doRegisterEmut(String degree, String nameFile, final LoginInterface loginInterface) {
        final AlertDialog dialog=new SpotsDialog(activity,"Loading");
        dialog.show();
        APIService api= RetrofitClient.getClient().create(APIService.class);
        // Needs a LoginUser already saved in Realm; its username and token are passed to
        // registerEmut as plain Strings.
        LoginUser user = new RealmController().getFirstData(LoginUser.class);
        File file = new File(nameFile);
        RequestBody fileBody = RequestBody.create(MediaType.parse("*/*"), file );
        MultipartBody.Part filepart = MultipartBody.Part.createFormData("photoTr", file.getName(), fileBody);
        // The file name is sent again as a separate text part, as in doRegister.
        RequestBody nameembe = RequestBody.create(MediaType.parse("text/plain"), file.getName());

        MediaType JSON = MediaType.parse("text/plain");
        RequestBody degreeBody = RequestBody.create(JSON, degree);

        // Binds by position to APIService.registerEmut, so this order must match its declaration.
        Call<ResponseBody> call = api.registerEmut(degreeBody,filepart,nameembe,
                user.getUsername(),user.getToken());
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                if (response.code()==200){
                    loginInterface.onSuccess("berhasil register emut");
                }else {
                    try{
                        // Non-200 answers are expected to carry JSON with error_description;
                        // anything else falls to the catch and the generic error.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        System.out.println("j eror "+jsonObject);
                        loginInterface.onError(jsonObject.getString("error_description"));
                    }catch (Exception e){
                        loginInterface.onError("error");
                    }
                }
                // Closes the dialog after the listener has been notified.
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                System.out.println("nilai respon body error : "+call.toString());
                // Closes the dialog before onError, the reverse of the order in onResponse.
                dialog.dismiss();
                loginInterface.onError("error");
            }});
    }
}
