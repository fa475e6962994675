/*
 * Fetches the assessment data from the server and caches it in the default Realm, and submits a
 * filled-in form of 112 inputs together with the stored user's username and token. Both methods
 * show a loading dialog on the static activity, enqueue a Retrofit call built from a fresh
 * APIService, and report through an AssessmentCallback. Each reports onSuccess with a fixed text
 * on HTTP 200, and onError with the server's error_description or the text "error" otherwise. Both
 * rely on the activity that a two-argument constructor call stored beforehand. dogetData writes to
 * Realm, while doSaveCriticalInsident only reads the LoginUser from it through RealmController.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.AssessmentCallback;
import id.selvaren.sibageur.model.assessmentPostModel.dataPekerjaanAtasan;
import id.selvaren.sibageur.model.assessmentPostModel.dataPekerjaanBawahan;
import id.selvaren.sibageur.model.assessmentPostModel.minatUsaha;
import id.selvaren.sibageur.model.assessmentPostModel.pendidikanFormal;
import id.selvaren.sibageur.model.assessmentPostModel.pendidikanInformal;
import id.selvaren.sibageur.model.assessmentPostModel.riwayatPekerjaan;
import id.selvaren.sibageur.model.assessmentPostModel.susunanKeluarga;
import id.selvaren.sibageur.model.bodyAssessment.DataAssessment;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.model.rhppformmodel.pendidikanPolri;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;
import id.selvaren.sibageur.utility.Utility;

import io.realm.Realm;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no per-instance state of its own: every instance reads and writes the two static fields
 * below.
 */
public class AssessmentController {

   /**
    * Static, so every instance shares the value assigned by the most recent two-argument
    * constructor call on any instance, including instances built with the no-argument constructor.
    */
   public static Context context;
   /**
    * Owner of the loading dialog in both methods; it is read when a method runs, not when this
    * instance was built, so a later two-argument constructor call on another instance changes it
    * here too.
    */
   public static Activity activity;


   /**
    * Leaves the static context and activity untouched, so the methods use whatever an earlier
    * two-argument constructor call stored.
    */
   public AssessmentController() {

   }

   /**
    * The assignments go to the static fields, so constructing one instance overwrites context and
    * activity for all instances of the class.
    */
   public AssessmentController(Context context, Activity activity) {
      this.context = context;
      this.activity = activity;

   }

   /**
    * Downloads the assessment with APIService.getAssessment and, on HTTP 200, stores the response
    * as the cached DataAssessment in the default Realm. The call is asynchronous: this method
    * returns right after enqueueing, and the callback runs later from Retrofit's onResponse or
    * onFailure.
    */
   public void dogetData(final AssessmentCallback callback) {
      // Shown before the request starts and dismissed at the end of onResponse or in onFailure, so
      // it covers the whole round trip.
      final AlertDialog dialog = new SpotsDialog(activity, "Loading");
      dialog.show();
      // A new service proxy is created on each call; its base address and HTTP client come from
      // RetrofitClient.getClient().
      APIService service = RetrofitClient.getClient().create(APIService.class);
      Call<DataAssessment> kontakKedaruratanCall = service.getAssessment();
      kontakKedaruratanCall.enqueue(new Callback<DataAssessment>() {
         @Override
         public void onResponse(Call<DataAssessment> call, Response<DataAssessment> response) {
            // Only exactly 200 counts as success; any other status, including other 2xx codes such
            // as 201 or 204, takes the error branch.
            if (response.code() == 200) {
               Realm realm = Realm.getDefaultInstance();
               // The parsed body that replaces the cached record below.
               DataAssessment dataAssessment = response.body();

               // Looked up before the transaction opens; findFirst returns null on an empty table,
               // which the check below handles, so the first download simply inserts.
               DataAssessment dataAssessmentCek = realm.where(DataAssessment.class).findFirst();
               // Delete and insert sit in one write transaction, so other Realm instances see
               // either the old record or the new one, never a moment with neither.
               realm.beginTransaction();
               if (dataAssessmentCek != null)
                  dataAssessmentCek.deleteFromRealm();

               // Only the single record found above is removed before this write, so as long as
               // the table started with at most one DataAssessment, repeated successful downloads
               // keep exactly one. insertOrUpdate also writes the objects linked from
               // dataAssessment.
               realm.insertOrUpdate(dataAssessment);
               realm.commitTransaction();
               // Releases the instance opened above once the commit is done; the stored data stays
               // readable through other Realm instances.
               realm.close();

               // The callback receives the same fixed text on every success; callers read the
               // downloaded data back from Realm, not from this argument.
               callback.onSuccess("berhasil register berita");
            } else {
               // The error body is read once as JSON and its "error_description" goes to onError.
               // If the body is not JSON or lacks that field, onError gets the fixed text
               // "error", and the dialog is still dismissed below.
               try {
                  JSONObject j = new JSONObject(response.errorBody().string());
                  // Prints the parsed error object to standard output, which on Android ends up in
                  // Logcat.
                  System.out.println("j eror " + j);
                  callback.onError(j.getString("error_description"));
               } catch (Exception e) {
                  callback.onError("error");
               }
            }
            // Runs after the callback has already been invoked in either branch, so the callback
            // still sees the dialog showing.
            dialog.dismiss();
         }

         @Override
         public void onFailure(Call<DataAssessment> call, Throwable t) {
            // Logs the Call object's toString; the Throwable t carries the actual cause, such as a
            // connection or body-conversion failure.
            System.out.println("nilai respon body error : " + call.toString());
            // Here the dialog closes before the callback runs, the reverse of the order in
            // onResponse.
            dialog.dismiss();
            // A transport or conversion failure reports the same fixed text "error" that an
            // unreadable error response produces.
            callback.onError("error");
         }
      });
   }

