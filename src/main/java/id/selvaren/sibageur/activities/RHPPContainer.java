/*
 * Hosts a multi-page personnel data form: one activity swaps 23 form fragments in and out of a
 * single container, steps through them with next and previous buttons, and on the final tap
 * gathers every page's entries into one upload call. The integer currentindex is the shared state.
 * changeIndex maps it to a fragment, the next, previous and system back handlers move it, and the
 * next handler also decides when the button becomes the submit action. generate reads list rows
 * and text fields directly from the fragment instances created in onCreate, adds the username of
 * the first stored LoginUser, and passes everything to RHPPController.doInputRHPP, whose callback
 * shows a result dialog. While the screen is in the foreground, a local broadcast receiver shows
 * incoming "pushNotification" messages as dialogs.
 */
package id.selvaren.sibageur.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import id.selvaren.sibageur.ControllerClass.RHPPController;
import id.selvaren.sibageur.callbackController.LoginInterface;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form10;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form11;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form12;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form13;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form14;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form15;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form16;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form17;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form18;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form19;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form2;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form20;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form21;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form22;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form23;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form24;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form3;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form4;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form5;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form6;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form7;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form8;
import id.selvaren.sibageur.fragmentfolder.FragmentRHPP_Form9;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.model.rhppModel.RhppEight;
import id.selvaren.sibageur.model.rhppModel.RhppFive;
import id.selvaren.sibageur.model.rhppModel.RhppFour;
import id.selvaren.sibageur.model.rhppModel.RhppNine;
import id.selvaren.sibageur.model.rhppModel.RhppNineteen;
import id.selvaren.sibageur.model.rhppModel.RhppOne;
import id.selvaren.sibageur.model.rhppModel.RhppSeven;
import id.selvaren.sibageur.model.rhppModel.RhppSix;
import id.selvaren.sibageur.model.rhppModel.RhppTen;
import id.selvaren.sibageur.model.rhppModel.RhppTwenty;
import id.selvaren.sibageur.model.rhppModel.RhppTwentyFour;
import id.selvaren.sibageur.model.rhppModel.RhppTwentyOne;
import id.selvaren.sibageur.model.rhppModel.RhppTwentyThree;
import id.selvaren.sibageur.model.rhppModel.RhppTwentyTwo;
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
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

/**
 * The navigation state runs from 0 to 23. Values 0 to 22 each show a page, and 23 is a submit
 * state in which the last page stays visible and the next button sends the data.
 */
public class RHPPContainer extends AppCompatActivity {

    /**
     * The single container that loadFragment replaces on each page change.
     */
    @BindView(R.id.fragment_assessment_container) FrameLayout fragmentAssessmentContainer;

    @BindView(R.id.btn_back) ImageButton btnBack;
    @BindView(R.id.txt_child_title) TextView txtChildTitle;
    @BindView(R.id.recycler_shadow_top) View recyclerShadowTop;
    @BindView(R.id.recycler_shadow_bottom) View recyclerShadowBottom;

    /**
     * btnNext doubles as the submit button: didTapLanjut relabels it "KIRIM" on reaching index 23,
     * and didTapSebelumnya sets it back to "Lanjut" on every tap.
     */
    @BindView(R.id.btn_prev) Button btnPrev;
    @BindView(R.id.btn_next) Button btnNext;

    /**
     * There is one instance per page, created once in onCreate and reused on every visit by
     * changeIndex; generate later reads its input from these same instances.
     */
    FragmentRHPP_Form2 fragmentRHPP_form2;
    FragmentRHPP_Form3 fragmentRHPP_form3;
    FragmentRHPP_Form4 fragmentRHPP_form4;
    FragmentRHPP_Form5 fragmentRHPP_form5;
    FragmentRHPP_Form6 fragmentRHPP_form6;
    FragmentRHPP_Form7 fragmentRHPP_form7;
    FragmentRHPP_Form8 fragmentRHPP_form8;
    FragmentRHPP_Form9 fragmentRHPP_form9;
    FragmentRHPP_Form10 fragmentRHPP_form10;
    FragmentRHPP_Form11 fragmentRHPP_form11;
    FragmentRHPP_Form12 fragmentRHPP_form12;
    FragmentRHPP_Form13 fragmentRHPP_form13;
    FragmentRHPP_Form14 fragmentRHPP_form14;
    FragmentRHPP_Form15 fragmentRHPP_form15;
    FragmentRHPP_Form16 fragmentRHPP_form16;
    FragmentRHPP_Form17 fragmentRHPP_form17;
    FragmentRHPP_Form18 fragmentRHPP_form18;
    FragmentRHPP_Form19 fragmentRHPP_form19;
    FragmentRHPP_Form20 fragmentRHPP_form20;
    FragmentRHPP_Form21 fragmentRHPP_form21;
    FragmentRHPP_Form22 fragmentRHPP_form22;
    FragmentRHPP_Form23 fragmentRHPP_form23;
    FragmentRHPP_Form24 fragmentRHPP_form24;

