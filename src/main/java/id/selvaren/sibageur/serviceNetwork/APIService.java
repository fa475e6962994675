/*
 * Declares the backend's HTTP API for Retrofit, which builds an implementation of this interface
 * at run time and turns each annotated method into a request relative to the base URL it was
 * configured with. Login is a form-encoded POST, reference lists such as pangkat, jabatan,
 * kesatuan and wilayah are plain GETs, and every upload or submission is a multipart POST built
 * from RequestBody text parts and MultipartBody.Part files. Calls made for a signed-in user carry
 * nrp and token headers, so a caller needs both values first. Replies typed with model classes
 * depend on the converter the Retrofit instance was built with, while ResponseBody replies leave
 * parsing to the caller.
 */
package id.selvaren.sibageur.serviceNetwork;

import id.selvaren.sibageur.model.bagianmeetingmodel.DataBagianMeeting;
import id.selvaren.sibageur.model.bodyAssessment.DataAssessment;
import id.selvaren.sibageur.model.bodyBerita.DataBerita;
import id.selvaren.sibageur.model.bodyJabatan.DataJabatan;
import id.selvaren.sibageur.model.bodyNotifikasi.DataNotifikasi;
import id.selvaren.sibageur.model.bodyPangkat.DataPangkat;
import id.selvaren.sibageur.model.bodyWilayah.DataWilayah;
import id.selvaren.sibageur.model.bodyWilayah.DataWilayahRegister;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.model.bodyslider.SliderBanner;
import id.selvaren.sibageur.model.erekapanUsulanModel.DataEusulanRekapanModel;
import id.selvaren.sibageur.model.kesatuanModel.DataKesatuan;
import id.selvaren.sibageur.model.modelDataMeetingRoom.DataMeetingRoom;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface APIService {

    // login

    @FormUrlEncoded
    @POST("auth/login")
    Call<LoginUser> postLoginUser(@Field("username") String username,
                                  @Field("password") String password,
                                  @Field("fcm") String fcm);


    // slider

    @GET("slider")
    Call<SliderBanner> getSlider();


    // berita

    @GET("berita")
    Call<DataBerita> getBerita();



    // bagian meeting

    @GET("bagian")
    Call<DataBagianMeeting> getBagianMeetingRoom();


    // meeting room

    @GET("meetingroom")
    Call<DataMeetingRoom> getMeetingRoom();


    // Notifikasi


    @GET("notification")
    Call<DataNotifikasi> getnotifdata(@Header("nrp") String Nrp,@Header("token") String token);


    // pangkat


    @GET("pangkat")
    Call<DataPangkat> getPangkatmaster();


    // jabatan

    @GET("jabatan")
    Call<DataJabatan> getjabatanmaster();


    //kesatuan

    @GET("kesatuan")
    Call<DataKesatuan> getKesatuanMaster();

    // wilayah

    @GET("wilayah")
    Call<DataWilayah> getwilayahMaster();

    // wilayah register

    @GET("wilayah/registrasi")
    Call<DataWilayahRegister> getwilayahMasterRegister();


    // register baru

    @Multipart
    @POST("auth/register")
    Call<ResponseBody> registerUser(
            @Part("nrp") RequestBody Nrp,
            @Part("fcm") RequestBody fcm,
            @Part("nama") RequestBody name,
            @Part("email") RequestBody email,
            @Part("handphone") RequestBody phone,
            @Part("password") RequestBody password,
            @Part("tempatLahir") RequestBody tmplahir,
            @Part("tanggalLahir") RequestBody tgllhr,
            @Part("jenisKelamin") RequestBody jenkelamin,
            @Part("alamat") RequestBody alamat,
            @Part("agama") RequestBody agama,
            @Part("pangkatId") RequestBody pangkatid,
            @Part("jabatanId") RequestBody jabatanid,
            @Part("wilayahId") RequestBody wilayahid,
            @Part("kesatuanId") RequestBody kesatuanid,
            @Part("noKta") RequestBody noKta,
            @Part MultipartBody.Part fileKta,
            @Part("photoKta") RequestBody pkta,
            @Part MultipartBody.Part fileUser,
            @Part("photoUser") RequestBody fu);


    // usulan

    @Multipart
    @POST("eusulan/register")
    Call<ResponseBody> registerusulan(
            @Part("type_usulan") RequestBody typeusulan,
            @Part("satwilId") RequestBody idwilayah,
            @Part("satkerId") RequestBody idsatker,
            @Part("kopstuk") RequestBody kopstukin,
            @Part("lampiranSuratKa") RequestBody surkatka,
            @Part("lampiranNomor") RequestBody sursurnom,
            @Part("lampiranTanggal") RequestBody surtgl,
            @Part("arrayPersonil") RequestBody arrayPersonil,
            @Part MultipartBody.Part fileLampiran,
            @Part("foto") RequestBody foto,
            @Header("nrp") String nrp,
            @Header("token") String token);
    

    // update profile



    @Multipart
    @POST("auth/profile")
    Call<LoginUser> updateProfile(
            @Part("fcm") RequestBody fcm,
            @Part("email") RequestBody email,
            @Part("handphone") RequestBody phone,
            @Part("password") RequestBody password,
            @Part MultipartBody.Part fileTtd,
            @Part("photoUser") RequestBody photoUser,
            @Part MultipartBody.Part file,
            @Part("photoTtd") RequestBody photttd,
            @Header("nrp") String nrp,
            @Header("token") String token);


    /**
     * Sends only a new photo to auth/profile, the endpoint that updateProfile and
     * updateTandaTangan also use, so the parts each call includes decide what the server receives;
     * none of updateProfile's text fields are sent here. The file part's form name comes from how
     * the caller built the MultipartBody.Part, while pU is sent under photoUser. The reply is read
     * as LoginUser, as with updateProfile.
     */
    @Multipart
    @POST("auth/profile")
    Call<LoginUser> updateProfilePicture(
            @Part MultipartBody.Part file,
            @Part("photoUser") RequestBody pU,
            @Header("nrp") String nrp,
            @Header("token") String token);


    /**
     * Posts only a file and the photoTtd text part to auth/profile, mirroring updateProfilePicture
     * except for that one part name, so calling the wrong one of the two sends the value under the
     * other field name. No part here names the user, so the only user data in the request is the
     * nrp and token headers.
     */
    @Multipart
    @POST("auth/profile")
    Call<LoginUser> updateTandaTangan(
            @Part MultipartBody.Part file,
            @Part("photoTtd") RequestBody pU,
            @Header("nrp") String nrp,
            @Header("token") String token);


    // assessment

    @GET("assessment")
    Call<DataAssessment> getAssessment();


    // emut

    @Multipart
    @POST("emut/register")
    Call<ResponseBody> registerEmut(
            @Part("noTr") RequestBody noTr,
            @Part MultipartBody.Part fileImage,
            @Part("photoTr") RequestBody photoTr,
            @Header("nrp") String nrp,
            @Header("token") String token);

    // absen

    @Multipart
    @POST("eabsen/register")
    Call<ResponseBody> doAbsen(
            @Part("longitude") RequestBody longitude,
            @Part("latitude") RequestBody latitude,
            @Part("startDate") RequestBody startDate,
            @Part("endDate") RequestBody endDate,
            @Part("nrp") RequestBody nrp,
            @Part("photoUser") RequestBody photoUser,
            @Part MultipartBody.Part fileImage,
            @Header("nrp") String Nrp,
            @Header("token") String token);


    // rekapan usulan satker

    @Multipart
    @POST("eusulan/rekap")
    Call<DataEusulanRekapanModel> getRekapanSatker(
            @Part("type_usulan") RequestBody typeusulan,
            @Part("satkerId") RequestBody satkerID,
            @Header("nrp") String nrp,
            @Header("token") String token);

    // rekapan usulan satwill

    @Multipart
    @POST("eusulan/rekap")
    Call<DataEusulanRekapanModel> getRekapanSatwill(

            @Part("type_usulan") RequestBody typeusulan,
            @Part("satwilId") RequestBody satwiliId,
            @Header("nrp") String nrp,
            @Header("token") String token);


    // input rhpp


    @Multipart
    @POST("emut/rhpp")
    Call<ResponseBody> inputRHPP(
            @Part("nrp") RequestBody nrp,
            @Part("pendidikanPolri") RequestBody polri,
            @Part("pendidikanSus") RequestBody sus,
            @Part("pendidikanFormal") RequestBody formal,
            @Part("tmtKepangkatan") RequestBody tkep,
            @Part("riwayatJabatan") RequestBody rjab,
            @Part("tandaJasa") RequestBody jaa,
            @Part("bahasaAsing") RequestBody bhsa,
            @Part("bahasaDaerah") RequestBody bhda,
            @Part("namaPersonil") RequestBody nama,
            @Part("sidikJari") RequestBody sdi,

            @Part("kartuAsabri") RequestBody asa,
            @Part("noNik") RequestBody non,
            @Part("noNpwp") RequestBody nop,
            @Part("noKta") RequestBody notk,
            @Part("noBpjs") RequestBody nobp,
            @Part("tempatLahir") RequestBody lahi,
            @Part("tanggalLahir") RequestBody tanl,
            @Part("urutanAnak") RequestBody ua,
            @Part("jenisKelamin") RequestBody jk,
            @Part("golDarah") RequestBody gd,
            @Part("agama") RequestBody ag,

            @Part("statusMarital") RequestBody sttm,
            @Part("pangkatId") RequestBody pid,
            @Part("tmtPangkat") RequestBody tp,
            @Part("jabatanId") RequestBody jid,
            @Part("tmtJabatan") RequestBody tjb,
            @Part("kategori") RequestBody kat,
            @Part("tmtMasukPolri") RequestBody mdh,
            @Part("masaKerjaGaji") RequestBody mkg,
            @Part("jumlahAnakTertanggung") RequestBody ja,
            @Part("dikUmum") RequestBody du,
            @Part("dikPolri") RequestBody dp,

            @Part("dikKejuruan") RequestBody dk,
            @Part("bidangIlmu") RequestBody bi,
            @Part("sukuBangsa") RequestBody sb,
            @Part("warnaKulit") RequestBody wk,
            @Part("jenisRambut") RequestBody jr,
            @Part("warnaRambut") RequestBody wr,
            @Part("tinggiBadan") RequestBody tb,
            @Part("beratBadan") RequestBody brb,
            @Part("tempatKawin") RequestBody tk,
            @Part("tanggalKawin") RequestBody tkw,
            @Part("namaPasangan") RequestBody nm,

            @Part("tanggalLahirPasangan") RequestBody tlp,
            @Part("tempatLahirPasangan") RequestBody tmlp,
            @Part("pekerjaanPasangan") RequestBody pi,
            @Part("jumlahAnak") RequestBody jm,
            @Part("ukuranTopi") RequestBody ut,
            @Part("ukuranSepatu") RequestBody us,
            @Part("ukuranBaju") RequestBody ub,
            @Part("ukuranCelana") RequestBody uc,
            @Part("alamatLengkap") RequestBody al,
            @Part("noTelepon") RequestBody nt,

            @Part("alamatSementara") RequestBody as,
            @Part("DataSaudara") RequestBody sid,
            @Part("pendidikanUmum") RequestBody bu,
            @Part("pendidikanKursus") RequestBody bk,
            @Part("pendidikanKejuruan") RequestBody bj,
            @Part("dataAnak") RequestBody ka,
            @Part("kesatuanId") RequestBody kj,
            @Part("dataOlahRaga") RequestBody ol,
            @Part("angketTujuan") RequestBody at,
            @Header("Nrp") String nrpHeader,
            @Header("Token") String token
    );


    /**
     * Submits a long assessment form to assessment/critical as text parts only, with no file; each
     * argument needs its own RequestBody built from the caller's text, and passing null drops that
     * field from the request. As in inputRHPP the header names are written Nrp and Token, but HTTP
     * header names match case-insensitively, so the server gets the same headers as from the
     * lowercase calls. Part names are sent exactly as spelled in the annotations, so a parameter
     * can be renamed freely, while editing an annotation string changes the field name the server
     * receives.
     */
    @Multipart
    @POST("assessment/critical")
    Call<ResponseBody> inputcriticalinsident(
            @Part("assessmentId") RequestBody assID,
            @Part("namaLengkap") RequestBody namalengkap,
            @Part("tempatLahir") RequestBody tmtLahir,
            @Part("tanggalLahir") RequestBody tglLahir,
            @Part("alamat") RequestBody alamat,
            @Part("agama") RequestBody agama,
            @Part("jenisKelamin") RequestBody kelamin,
            @Part("statusKawin") RequestBody Kawin,
            @Part("jabatanId") RequestBody jabatanId,
            @Part("pangkatId") RequestBody pangkatId,
            @Part("alamatKantor") RequestBody aKantor,
            @Part("namaAtasan") RequestBody namaAtasan,
            @Part("jabatanAtasanId") RequestBody jabatanAtasanID,
            @Part("email") RequestBody email,
            @Part("handphone") RequestBody hp,
            @Part("alamatRumah") RequestBody alamatr,
            @Part("susunanKeluarga") RequestBody susunan,
            @Part("pendidikanFormal") RequestBody pFromal,
            @Part("pendidikanPolri") RequestBody pPolre,
            @Part("pendidikanInformal") RequestBody pInformal,
            @Part("riwayatPekerjaan") RequestBody rPekerjaan,
            @Part("riwayatPekerjaanDeskripsi") RequestBody rPekerjaanDeskripsi,
            @Part("dataPekerjaanBawahan") RequestBody dPekerjaanBawahan,
            @Part("dataPekerjaanAtasan") RequestBody dPekerjaanAtasan,
            @Part("dataPekerjaanTanggungJawab") RequestBody dPekerjaanTanggungJawab,
            @Part("dataPekerjaanDeskripsi") RequestBody dPekerjaanDeskripsi,
            @Part("kondisiPenghasilanStatus") RequestBody kPenghasilanStatus,
            @Part("kondisiPenghasilanDeskripsi") RequestBody kPenghasilanDeskripsi,
            @Part("kondisiJaminanStatus") RequestBody kjStatus,
            @Part("kondisiJaminanDeskripsi") RequestBody kjDeskripsi,
            @Part("kondisiTempatKerja") RequestBody ktKerja,
            @Part("kondisiPrestasi") RequestBody kpRestasi,
            @Part("kondisiDeskripsi") RequestBody kDeskripsi,
            @Part("minatSuka") RequestBody mSuka,
            @Part("minatTidakSuka") RequestBody mTksuka,
            @Part("minatKarir") RequestBody mkarir,
            @Part("minatAspirasi") RequestBody maspirasi,
            @Part("minatUsaha") RequestBody musaha,
            @Part("strongPoint") RequestBody sPoint,
            @Part("weakPoint") RequestBody wPoint,
            @Part("kontribusi") RequestBody kontribusi,
            @Part("terobosan") RequestBody terobosan,
            @Part("detailPengalaman") RequestBody dPengalaman,
            @Part("hambatanKerja") RequestBody hkrja,
            @Part("langkahMasalah") RequestBody lmasalah,
            @Part("akibatTindakan") RequestBody atindakan,
            @Part("situasiMasalah") RequestBody smasalah,
            @Part("bahanPertimbangan") RequestBody bpertimbangan,
            @Part("langkahKeputusan") RequestBody lkeputusan,
            @Part("metode") RequestBody metode,
            @Part("alasanMetode") RequestBody amnt,
            @Part("perubahanPekerjaan") RequestBody ppekerjaan,
            @Part("tuntutanPerubahan") RequestBody tperubahan,
            @Part("alasanPerubahan") RequestBody aperubahan,
            @Part("upayaPerubahan") RequestBody uperubahan,
            @Part("hasilPerubahan") RequestBody hperubahan,
            @Part("rencanaKerja") RequestBody rkerja,
            @Part("rencanaSusunan") RequestBody rsusunan,
            @Part("rencanaLangkah") RequestBody rlangkah,
            @Part("rencanaKoordinasi") RequestBody rkoordinasi,
            @Part("targetKerja") RequestBody tkerja,
            @Part("targetContoh") RequestBody tcontoh,
            @Part("targetUpaya") RequestBody tupaya,
            @Part("targetStandart") RequestBody tstandart,
            @Part("targetPeristiwa") RequestBody tperistiwa,
            @Part("pedomanKerja") RequestBody pkerja,
            @Part("kualitasKerja") RequestBody kkerja,
            @Part("kulitasKesesuaian") RequestBody kkesesuaian,
            @Part("inovasiPribadi") RequestBody ipribadi,
            @Part("inovasiTindakan") RequestBody itindakan,
            @Part("pelangganPihak") RequestBody ppihak,
            @Part("pelangganContoh") RequestBody pcontoh,
            @Part("pelangganKomplain") RequestBody pkomplain,
            @Part("tindakanBertentangan") RequestBody tbertentangan,
            @Part("tindakanSituasi") RequestBody tsituasi,
            @Part("tindakanLatar") RequestBody tlatar,
            @Part("pekerjaanBaru") RequestBody pbaru,
            @Part("pekerjaanHasilTindakan") RequestBody phtindakan,
            @Part("kelompokPengalaman") RequestBody kpengalaman,
            @Part("kelompokKapan") RequestBody kkapan,
            @Part("kelompokPeran") RequestBody kperan,
            @Part("kelompokTindakan") RequestBody ktindakan,
            @Part("kelompokContoh") RequestBody kcontoh,
            @Part("kelompokKesulitan") RequestBody kkesulitan,
            @Part("staffSkill") RequestBody sskill,
            @Part("staffKekurangan") RequestBody skekurangan,
            @Part("staffKekuranganTindakan") RequestBody gkekuranganaTindakan,
            @Part("staffUmpanBalik") RequestBody sUmpanBalik,
            @Part("staffPelatihan") RequestBody staffPelatihan,
            @Part("kinerjaStaff") RequestBody kStaff,
            @Part("kinerjaMotivasi") RequestBody kmotivasi,
            @Part("kinerjaGagasan") RequestBody kgagasan,
            @Part("budayaKerja") RequestBody bKerja,
            @Part("budayaPihak") RequestBody bPihak,
            @Part("budayaOrganisasi") RequestBody bOrganisasi,
            @Part("budayaTindakan") RequestBody bTindakan,
            @Part("kegiatanLuang") RequestBody kLuang,
            @Part("kegiatanSosial") RequestBody kSosial,
            @Part("kegiatanDetail") RequestBody kDetail,
            @Part("kegiatanPeran") RequestBody kPeran,
            @Part("kegiatanJaringan") RequestBody kJaringan,
            @Part("kegiatanAlasan") RequestBody kAlasan,
            @Part("kegiatanHasil") RequestBody kHasil,
            @Part("kekuranganPribadi") RequestBody kPribadi,
            @Part("kekuranganPelatihan") RequestBody kPelatihan,
            @Part("kekuranganTempat") RequestBody kTempat,
            @Part("kekuranganLama") RequestBody kLama,
            @Part("kekuranganHasil") RequestBody kekHasil,
            @Part("kegiatanSebelum") RequestBody kSebelum,
            @Part("kegiatanTarget") RequestBody kTarget,
            @Part("kegiatanKendala") RequestBody kKendala,
            @Part("kegitatanMengatasi") RequestBody kMengatasi,
            @Header("Nrp") String nrp,
            @Header("Token") String token);



    /**
     * Posts bagianId, budgetActivity and budgetAmount to edipa/register with the usual nrp and
     * token headers. budgetAmount arrives as a RequestBody, so the caller turns the number into
     * text before wrapping it, and nothing here checks that it is numeric or positive. The reply
     * is a raw ResponseBody, which the caller must read or close to release the connection.
     */
    @Multipart
    @POST("edipa/register")
    Call<ResponseBody> doEdipaRegister(
            @Part("bagianId") RequestBody bagianId,
            @Part("budgetActivity") RequestBody budgetActivity,
            @Part("budgetAmount") RequestBody budgetAmount,
            @Header("nrp") String nrp,
            @Header("token") String token);



    /**
     * Posts a meetingRoom value with startDate, endDate, bagian and subagian to emeeting/register.
     * The dates travel as whatever text the caller wraps, so their format must match what the
     * server parses, and nothing here keeps endDate after startDate. doAbsen also sends startDate
     * and endDate parts, but to a different endpoint.
     */
    @Multipart
    @POST("emeeting/register")
    Call<ResponseBody> doMeetingRoom(
            @Part("meetingRoom") RequestBody meetingRoom,
            @Part("startDate") RequestBody startdate,
            @Part("endDate") RequestBody enddate,
            @Part("bagian") RequestBody bagian,
            @Part("subagian") RequestBody subagian,
            @Header("nrp") String nrp,
            @Header("token") String token);

    /**
     * Sends the current fcm value to auth/fcm for the user named by the headers. The same fcm
     * field is also part of postLoginUser, registerUser and updateProfile, and this call sends it
     * alone, without touching any other field. The caller must read or close the raw ResponseBody
     * reply.
     */
    @Multipart
    @POST("auth/fcm")
    Call<ResponseBody> refreshfcmtoken(
            @Part("fcm") RequestBody fcm,
            @Header("nrp") String nrp,
            @Header("token") String token);

    @Multipart
    @POST("auth/forgot")
    Call<ResponseBody> forgotpassword(
            @Part("nrp") RequestBody nrp);


    /**
     * Posts a pin with satkerId to eusulan/pin. It shares that endpoint with checkPinSatwil and
     * differs only in sending satkerId instead of satwilId, the same split used by
     * getRekapanSatker and getRekapanSatwill on eusulan/rekap, so those requests differ only in
     * which id part is present. The outcome arrives as a raw ResponseBody for the caller to parse
     * and close.
     */
    @Multipart
    @POST("eusulan/pin")
    Call<ResponseBody> checkPinSatker(
            @Part("pin") RequestBody pin,
            @Part("satkerId") RequestBody satkerId,
            @Header("nrp") String nrp,
            @Header("token") String token);

    /**
     * Counterpart of checkPinSatker with the same pin part and headers, but the id goes under
     * satwilId, matching the satwilId part that registerusulan and getRekapanSatwill send. Both
     * kinds of id are opaque RequestBody text, so nothing in the parameter types stops a satker id
     * from being posted here.
     */
    @Multipart
    @POST("eusulan/pin")
    Call<ResponseBody> checkPinSatwil(
            @Part("pin") RequestBody pin,
            @Part("satwilId") RequestBody satwilId,
            @Header("nrp") String nrp,
            @Header("token") String token);
}