   /**
    * Sends one form submission through APIService.inputcriticalinsident: each of the 112 inputs
    * becomes a text/plain part, the list inputs first turned into one string each, and the stored
    * user's username and token go along. The result arrives asynchronously through callback;
    * nothing is written to Realm in any outcome.
    */
   public void doSaveCriticalInsident(String input1,
                                      String input2,
                                      String input3,
                                      String input4,
                                      String input5,
                                      String input6,
                                      String input7,
                                      String input8,
                                      String input9,
                                      String input10,
                                      String input11,
                                      String input12,
                                      String input13,
                                      String input14,
                                      String input15,
                                      String input16,
                                      ArrayList<susunanKeluarga> input17,
                                      ArrayList<pendidikanFormal> input18,
                                      ArrayList<pendidikanPolri> input19,
                                      ArrayList<pendidikanInformal> input20,
                                      ArrayList<riwayatPekerjaan> input21,
                                      String input22,
                                      ArrayList<dataPekerjaanBawahan> input23,
                                      ArrayList<dataPekerjaanAtasan> input24,
                                      String input25,
                                      String input26,
                                      String input27,
                                      String input28,
                                      String input29,
                                      String input30,
                                      String input31,
                                      String input32,
                                      String input33,
                                      String input34,
                                      String input35,
                                      String input36,
                                      String input37,
                                      ArrayList<minatUsaha> input38,
                                      String input39,
                                      String input40,
                                      String input41,
                                      String input42,
                                      String input43,
                                      String input44,
                                      String input45,
                                      String input46,
                                      String input47,
                                      String input48,
                                      String input49,
                                      String input50,
                                      String input51,
                                      String input52,
                                      String input53,
                                      String input54,
                                      String input55,
                                      String input56,
                                      String input57,
                                      String input58,
                                      String input59,
                                      String input60,
                                      String input61,
                                      String input62,
                                      String input63,
                                      String input64,
                                      String input65,
                                      String input66,
                                      String input67,
                                      String input68,
                                      String input69,
                                      String input70,
                                      String input71,
                                      String input72,
                                      String input73,
                                      String input74,
                                      String input75,
                                      String input76,
                                      String input77,
                                      String input78,
                                      String input79,
                                      String input80,
                                      String input81,
                                      String input82,
                                      String input83,
                                      String input84,
                                      String input85,
                                      String input86,
                                      String input87,
                                      String input88,
                                      String input89,
                                      String input90,
                                      String input91,
                                      String input92,
                                      String input93,
                                      String input94,
                                      String input95,
                                      String input96,
                                      String input97,
                                      String input98,
                                      String input99,
                                      String input100,
                                      String input101,
                                      String input102,
                                      String input103,
                                      String input104,
                                      String input105,
                                      String input106,
                                      String input107,
                                      String input108,
                                      String input109,
                                      String input110,
                                      String input111,
                                      String input112,
                                      final AssessmentCallback callback) {

      // Same loading dialog as in dogetData, shown while the parts are built and while the request
      // runs.
      final AlertDialog dialog = new SpotsDialog(activity, "Loading");
      dialog.show();

      // Each String input becomes a text/plain body encoded as UTF-8; OkHttp reads the string
      // right away, so a null String input throws here, before any request is sent.
      RequestBody InputKet1 = RequestBody.create(MediaType.parse("text/plain"), input1);
      RequestBody InputKet2 = RequestBody.create(MediaType.parse("text/plain"), input2);
      RequestBody InputKet3 = RequestBody.create(MediaType.parse("text/plain"), input3);
      RequestBody InputKet4 = RequestBody.create(MediaType.parse("text/plain"), input4);
      RequestBody InputKet5 = RequestBody.create(MediaType.parse("text/plain"), input5);
      // The local numbering shifts here: InputKet6 holds input8, InputKet7 holds input6 and
      // InputKet8 holds input7. The call below passes them in the order InputKet7, InputKet8,
      // InputKet6, so the sixth, seventh and eighth parts are still input6, input7 and input8.
      RequestBody InputKet6 = RequestBody.create(MediaType.parse("text/plain"), input8);
      RequestBody InputKet7 = RequestBody.create(MediaType.parse("text/plain"), input6);
      RequestBody InputKet8 = RequestBody.create(MediaType.parse("text/plain"), input7);
      RequestBody InputKet9 = RequestBody.create(MediaType.parse("text/plain"), input9);
      RequestBody InputKet10 = RequestBody.create(MediaType.parse("text/plain"), input10);
      RequestBody InputKet11 = RequestBody.create(MediaType.parse("text/plain"), input11);
      RequestBody InputKet12 = RequestBody.create(MediaType.parse("text/plain"), input12);
      RequestBody InputKet13 = RequestBody.create(MediaType.parse("text/plain"), input13);
      RequestBody InputKet14 = RequestBody.create(MediaType.parse("text/plain"), input14);
      RequestBody InputKet15 = RequestBody.create(MediaType.parse("text/plain"), input15);
      RequestBody InputKet16 = RequestBody.create(MediaType.parse("text/plain"), input16);
      // The list inputs (input17 to input21, input23, input24 and input38) are each turned into
      // one string by Utility.turnjsonarraytostring and then sent as a text/plain part like the
      // plain fields.
      RequestBody InputKet17 = RequestBody.create(MediaType.parse("text/plain"), Utility.turnjsonarraytostring(input17));
      RequestBody InputKet18 = RequestBody.create(MediaType.parse("text/plain"), Utility.turnjsonarraytostring(input18));
      RequestBody InputKet19 = RequestBody.create(MediaType.parse("text/plain"), Utility.turnjsonarraytostring(input19));
      RequestBody InputKet20 = RequestBody.create(MediaType.parse("text/plain"), Utility.turnjsonarraytostring(input20));
      RequestBody InputKet21 = RequestBody.create(MediaType.parse("text/plain"), Utility.turnjsonarraytostring(input21));
      // input22 sits between the list inputs but is a plain string, so it is wrapped directly.
      RequestBody InputKet22 = RequestBody.create(MediaType.parse("text/plain"), input22);
      RequestBody InputKet23 = RequestBody.create(MediaType.parse("text/plain"), Utility.turnjsonarraytostring(input23));
      RequestBody InputKet24 = RequestBody.create(MediaType.parse("text/plain"), Utility.turnjsonarraytostring(input24));
      RequestBody InputKet25 = RequestBody.create(MediaType.parse("text/plain"), input25);
      RequestBody InputKet26 = RequestBody.create(MediaType.parse("text/plain"), input26);
      RequestBody InputKet27 = RequestBody.create(MediaType.parse("text/plain"), input27);
      RequestBody InputKet28 = RequestBody.create(MediaType.parse("text/plain"), input28);
      RequestBody InputKet29 = RequestBody.create(MediaType.parse("text/plain"), input29);
      RequestBody InputKet30 = RequestBody.create(MediaType.parse("text/plain"), input30);
      RequestBody InputKet31 = RequestBody.create(MediaType.parse("text/plain"), input31);
      RequestBody InputKet32 = RequestBody.create(MediaType.parse("text/plain"), input32);
      RequestBody InputKet33 = RequestBody.create(MediaType.parse("text/plain"), input33);
      RequestBody InputKet34 = RequestBody.create(MediaType.parse("text/plain"), input34);
      RequestBody InputKet35 = RequestBody.create(MediaType.parse("text/plain"), input35);
      RequestBody InputKet36 = RequestBody.create(MediaType.parse("text/plain"), input36);
      RequestBody InputKet37 = RequestBody.create(MediaType.parse("text/plain"), input37);
      // input38 is the last list input; everything from input39 onward is a plain string.
      RequestBody InputKet38 = RequestBody.create(MediaType.parse("text/plain"), Utility.turnjsonarraytostring(input38));
      RequestBody InputKet39 = RequestBody.create(MediaType.parse("text/plain"), input39);
      RequestBody InputKet40 = RequestBody.create(MediaType.parse("text/plain"), input40);
      RequestBody InputKet41 = RequestBody.create(MediaType.parse("text/plain"), input41);
      RequestBody InputKet42 = RequestBody.create(MediaType.parse("text/plain"), input42);
      RequestBody InputKet43 = RequestBody.create(MediaType.parse("text/plain"), input43);
      RequestBody InputKet44 = RequestBody.create(MediaType.parse("text/plain"), input44);
      RequestBody InputKet45 = RequestBody.create(MediaType.parse("text/plain"), input45);
      // From here each local is one number behind its input: InputKet46 holds input47, InputKet47
      // holds input48, and so on up to InputKet111 holding input112, because input46 is wrapped
      // last as InputKet112.
      RequestBody InputKet46 = RequestBody.create(MediaType.parse("text/plain"), input47);
      RequestBody InputKet47 = RequestBody.create(MediaType.parse("text/plain"), input48);
      RequestBody InputKet48 = RequestBody.create(MediaType.parse("text/plain"), input49);
      RequestBody InputKet49 = RequestBody.create(MediaType.parse("text/plain"), input50);
      RequestBody InputKet50 = RequestBody.create(MediaType.parse("text/plain"), input51);
      RequestBody InputKet51 = RequestBody.create(MediaType.parse("text/plain"), input52);
      RequestBody InputKet52 = RequestBody.create(MediaType.parse("text/plain"), input53);
      RequestBody InputKet53 = RequestBody.create(MediaType.parse("text/plain"), input54);
      RequestBody InputKet54 = RequestBody.create(MediaType.parse("text/plain"), input55);
      RequestBody InputKet55 = RequestBody.create(MediaType.parse("text/plain"), input56);
      RequestBody InputKet56 = RequestBody.create(MediaType.parse("text/plain"), input57);
      RequestBody InputKet57 = RequestBody.create(MediaType.parse("text/plain"), input58);
      RequestBody InputKet58 = RequestBody.create(MediaType.parse("text/plain"), input59);
      RequestBody InputKet59 = RequestBody.create(MediaType.parse("text/plain"), input60);
      RequestBody InputKet60 = RequestBody.create(MediaType.parse("text/plain"), input61);
      RequestBody InputKet61 = RequestBody.create(MediaType.parse("text/plain"), input62);
      RequestBody InputKet62 = RequestBody.create(MediaType.parse("text/plain"), input63);
      RequestBody InputKet63 = RequestBody.create(MediaType.parse("text/plain"), input64);
      RequestBody InputKet64 = RequestBody.create(MediaType.parse("text/plain"), input65);
      RequestBody InputKet65 = RequestBody.create(MediaType.parse("text/plain"), input66);
      RequestBody InputKet66 = RequestBody.create(MediaType.parse("text/plain"), input67);
      RequestBody InputKet67 = RequestBody.create(MediaType.parse("text/plain"), input68);
      RequestBody InputKet68 = RequestBody.create(MediaType.parse("text/plain"), input69);
      RequestBody InputKet69 = RequestBody.create(MediaType.parse("text/plain"), input70);
      RequestBody InputKet70 = RequestBody.create(MediaType.parse("text/plain"), input71);
      RequestBody InputKet71 = RequestBody.create(MediaType.parse("text/plain"), input72);
      RequestBody InputKet72 = RequestBody.create(MediaType.parse("text/plain"), input73);
      RequestBody InputKet73 = RequestBody.create(MediaType.parse("text/plain"), input74);
      RequestBody InputKet74 = RequestBody.create(MediaType.parse("text/plain"), input75);
      RequestBody InputKet75 = RequestBody.create(MediaType.parse("text/plain"), input76);
      RequestBody InputKet76 = RequestBody.create(MediaType.parse("text/plain"), input77);
      RequestBody InputKet77 = RequestBody.create(MediaType.parse("text/plain"), input78);
      RequestBody InputKet78 = RequestBody.create(MediaType.parse("text/plain"), input79);
      RequestBody InputKet79 = RequestBody.create(MediaType.parse("text/plain"), input80);
      RequestBody InputKet80 = RequestBody.create(MediaType.parse("text/plain"), input81);
      RequestBody InputKet81 = RequestBody.create(MediaType.parse("text/plain"), input82);
      RequestBody InputKet82 = RequestBody.create(MediaType.parse("text/plain"), input83);
      RequestBody InputKet83 = RequestBody.create(MediaType.parse("text/plain"), input84);
      RequestBody InputKet84 = RequestBody.create(MediaType.parse("text/plain"), input85);
      RequestBody InputKet85 = RequestBody.create(MediaType.parse("text/plain"), input86);
      RequestBody InputKet86 = RequestBody.create(MediaType.parse("text/plain"), input87);
      RequestBody InputKet87 = RequestBody.create(MediaType.parse("text/plain"), input88);
      RequestBody InputKet88 = RequestBody.create(MediaType.parse("text/plain"), input89);
      RequestBody InputKet89 = RequestBody.create(MediaType.parse("text/plain"), input90);
      RequestBody InputKet90 = RequestBody.create(MediaType.parse("text/plain"), input91);
      RequestBody InputKet91 = RequestBody.create(MediaType.parse("text/plain"), input92);
      RequestBody InputKet92 = RequestBody.create(MediaType.parse("text/plain"), input93);
      RequestBody InputKet93 = RequestBody.create(MediaType.parse("text/plain"), input94);
      RequestBody InputKet94 = RequestBody.create(MediaType.parse("text/plain"), input95);
      RequestBody InputKet95 = RequestBody.create(MediaType.parse("text/plain"), input96);
      RequestBody InputKet96 = RequestBody.create(MediaType.parse("text/plain"), input97);
      RequestBody InputKet97 = RequestBody.create(MediaType.parse("text/plain"), input98);
      RequestBody InputKet98 = RequestBody.create(MediaType.parse("text/plain"), input99);
      RequestBody InputKet99 = RequestBody.create(MediaType.parse("text/plain"), input100);
      RequestBody InputKet100 = RequestBody.create(MediaType.parse("text/plain"), input101);
      RequestBody InputKet101 = RequestBody.create(MediaType.parse("text/plain"), input102);
      RequestBody InputKet102 = RequestBody.create(MediaType.parse("text/plain"), input103);
      RequestBody InputKet103 = RequestBody.create(MediaType.parse("text/plain"), input104);
      RequestBody InputKet104 = RequestBody.create(MediaType.parse("text/plain"), input105);
      RequestBody InputKet105 = RequestBody.create(MediaType.parse("text/plain"), input106);
      RequestBody InputKet106 = RequestBody.create(MediaType.parse("text/plain"), input107);
      RequestBody InputKet107 = RequestBody.create(MediaType.parse("text/plain"), input108);
      RequestBody InputKet108 = RequestBody.create(MediaType.parse("text/plain"), input109);
      RequestBody InputKet109 = RequestBody.create(MediaType.parse("text/plain"), input110);
      RequestBody InputKet110 = RequestBody.create(MediaType.parse("text/plain"), input111);
      RequestBody InputKet111 = RequestBody.create(MediaType.parse("text/plain"), input112);

      // input46 ends up in InputKet112, and the call passes InputKet112 right after InputKet45 and
      // before InputKet46 (which holds input47). The 46th part is therefore input46, and the rest
      // follow in input order up to input112.
      RequestBody InputKet112 = RequestBody.create(MediaType.parse("text/plain"), input46);

      // Reads the stored user whose credentials go with the request; the call below dereferences
      // the result, so getFirstData must return a LoginUser here.
      RealmController realmController = new RealmController();
      LoginUser loginUser = realmController.getFirstData(LoginUser.class);

      // the parts are handed to the service in the order of the method's parameters
      APIService service = RetrofitClient.getClient().create(APIService.class);
      // Takes 114 arguments: the 112 parts in input order, then the username and token as
      // LoginUser returns them, not wrapped in a RequestBody.
      Call<ResponseBody> cekpin = service.inputcriticalinsident(
              InputKet1,
              InputKet2,
              InputKet3,
              InputKet4,
              InputKet5,
              InputKet7,
              InputKet8,
              InputKet6,
              InputKet9,
              InputKet10,
              InputKet11,
              InputKet12,
              InputKet13,
              InputKet14,
              InputKet15,
              InputKet16,
              InputKet17,
              InputKet18,
              InputKet19,
              InputKet20,
              InputKet21,
              InputKet22,
              InputKet23,
              InputKet24,
              InputKet25,
              InputKet26,
              InputKet27,
              InputKet28,
              InputKet29,
              InputKet30,
              InputKet31,
              InputKet32,
              InputKet33,
              InputKet34,
              InputKet35,
              InputKet36,
              InputKet37,
              InputKet38,
              InputKet39,
              InputKet40,
              InputKet41,
              InputKet42,
              InputKet43,
              InputKet44,
              InputKet45,
              InputKet112,
              InputKet46,
              InputKet47,
              InputKet48,
              InputKet49,
              InputKet50,
              InputKet51,
              InputKet52,
              InputKet53,
              InputKet54,
              InputKet55,
              InputKet56,
              InputKet57,
              InputKet58,
              InputKet59,
              InputKet60,
              InputKet61,
              InputKet62,
              InputKet63,
              InputKet64,
              InputKet65,
              InputKet66,
              InputKet67,
              InputKet68,
              InputKet69,
              InputKet70,
              InputKet71,
              InputKet72,
              InputKet73,
              InputKet74,
              InputKet75,
              InputKet76,
              InputKet77,
              InputKet78,
              InputKet79,
              InputKet80,
              InputKet81,
              InputKet82,
              InputKet83,
              InputKet84,
              InputKet85,
              InputKet86,
              InputKet87,
              InputKet88,
              InputKet89,
              InputKet90,
              InputKet91,
              InputKet92,
              InputKet93,
              InputKet94,
              InputKet95,
              InputKet96,
              InputKet97,
              InputKet98,
              InputKet99,
              InputKet100,
              InputKet101,
              InputKet102,
              InputKet103,
              InputKet104,
              InputKet105,
              InputKet106,
              InputKet107,
              InputKet108,
              InputKet109,
              InputKet110,
              InputKet111,
              loginUser.getUsername(), loginUser.getToken());
      // enqueue returns at once; the outcome comes back through one of the two methods below.
      cekpin.enqueue(new Callback<ResponseBody>() {
         @Override
         public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
            // As in dogetData, only status 200 counts as success, and the success body is not read
            // at all.
            if (response.code() == 200) {
               // Gets the same fixed success text that dogetData sends.
               callback.onSuccess("berhasil register berita");
            } else {
               try {
                  // As in dogetData, an error body that is not JSON or has no "error_description"
                  // reports the fixed text "error" through onError.
                  JSONObject j = new JSONObject(response.errorBody().string());
                  // Prints the parsed error object to standard output before reporting its
                  // description.
                  System.out.println("j eror " + j);
                  callback.onError(j.getString("error_description"));
               } catch (Exception e) {
                  callback.onError("error");
               }
            }

            // Dismissed after the callback in both branches, the same order as in dogetData.
            dialog.dismiss();
         }

         @Override
         public void onFailure(Call<ResponseBody> call, Throwable t) {
            // Reached on connection or conversion failures; only the Call's toString is logged.
            System.out.println("nilai respon body error : " + call.toString());
            dialog.dismiss();
            // Reports the same fixed text "error" as an unreadable error body, after the dialog
            // has closed.
            callback.onError("error");
         }
      });
   }
}
