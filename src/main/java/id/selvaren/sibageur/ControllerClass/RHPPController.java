/*
 * Sends one large personnel-record form to the server as a multipart request and reports the
 * outcome through a LoginInterface. doInputRHPP wraps each String argument and each list as a
 * text/plain part, reads the signed-in LoginUser from Realm for its username and token, then
 * enqueues APIService.inputRHPP while a loading dialog is shown. The dialog is built on the static
 * activity, which the two-argument constructor sets, so some instance must be constructed that way
 * before the call. The outcome arrives asynchronously: exactly status 200 is success, and every
 * other status or a transport failure goes to onError.
 */
package id.selvaren.sibageur.ControllerClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.callbackController.LoginInterface;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.model.rhppformmodel.DataSaudara;
import id.selvaren.sibageur.model.rhppformmodel.angketTujuan;
import id.selvaren.sibageur.model.rhppformmodel.bahasaAsing;
import id.selvaren.sibageur.model.rhppformmodel.bahasaDaerah;
import id.selvaren.sibageur.model.rhppformmodel.dataAnak;
import id.selvaren.sibageur.model.rhppformmodel.dataOlahRaga;
import id.selvaren.sibageur.model.rhppformmodel.pendidikanFormal;
import id.selvaren.sibageur.model.rhppformmodel.pendidikanKejuruan;
import id.selvaren.sibageur.model.rhppformmodel.pendidikanKursus;
import id.selvaren.sibageur.model.rhppformmodel.pendidikanPolri;
import id.selvaren.sibageur.model.rhppformmodel.pendidikanSus;
import id.selvaren.sibageur.model.rhppformmodel.pendidikanUmum;
import id.selvaren.sibageur.model.rhppformmodel.riwayatJabatan;
import id.selvaren.sibageur.model.rhppformmodel.tandaJasa;
import id.selvaren.sibageur.model.rhppformmodel.tmtKepangkatan;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.serviceNetwork.APIService;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;
import id.selvaren.sibageur.utility.Utility;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RHPPController {
    /**
     * Static, so every instance shares one context and activity, and each two-argument
     * construction overwrites the values for all of them.
     */
    public static Context context;
    public static Activity activity;

    /**
     * Leaves the shared context and activity as they were, so doInputRHPP still uses whatever an
     * earlier two-argument construction stored.
     */
    public RHPPController() {

    }

    /**
     * Assigns through this, but the targets are the static fields, so this sets the activity that
     * every RHPPController in the process uses for its dialog.
     */
    public RHPPController(Context context, Activity activity) {
        this.context=context;
        this.activity=activity;
    }

    /**
     * Returns as soon as the request is queued; the result comes later through loginInterface. The
     * lists are turned into text by Utility.turnjsonarraytostring, and the plain Strings are sent
     * as they are. Every String argument goes straight into RequestBody.create, so callers must
     * pass non-null text; an empty string is sent as an empty part.
     */
    public void doInputRHPP(String idDaerah,
                            final ArrayList<pendidikanPolri> jPolri,
                            final ArrayList<pendidikanSus> jPendSusList,
                            final ArrayList<pendidikanFormal> jPendFormalList,
                            final ArrayList<tmtKepangkatan> jKepangkatanList,
                            final ArrayList<riwayatJabatan> jJabatilst,
                            final ArrayList<tandaJasa> jTandaJasaList,
                            final ArrayList<bahasaAsing> jbahasaAsiList,
                            final ArrayList<bahasaDaerah> jbahasaDaerahList,
                            String sukuBangsa, String kewarganegaraan, String namaAyah, String agamaAyah, String pekerjaanAyah,
                            String namaIbu, String agamaIbu, String pekerjaanIbu,
                            String namaKakek, String pekerjaanKakek, String namaNenek, String pekerjaanNenek,
                            String ukuranBaju, String ukuranTopi, String ukuranSepatu, String ukuranCelana,
                            String golDarah, String namaCantik, String tmpCukurLama, String nohpKantor, String nohpRumah,
                            String idGolDarah, String getJSuamiIstri, String getJObjectDetailPasangan,
                            String zodiakSu, String zodiakIsti,
                            String tempatLahirAyah,String tanggalLahirAyah, String tanggalLahirIbu, String tempatLahirIbu,
                            String idPekerjaanAyah, String idpekerjaanIbu,
                            String dataTambahan1, String dataTambahan2, String dataTambahan3, String dataTambahan4,
                            String dataTambahan5, String dataTambahan6, String dataTambahan7, String dataTambahan8,
                            String dataTambahan9, String dataTambahan10, String dataTambahan11, String dataTambahan12,
                            String dataTambahan13, String dataTambahan14,
                            final ArrayList<DataSaudara> jsaudaraList,
                            final ArrayList<pendidikanUmum> jPendUmumList,
                            final ArrayList<pendidikanKursus> jPendKursusList,
                            final ArrayList<pendidikanKejuruan> jPendKejuruanList,
                            final ArrayList<dataAnak> jdataAnaklst,
                            String file,
                            final ArrayList<dataOlahRaga> jolahRaga,
                            final ArrayList<angketTujuan> jangket, final LoginInterface loginInterface) {

        // The dialog stays up until a callback runs; both onResponse and onFailure dismiss it.
        final AlertDialog dialog = new SpotsDialog(activity,"Loading");
        dialog.show();
        // A new APIService proxy is created for each call from the client that
        // RetrofitClient.getClient returns.
        APIService api= RetrofitClient.getClient().create(APIService.class);
        // Despite the variable name, every part in this request uses the text/plain media type,
        // including the parts built from lists.
        MediaType JSON = MediaType.parse("text/plain");

        // The part named degreeBody carries idDaerah.
        RequestBody degreeBody = RequestBody.create(JSON, idDaerah);
        // Each list part holds the whole list as one string, so the server receives one field per
        // list rather than one field per element.
        RequestBody pendidikanPolriLst = RequestBody.create(JSON, Utility.turnjsonarraytostring(jPolri));
        RequestBody pendidikanSusList = RequestBody.create(JSON, Utility.turnjsonarraytostring(jPendSusList));
        RequestBody pendidikanFormalBody = RequestBody.create(JSON, Utility.turnjsonarraytostring(jPendFormalList));
        RequestBody KepangkatanBody = RequestBody.create(JSON, Utility.turnjsonarraytostring(jKepangkatanList));
        RequestBody JabatanlistBody = RequestBody.create(JSON, Utility.turnjsonarraytostring(jJabatilst));
        RequestBody TandaJasaBody = RequestBody.create(JSON, Utility.turnjsonarraytostring(jTandaJasaList));
        RequestBody BahasaAsiList= RequestBody.create(JSON, Utility.turnjsonarraytostring(jbahasaAsiList));
        RequestBody BahasaDaerahList= RequestBody.create(JSON, Utility.turnjsonarraytostring(jbahasaDaerahList));
        RequestBody sukuBangsaBody = RequestBody.create(JSON, sukuBangsa);
        RequestBody kewarganegaraanBody = RequestBody.create(JSON, kewarganegaraan);
        RequestBody namaAyahBody = RequestBody.create(JSON, namaAyah);
        RequestBody agamaAyahBody = RequestBody.create(JSON, agamaAyah);
        RequestBody pekerjaanAyahBody = RequestBody.create(JSON, pekerjaanAyah);
        RequestBody namaIbuBody = RequestBody.create(JSON, namaIbu);
        RequestBody agamaIbuBody = RequestBody.create(JSON, agamaIbu);
        RequestBody pekerjaanIbuBody = RequestBody.create(JSON, pekerjaanIbu);
        RequestBody namaKakekBody = RequestBody.create(JSON, namaKakek);
        RequestBody pekerjaanKakekBody = RequestBody.create(JSON, pekerjaanKakek);
        RequestBody namaNenekBody = RequestBody.create(JSON, namaNenek);
        RequestBody pekerjaanNenekBody = RequestBody.create(JSON, pekerjaanNenek);
        RequestBody ukuranBajuBody = RequestBody.create(JSON, ukuranBaju);
        RequestBody ukuranTopiBody = RequestBody.create(JSON, ukuranTopi);
        RequestBody ukuranSepatuBody = RequestBody.create(JSON, ukuranSepatu);
        RequestBody ukuranCelanaBody = RequestBody.create(JSON, ukuranCelana);
        RequestBody golDarahBody = RequestBody.create(JSON, golDarah);
        RequestBody namaCantikBody = RequestBody.create(JSON, namaCantik);
        RequestBody tmpCukurLamaBody = RequestBody.create(JSON, tmpCukurLama);
        RequestBody nohpKantorBody = RequestBody.create(JSON, nohpKantor);
        RequestBody nohpRumahBody = RequestBody.create(JSON, nohpRumah);
        RequestBody GolDrBody = RequestBody.create(JSON, idGolDarah);
        // Jsuamistri carries getJSuamiIstri, and the next part, Jobjectanak, carries
        // getJObjectDetailPasangan, whatever the variable names suggest.
        RequestBody Jsuamistri = RequestBody.create(JSON, getJSuamiIstri);
        RequestBody Jobjectanak = RequestBody.create(JSON, getJObjectDetailPasangan);
        RequestBody zodiakSuBody = RequestBody.create(JSON, zodiakSu);
        RequestBody zodiakIstiBody = RequestBody.create(JSON, zodiakIsti);
        RequestBody TmpLahirAyahBody = RequestBody.create(JSON, tempatLahirAyah);
        RequestBody TglLhrAyahBody = RequestBody.create(JSON, tanggalLahirAyah);
        RequestBody TglLahirIbuBody = RequestBody.create(JSON, tanggalLahirIbu);
        RequestBody tmpLhrIbBody = RequestBody.create(JSON, tempatLahirIbu);
        RequestBody PekerjaanAyahBody = RequestBody.create(JSON, idPekerjaanAyah);
        RequestBody PekerjaanIBuBody = RequestBody.create(JSON, idpekerjaanIbu);
        RequestBody dataTambahan1Body = RequestBody.create(JSON, dataTambahan1);
        RequestBody dataTambahan2Body = RequestBody.create(JSON, dataTambahan2);
        RequestBody dataTambahan3Body = RequestBody.create(JSON, dataTambahan3);
        RequestBody dataTambahan4Body = RequestBody.create(JSON, dataTambahan4);
        RequestBody dataTambahan5Body = RequestBody.create(JSON, dataTambahan5);
        RequestBody dataTambahan6Body = RequestBody.create(JSON, dataTambahan6);
        RequestBody dataTambahan7Body = RequestBody.create(JSON, dataTambahan7);
        RequestBody dataTambahan8Body = RequestBody.create(JSON, dataTambahan8);
        RequestBody dataTambahan9Body = RequestBody.create(JSON, dataTambahan9);
        RequestBody dataTambahan10Body = RequestBody.create(JSON, dataTambahan10);
        RequestBody dataTambahan11Body = RequestBody.create(JSON, dataTambahan11);
        RequestBody dataTambahan12Body = RequestBody.create(JSON, dataTambahan12);
        RequestBody dataTambahan13Body = RequestBody.create(JSON, dataTambahan13);
        RequestBody dataTambahan14Body = RequestBody.create(JSON, dataTambahan14);
        RequestBody Jsaudara = RequestBody.create(JSON, Utility.turnjsonarraytostring(jsaudaraList));
        RequestBody otherEduArrtLst = RequestBody.create(JSON, Utility.turnjsonarraytostring(jPendUmumList));
        RequestBody XPendKusList = RequestBody.create(JSON, Utility.turnjsonarraytostring(jPendKursusList));
        RequestBody XPendKej = RequestBody.create(JSON, Utility.turnjsonarraytostring(jPendKejuruanList));
        RequestBody XdataAnak = RequestBody.create(JSON, Utility.turnjsonarraytostring(jdataAnaklst));
        // The part called token holds the file argument; the session token travels separately,
        // from the stored LoginUser.
        RequestBody token = RequestBody.create(JSON, file);
        RequestBody Xolah = RequestBody.create(JSON, Utility.turnjsonarraytostring(jolahRaga));
        RequestBody Xangket = RequestBody.create(JSON, Utility.turnjsonarraytostring(jangket));

        // Reads the first LoginUser stored in Realm, so a user record must have been saved, for
        // example at login, before this runs.
        LoginUser user = new RealmController().getFirstData(LoginUser.class);

        // Java binds these arguments by position, so their order must match the parameter order of
        // APIService.inputRHPP. Moving a parameter on either side silently sends a value under
        // another field. Username and token are passed as plain Strings, not RequestBody parts.
        Call<ResponseBody> call = api.inputRHPP(degreeBody,pendidikanPolriLst,pendidikanSusList,pendidikanFormalBody,KepangkatanBody,JabatanlistBody,
                TandaJasaBody,BahasaAsiList,BahasaDaerahList,sukuBangsaBody,kewarganegaraanBody,namaAyahBody,agamaAyahBody,pekerjaanAyahBody,
                namaIbuBody,agamaIbuBody,pekerjaanIbuBody,namaKakekBody,pekerjaanKakekBody,namaNenekBody,pekerjaanNenekBody,
                ukuranBajuBody,ukuranTopiBody,ukuranSepatuBody,ukuranCelanaBody,golDarahBody,namaCantikBody,tmpCukurLamaBody,
                nohpKantorBody,nohpRumahBody,GolDrBody,Jsuamistri,Jobjectanak,zodiakSuBody,zodiakIstiBody,
                TmpLahirAyahBody,TglLhrAyahBody,TglLahirIbuBody,tmpLhrIbBody,PekerjaanAyahBody,PekerjaanIBuBody,
                dataTambahan1Body,dataTambahan2Body,dataTambahan3Body,dataTambahan4Body,dataTambahan5Body,
                dataTambahan6Body,dataTambahan7Body,dataTambahan8Body,dataTambahan9Body,dataTambahan10Body,
                dataTambahan11Body,dataTambahan12Body,dataTambahan13Body,dataTambahan14Body,Jsaudara,
                otherEduArrtLst,XPendKusList,XPendKej,XdataAnak,token,Xolah,Xangket,
                user.getUsername(), user.getToken());
        // Retrofit on Android delivers these callbacks on the main thread, which is why they can
        // dismiss the dialog directly.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // Only exactly 200 counts as success. A 201 or 204, for example, takes the else
                // branch and is reported through the error path.
                if (response.code()==200){
                    // Any response body on success is ignored; callers get this fixed message.
                    loginInterface.onSuccess("berhasil register rhpp");
                }else {
                    try{
                        // Error bodies are expected as JSON with an error_description field. If
                        // the body is missing, isn't JSON or lacks the field, loginInterface gets
                        // the generic text "error".
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // The whole parsed error object is printed to standard output before the
                        // message is passed on.
                        System.out.println("j eror "+jsonObject);
                        loginInterface.onError(jsonObject.getString("error_description"));
                    }catch (Exception e){
                        loginInterface.onError("error");

                    }
                }
                // In onResponse the dialog closes after loginInterface has been notified,
                // whichever branch ran.
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Only call.toString() is logged. The Throwable t is not passed on, so
                // loginInterface cannot tell a timeout from any other transport error.
                System.out.println("nilai respon body error : " + call.toString());
                // Here the dialog closes before onError, the reverse of the order in onResponse.
                dialog.dismiss();
                loginInterface.onError("error");
            }});
    }
}