    /**
     * Zero-based page position. Page n shows FragmentRHPP_Form(n+2), so 0 shows Form2 and 22 shows
     * Form24, while 23 marks the submit state.
     */
    int currentindex = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assessment_container);

        // Binding must come before the first use of txtChildTitle and the button fields, otherwise
        // those fields are still null.
        ButterKnife.bind(this);
        txtChildTitle.setText(R.string.string_rhpp_template);

        // All pages are built up front rather than when first visited, so changeIndex and generate
        // always have an instance to refer to.
        fragmentRHPP_form2 = new FragmentRHPP_Form2();
        fragmentRHPP_form3 = new FragmentRHPP_Form3();
        fragmentRHPP_form4 = new FragmentRHPP_Form4();
        fragmentRHPP_form5 = new FragmentRHPP_Form5();
        fragmentRHPP_form6 = new FragmentRHPP_Form6();
        fragmentRHPP_form7 = new FragmentRHPP_Form7();
        fragmentRHPP_form8 = new FragmentRHPP_Form8();
        fragmentRHPP_form9 = new FragmentRHPP_Form9();
        fragmentRHPP_form10 = new FragmentRHPP_Form10();
        fragmentRHPP_form11 = new FragmentRHPP_Form11();
        fragmentRHPP_form12 = new FragmentRHPP_Form12();
        fragmentRHPP_form13 = new FragmentRHPP_Form13();
        fragmentRHPP_form14 = new FragmentRHPP_Form14();
        fragmentRHPP_form15 = new FragmentRHPP_Form15();
        fragmentRHPP_form16 = new FragmentRHPP_Form16();
        fragmentRHPP_form17 = new FragmentRHPP_Form17();
        fragmentRHPP_form18 = new FragmentRHPP_Form18();
        fragmentRHPP_form19 = new FragmentRHPP_Form19();
        fragmentRHPP_form20 = new FragmentRHPP_Form20();
        fragmentRHPP_form21 = new FragmentRHPP_Form21();
        fragmentRHPP_form22 = new FragmentRHPP_Form22();
        fragmentRHPP_form23 = new FragmentRHPP_Form23();
        fragmentRHPP_form24 = new FragmentRHPP_Form24();
        // The first page matches the initial currentindex of 0, and loadFragment puts even this
        // first transaction on the back stack.
        loadFragment(fragmentRHPP_form2);
    }

    /**
     * Shows the given fragment in the container in place of whatever page was there. It is called
     * once from onCreate and otherwise only through changeIndex.
     */
    private void loadFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragment_assessment_container, fragment);
        // Every page change is pushed onto the back stack, including reloading the page already
        // shown. The system back key is handled in onBackPressed, which steps through earlier pages
        // instead of leaving the screen at once.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        // On any page after the first, back steps one page back exactly like the previous button;
        // only on the first page does it ask whether to leave. Because this override never calls
        // super, the back key never pops the fragment back stack itself.
        if (currentindex != 0) {
            didTapSebelumnya();
        } else {
            didTapBack();
        }
    }

    /**
     * Asks for confirmation before leaving the form. It is bound to the header back button and is
     * also reached from onBackPressed when currentindex is 0. The message warns that the data will
     * not be saved.
     */
    @OnClick(R.id.btn_back) public void didTapBack() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.title(R.string.app_name);
        builder.iconRes(R.mipmap.ic_launcher);
        builder.limitIconToDefaultSize();
        builder.content("Apakah anda yakin keluar, data tidak akan tersimpan?");
        builder.positiveText("OK");
        builder.negativeText("BATAL");
        builder.build().show();

        // OK closes the whole activity, discarding every page at once.
        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                RHPPContainer.this.finish();
            }
        });
        // The cancel callback is empty, so the current page and currentindex stay as they were.
        builder.onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

            }
        });
    }

    /**
     * Loads the page for a position by adding 2 to get the form number, so index 8 loads
     * FragmentRHPP_Form10. It only shows the page; callers must update currentindex themselves.
     * Any index outside 0 to 22, such as the 23 set by didTapLanjut, falls to the default branch
     * and leaves the current page on screen.
     */
    public void changeIndex(int index) {
        switch (index) {
            case 0:
                loadFragment(fragmentRHPP_form2);
                break;
            case 1:
                loadFragment(fragmentRHPP_form3);
                break;
            case 2:
                loadFragment(fragmentRHPP_form4);
                break;
            case 3:
                loadFragment(fragmentRHPP_form5);
                break;
            case 4:
                loadFragment(fragmentRHPP_form6);
                break;
            case 5:
                loadFragment(fragmentRHPP_form7);
                break;
            case 6:
                loadFragment(fragmentRHPP_form8);
                break;
            case 7:
                loadFragment(fragmentRHPP_form9);
                break;
            case 8:
                loadFragment(fragmentRHPP_form10);
                break;
            case 9:
                loadFragment(fragmentRHPP_form11);
                break;
            case 10:
                loadFragment(fragmentRHPP_form12);
                break;
            case 11:
                loadFragment(fragmentRHPP_form13);
                break;
            case 12:
                loadFragment(fragmentRHPP_form14);
                break;
            case 13:
                loadFragment(fragmentRHPP_form15);
                break;
            case 14:
                loadFragment(fragmentRHPP_form16);
                break;
            case 15:
                loadFragment(fragmentRHPP_form17);
                break;
            case 16:
                loadFragment(fragmentRHPP_form18);
                break;
            case 17:
                loadFragment(fragmentRHPP_form19);
                break;
            case 18:
                loadFragment(fragmentRHPP_form20);
                break;
            case 19:
                loadFragment(fragmentRHPP_form21);
                break;
            case 20:
                loadFragment(fragmentRHPP_form22);
                break;
            case 21:
                loadFragment(fragmentRHPP_form23);
                break;
            case 22:
                loadFragment(fragmentRHPP_form24);
                break;
            default:
                break;
        }
    }

    /**
     * Shows pushed messages as a dialog over the form. It is registered only between onResume and
     * onPause, so broadcasts sent while the screen is paused do not reach it.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getStringExtra returns null when the extra is absent, and that value is passed on
            // unchanged as the dialog content.
            String message = intent.getStringExtra("message");
            String message2 = intent.getStringExtra("value2");

            // The activity itself is used as the dialog context, because a dialog needs a window
            // that belongs to an activity.
            MaterialDialog.Builder builder = new MaterialDialog.Builder(RHPPContainer.this);
            builder.title("e-Binkar Polda Jabar");
            builder.iconRes(R.mipmap.ic_launcher_jabar);
            builder.limitIconToDefaultSize();
            builder.content(message);
            builder.positiveText("OK");
            builder.build().show();

            // OK only closes the message; the form page and currentindex are untouched.
            builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                }
            });
        }
    };

    /**
     * Moves forward one page, or submits once the last step is reached. At 21, Form23 is shown and
     * a tap loads Form24 at 22. At 22, a tap sets 23, changeIndex(23) loads nothing so Form24
     * stays visible, and the label becomes "KIRIM". At 23, the next tap calls generate without
     * changing the index.
     */
    @OnClick(R.id.btn_next) public void didTapLanjut() {
        System.out.println("index ke berapa "+currentindex);
        // The index stays at 23 after generate, so if the upload reports an error the same button
        // can send again.
        if(currentindex==23) {
            //Kirim button
            generate();
        }else if(currentindex==22){
            currentindex++;
            changeIndex(currentindex);
            // The relabel happens only on this transition; going back through didTapSebelumnya
            // restores "Lanjut".
            btnNext.setText("KIRIM");
        }else {
            // For indices 0 to 21 this shows the next form. No upper check is needed here because
            // the two branches above catch 22 and 23.
            currentindex++;
            changeIndex(currentindex);
        }
    }
    /**
     * Steps back one page; at index 0 the index stays put and nothing is loaded. Each step back
     * loads the earlier page as a new transaction on the back stack rather than popping the stack.
     */
    @OnClick(R.id.btn_prev) public void didTapSebelumnya() {
        System.out.println("index ke berapa "+currentindex);
        // The guard keeps currentindex from going below 0.
        if(currentindex != 0) {
            currentindex--;
            changeIndex(currentindex);
        }
        // The label is reset on every tap, even at index 0, so leaving the submit state always
        // brings back the plain next label. From 23, a tap goes to 22 and reloads Form24.
        btnNext.setText("Lanjut");

    }

    /**
     * Collects every page into request arguments and starts the upload. List pages are converted
     * row by row into the model types that doInputRHPP takes, and single-value pages are read
     * straight from their text fields with getText().toString(). The outcome comes back through
     * the LoginInterface callback. It is only called from didTapLanjut at index 23.
     */
    public void generate() {

        // each list skips its first row
        ArrayList<pendidikanPolri> poldas = new ArrayList<>();
        // Because the loop starts at 1, a list of size 1 yields an empty result, and a list of
        // size 3 yields two entries, taken from positions 1 and 2.
        for (int i = 1; i < fragmentRHPP_form2.listAdapter.rhppOnes.size(); i++) {
            RhppOne dasar = fragmentRHPP_form2.listAdapter.rhppOnes.get(i);
            poldas.add(new pendidikanPolri(dasar.getMacampendidikan(), dasar.getTahunmulai(), dasar.getTahunlulus(), dasar.getPeringkat(), dasar.getAlamatpendidikan()));
        }
        ArrayList<pendidikanSus> susformats = new ArrayList<>();
        // These three rows are fixed literals. No page feeds this list, so the same three entries
        // are sent on every submission.
        susformats.add(new pendidikanSus("1", "2019", "2220","12","jalan fajar"));
        susformats.add(new pendidikanSus("1", "2019", "2220","12","ok deh"));
        susformats.add(new pendidikanSus("1", "2019", "2220","12","seep"));

        ArrayList<pendidikanFormal> formalEd = new ArrayList<>();
        ///fragmentRHPP_form4
        for (int i = 1; i < fragmentRHPP_form4.listAdapter.rhppFours.size(); i++) {
            RhppFour formal = fragmentRHPP_form4.listAdapter.rhppFours.get(i);
            // Only the start and finish years come from the Form4 row; the other three constructor
            // arguments are literals, and the first is the text "null", not a null reference.
            formalEd.add(new pendidikanFormal("null",formal.getTahun_mulai(), formal.getTahun_lulus(), "1","jalan suka pedas"));
        }
        ArrayList<tmtKepangkatan> kepangkatans = new ArrayList<>();
///fragmentRHPP_form5
        for (int i = 1; i < fragmentRHPP_form5.listAdapter.rhppFives.size(); i++) {
            RhppFive kepangkatan = fragmentRHPP_form5.listAdapter.rhppFives.get(i);
            // Each Form5 row maps field for field onto tmtKepangkatan, in the order the
            // constructor takes them.
            kepangkatans.add(new tmtKepangkatan(kepangkatan.getTmtkepangkatan(), kepangkatan.getTahun_mulai(), kepangkatan.getTahun_selesai(), kepangkatan.getKeterangan()));
        }
        ArrayList<riwayatJabatan> jabatans = new ArrayList<>();
///fragmentRHPP_form6
        for (int i = 1; i < fragmentRHPP_form6.listAdapter.rhppSixes.size(); i++) {
            RhppSix jabatan = fragmentRHPP_form6.listAdapter.rhppSixes.get(i);
            jabatans.add(new riwayatJabatan(jabatan.getTmt(), jabatan.getTahunmulai(), jabatan.getTahunselesai(), jabatan.getJabatan()));
        }
        ArrayList<tandaJasa> jasas = new ArrayList<>();
///fragmentRHPP_form7
        for (int i = 1; i < fragmentRHPP_form7.listAdapter.rhppSevens.size(); i++) {
            RhppSeven tandaJ = fragmentRHPP_form7.listAdapter.rhppSevens.get(i);
            jasas.add(new tandaJasa(tandaJ.getTandajasa(), tandaJ.getTahun(), tandaJ.getKeterangan()));
        }
        ArrayList<bahasaAsing> asinga = new ArrayList<>();
///fragmentRHPP_form8
        for (int i = 1; i < fragmentRHPP_form8.listAdapter.rhppEights.size(); i++) {
            RhppEight asing = fragmentRHPP_form8.listAdapter.rhppEights.get(i);
            asinga.add(new bahasaAsing(asing.getBahasaasing(), asing.getKeterangan()));
        }
        ArrayList<bahasaDaerah> daerahs = new ArrayList<>();
///fragmentRHPP_form9
        for (int i = 1; i < fragmentRHPP_form9.listAdapter.rhppNines.size(); i++) {
            RhppNine daerah = fragmentRHPP_form9.listAdapter.rhppNines.get(i);
            daerahs.add(new bahasaDaerah(daerah.getBahasadaerah(), daerah.getKeterangan()));
        }
        ArrayList<DataSaudara> datasaudaras = new ArrayList<>();
///fragmentRHPP_form20
        for (int i = 1; i < fragmentRHPP_form20.listAdapter.rhppTwenties.size(); i++) {
            RhppTwenty saudara = fragmentRHPP_form20.listAdapter.rhppTwenties.get(i);
            // The third argument is the literal "saudara" for every row taken from Form20.
            datasaudaras.add(new DataSaudara(saudara.getNamalengkap(),
                     saudara.getJeniskelamin(),
                     "saudara",
                     saudara.getTempatlahir(),
                     saudara.getTanggallahir(),
                     saudara.getPendidikanterakhir(),
                     saudara.getKeterangan()));
        }
        ArrayList<angketTujuan> toRHPP = new ArrayList<angketTujuan>();
///fragmentRHPP_form10
        for (int i = 1; i < fragmentRHPP_form10.listAdapter.rhppTens.size(); i++) {
            RhppTen tujuan = fragmentRHPP_form10.listAdapter.rhppTens.get(i);
            // Form10 feeds both this list of satker and satwil id pairs and, separately, the
            // wilayahid passed near the end of the call.
            toRHPP.add(new angketTujuan(tujuan.getSatkerId(), tujuan.getSatwilId()));
        }
        ArrayList<pendidikanUmum> pendidikanUmumArrayList = new ArrayList<>();
///fragmentRHPP_form21
        for (int i = 1; i < fragmentRHPP_form21.listAdapter.rhppTwentyOnes.size(); i++) {
            RhppTwentyOne pendidikanUmum = fragmentRHPP_form21.listAdapter.rhppTwentyOnes.get(i);
            pendidikanUmumArrayList.add(new pendidikanUmum(pendidikanUmum.getMacampendidikan(), pendidikanUmum.getTahunmulai(), pendidikanUmum.getTahunpindah(), pendidikanUmum.getKeterangan(), pendidikanUmum.getJurusan()));
        }
        ArrayList<pendidikanKursus> pendidikanKursusArrayList = new ArrayList<pendidikanKursus>();
///fragmentRHPP_form22
        for (int i = 1; i < fragmentRHPP_form22.listAdapter.rhppTwentyTwos.size(); i++) {
            RhppTwentyTwo kursus = fragmentRHPP_form22.listAdapter.rhppTwentyTwos.get(i);
            pendidikanKursusArrayList.add(new pendidikanKursus(kursus.getMacampendidikan(), kursus.getTahunmulai(), kursus.getTahunpindah(), kursus.getMasukanketerangan(), kursus.getJurusan()));
        }
        ArrayList<pendidikanKejuruan> pendidikanKejuruanArrayList = new ArrayList<>();
///fragmentRHPP_form23
        for (int i = 1; i < fragmentRHPP_form23.listAdapter.rhppTwentyThrees.size(); i++) {
            RhppTwentyThree kejuruan = fragmentRHPP_form23.listAdapter.rhppTwentyThrees.get(i);
            pendidikanKejuruanArrayList.add(new pendidikanKejuruan(kejuruan.getMacamdikjur(), kejuruan.getTahunmulai(), kejuruan.getTahunpindah(), kejuruan.getMasukanrangking(), kejuruan.getMasukanalamat()));
        }
        ArrayList<dataAnak> dataAnakArrayList = new ArrayList<>();
///fragmentRHPP_form19
        for (int i = 1; i < fragmentRHPP_form19.listAdapter.rhppNineteens.size(); i++) {
            RhppNineteen dataanak = fragmentRHPP_form19.listAdapter.rhppNineteens.get(i);
            dataAnakArrayList.add(new dataAnak(dataanak.getNamalengkapanak(), dataanak.getJeniskelaminanak(), dataanak.getTempatlahiranak(), dataanak.getTanggallahir(), dataanak.getPendidikanterakhiranak(), dataanak.getKeterangananak()));
        }
        ArrayList<dataOlahRaga> dataOlahRagaArrayList = new ArrayList<>();
///fragmentRHPP_form24
        for (int i = 1; i < fragmentRHPP_form24.listAdapter.rhppTwentyFours.size(); i++) {
            RhppTwentyFour olahraga = fragmentRHPP_form24.listAdapter.rhppTwentyFours.get(i);
            dataOlahRagaArrayList.add(new dataOlahRaga(olahraga.getOlahragabeladiri(), olahraga.getTingkatolahraga()));
        }

        RHPPController rhppController = new RHPPController(this,this);
        RealmController realmController = new RealmController();
          // A stored LoginUser is needed here, because its username is read directly for the first
          // argument of the upload.
          LoginUser user = realmController.getFirstData(LoginUser.class);

          System.out.println("pendidikan polrinya adalah "+ poldas.toString());
        // The arguments are purely positional and their order must match doInputRHPP's parameter
        // list exactly, so adding or moving a field means changing both sides together. Most
        // single values are strings from text fields. The literal "null" sits in the slot after
        // the full name, and rankid, jabatanid and wilayahid are taken from fields held by their
        // fragments.
        rhppController.doInputRHPP(user.getUsername(),

                poldas ,
                susformats ,
                formalEd ,
                kepangkatans,
                jabatans,
                jasas,
                asinga,
                daerahs ,
                fragmentRHPP_form11.fieldFullName.getText().toString() ,
                "null",
                fragmentRHPP_form12.fieldKasabriCard.getText().toString(),
                fragmentRHPP_form11.fieldNIPNRP.getText().toString(),
                fragmentRHPP_form12.fieldNPWP.getText().toString(),
                fragmentRHPP_form12.fieldKTAKARPEG.getText().toString(),
                fragmentRHPP_form12.fieldBPJS.getText().toString(),
                fragmentRHPP_form13.fieldBirthPlace.getText().toString(),
                fragmentRHPP_form13.fieldBirthDate.getText().toString(),
                fragmentRHPP_form13.fieldFamilyPosition.getText().toString(),
                fragmentRHPP_form13.fieldGender.getText().toString(),
                fragmentRHPP_form13.fieldBloodType.getText().toString(),
                fragmentRHPP_form13.fieldReligion.getText().toString(),
                fragmentRHPP_form13.fieldMaritalStatus.getText().toString(),
                fragmentRHPP_form13.rankid,
                fragmentRHPP_form13.fieldRankStartDate.getText().toString(),
                fragmentRHPP_form14.jabatanid, fragmentRHPP_form14.fieldPositionStartDate.getText().toString(), fragmentRHPP_form14.fieldPositionCategory.getText().toString(),
                fragmentRHPP_form14.fieldActiveDutyStartDate.getText().toString(),
                fragmentRHPP_form14.fieldSalaryPeriod.getText().toString(),
                fragmentRHPP_form14.fieldChildrenInsured.getText().toString(),
                fragmentRHPP_form14.fieldLastFormalEducation.getText().toString(),
                fragmentRHPP_form14.fieldLastPoliceEducation.getText().toString(),
                fragmentRHPP_form15.fieldLastVocationalEducation.getText().toString(),
                fragmentRHPP_form15.fieldLastScholarshipEducation.getText().toString(),
                fragmentRHPP_form15.fieldEthnicity.getText().toString(),
                fragmentRHPP_form15.fieldSkinColor.getText().toString(),
                fragmentRHPP_form15.fieldHairType.getText().toString(),
                fragmentRHPP_form15.fieldHairColor.getText().toString(),
                fragmentRHPP_form15.fieldBodyHeight.getText().toString(),
                fragmentRHPP_form15.fieldBodyWeight.getText().toString(),
                fragmentRHPP_form15.fieldMarriagePlace.getText().toString(),
                fragmentRHPP_form15.fieldMarriageDate.getText().toString(),
                fragmentRHPP_form16.fieldSpouseName.getText().toString(),
                fragmentRHPP_form16.fieldSpouseBirthDate.getText().toString(),
                fragmentRHPP_form16.fieldSpouseBirthPlace.getText().toString(),
                fragmentRHPP_form16.fieldSpouseProfession.getText().toString(),
                fragmentRHPP_form16.fieldChildrenAmount.getText().toString(),
                fragmentRHPP_form17.fieldSizeHat.getText().toString(),
                fragmentRHPP_form17.fieldSizeShoe.getText().toString(),
                fragmentRHPP_form17.fieldSizeClothes.getText().toString(),
                fragmentRHPP_form17.fieldSizePants.getText().toString(),
                fragmentRHPP_form18.fieldAddress.getText().toString(),
                fragmentRHPP_form18.fieldPhone.getText().toString(),
                fragmentRHPP_form18.fieldAddressTemporary.getText().toString(),
                datasaudaras ,
                pendidikanUmumArrayList ,
                pendidikanKursusArrayList,
                pendidikanKejuruanArrayList ,
                dataAnakArrayList ,
                fragmentRHPP_form10.wilayahid ,
                dataOlahRagaArrayList ,
                toRHPP,
                new LoginInterface() {
                    // On success a dialog confirms the submission, and only its OK button leaves
                    // the form.
                    @Override
                    public void onSuccess(String data) {
                        System.out.println("done setup");

                        //dialog
                        MaterialDialog.Builder builder = new MaterialDialog.Builder(RHPPContainer.this);
                        builder.title("e-Binkar POLDA JABAR");
                        builder.iconRes(R.mipmap.ic_launcher_jabar);
                        builder.limitIconToDefaultSize();

                        builder.content("Pengisian Blanko RHPP berhasil");
                        builder.positiveText("OK");
                        builder.build().show();

                        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Home is started before finish so that the user lands on the home
                                // screen instead of on whatever was below this activity.
                                RHPPContainer.this.startActivity(new Intent(RHPPContainer.this, Home.class));
                                RHPPContainer.this.finish();
                            }
                        });
                        //selesai dialog
                    }

                    // On failure the error string from the controller is shown as is. OK does
                    // nothing, so the user stays at index 23 with the "KIRIM" label and can submit
                    // again.
                    @Override
                    public void onError(String error) {
                        System.out.println("failed setup");

                        //dialog
                        MaterialDialog.Builder builder = new MaterialDialog.Builder(RHPPContainer.this);

                        builder.title(R.string.app_name);
                        builder.iconRes(R.mipmap.ic_launcher);
                        builder.limitIconToDefaultSize();
                        builder.content(error);
                        builder.positiveText("OK");
                        builder.build().show();

                        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                            }
                        });
                        //selesai dialog
                    }
                });
    }

    /**
     * Registration is paired with the unregister call in onPause, so the receiver is active only
     * while the screen is in the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();

        //Register BroadcastReceiver
        //to receive push notification events
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, new IntentFilter("pushNotification"));
    }

    /**
     * Unregistering here matches onResume. Without it, the LocalBroadcastManager instance would
     * keep holding the receiver, and with it this activity, after the screen has gone.
     */
    @Override
    public void onPause() {
        super.onPause();

        //Unregister BroadcastReceiver
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }
}
