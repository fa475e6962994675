/*
 * Chains and wraps other controllers' fetches for callers that only want a success or failure
 * signal. doGetAllMaster runs two steps in order: BeritaController.dogetData first, then
 * AssessmentController.dogetData only if the first succeeds, ending in one MasterCallback result.
 * Each static getter builds one controller from the shared static context and activity and calls
 * its fetch method. The getter replaces the success message with a fixed text and passes the error
 * message through unchanged. The two-argument constructor must set those fields before any getter
 * is used.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.content.Context;

import id.selvaren.sibageur.callbackController.AssessmentCallback;
import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.callbackController.MasterCallback;

public class MasterDataUtilityController {
    /**
     * Static, so both the instance chain and the static getters pass the same context and activity
     * to every controller they create.
     */
    public static Context context;
    public static Activity activity;

    public MasterDataUtilityController(){}

    public MasterDataUtilityController(Context contexs,Activity act){
        MasterDataUtilityController.context=contexs;
        MasterDataUtilityController.activity=act;
    }

    /**
     * Entry point for the chained master load; it only starts the first step.
     */
    public void doGetAllMaster(MasterCallback allmasterCallback){
        loadFirsInitMaster(allmasterCallback);

    }

    /**
     * Step one. A failure here ends the chain with "failed", and the assessment step never runs.
     */
    public void loadFirsInitMaster(MasterCallback masterCallback){
        new BeritaController(context,activity).dogetData(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                loadAssessment(masterCallback);
            }

            @Override
            public void onError(String message) {
                masterCallback.onError("failed");
            }
        });
    }

    /**
     * Step two, reached only after step one succeeds; the inner messages are replaced with fixed
     * texts.
     */
    public void loadAssessment(MasterCallback masterCallback){
        new AssessmentController(context,activity).dogetData(new AssessmentCallback() {
            @Override
            public void onSuccess(String message) {
                masterCallback.onSuccess("done master data");

            }

            @Override
            public void onError(String message) {
                masterCallback.onError("failed load master data");
            }
        });

    }

    /**
     * Static getters need no instance, but they still read the static context and activity, so a
     * two-argument construction must have happened first.
     */
    public static void getJabatan(BeritaCallback beritaCallback){
        new JabatanController(context,activity).dogetData(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                beritaCallback.onSuccess("sukses retrive jabatan");
            }

            @Override
            public void onError(String message) {
                beritaCallback.onError(message);
            }
        });
    }
    /**
     * DataMeetingRoomController caches the fetched rooms in Realm itself; only a fixed message
     * reaches beritaCallback.
     */
    public static void getDataMeetingRoom(BeritaCallback beritaCallback){
        new DataMeetingRoomController(context,activity).dogetDataMeetingRoom(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                beritaCallback.onSuccess("sukses retrive jabatan");
            }

            @Override
            public void onError(String message) {
                beritaCallback.onError(message);
            }
        });
    }
    /**
     * Same wrapping, around DataMeetingRoomController's meeting-section fetch.
     */
    public static void getDataBagianMeeting(BeritaCallback beritaCallback){
        new DataMeetingRoomController(context,activity).dogetBagianMeetingRoom(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                beritaCallback.onSuccess("sukses retrive bagian,");
            }

            @Override
            public void onError(String message) {
                beritaCallback.onError(message);
            }
        });

    }
    public static void getPangkat(BeritaCallback beritaCallback){
        new PangkatController(context,activity).dogetData(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                beritaCallback.onSuccess("sukses retrive pangkat");
            }

            @Override
            public void onError(String message) {
                beritaCallback.onError(message);
            }
        });
    }
    /**
     * getWilayah and getWilayahRegister both use WilayahController but call different fetch
     * methods.
     */
    public static void getWilayah(BeritaCallback beritaCallback){
        new WilayahController(context,activity).dogetData(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                beritaCallback.onSuccess("sukses retrive wilayah");
            }

            @Override
            public void onError(String message) {
                beritaCallback.onError(message);
            }
        });
    }
    public static void getNotif(BeritaCallback beritaCallback){
        new NotificationController(context,activity).dogetData(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                beritaCallback.onSuccess("sukses retrive notif");
            }

            @Override
            public void onError(String message) {
                beritaCallback.onError(message);
            }
        });
    }
    public static void getKesatuan(BeritaCallback beritaCallback){
        new KesatuanController(context,activity).dogetData(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                beritaCallback.onSuccess("sukses retrive kesatuan");
            }

            @Override
            public void onError(String message) {
                beritaCallback.onError(message);
            }
        });
    }
    /**
     * Calls dogetDataMasterWilayahRegister instead of dogetData and reports its own success text.
     */
    public static void getWilayahRegister(BeritaCallback beritaCallback){
        new WilayahController(context,activity).dogetDataMasterWilayahRegister(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                beritaCallback.onSuccess("sukses retrive wilayah register");
            }

            @Override
            public void onError(String message) {
                beritaCallback.onError(message);
            }
        });
    }
    /**
     * Like every static getter here, this passes the inner error text through unchanged.
     */
    public static void getBanner(BeritaCallback beritaCallback){
        new SliderController(context,activity).dogetData(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                beritaCallback.onSuccess("sukses retrive banner");
            }

            @Override
            public void onError(String message) {
                beritaCallback.onError(message);
            }
        });
    }
}
