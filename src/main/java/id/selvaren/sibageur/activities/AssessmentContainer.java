/*
 * Hosts a 42-page assessment questionnaire as fragments in one container, with Next, Previous,
 * Save and Back controls choosing which page is shown. All 42 page objects are created once in
 * onCreate and kept in fields, and every read or write of answers goes straight to their public
 * view fields and adapter lists. Saving serializes the answers to preferences with Gson under
 * fixed keys, plus a page marker, and the next launch can restore them by showing each page and
 * writing the values back. Submitting from the state after the last page builds the same data,
 * checks that the choice questions on forms 13 to 16 are answered, and passes everything to
 * AssessmentController with a callback that shows the outcome in a dialog.
 */
package id.selvaren.sibageur.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;

import id.selvaren.sibageur.ControllerClass.AssessmentController;
import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterFive;
import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterFour;
import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterNine;
import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterSeven;
import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterSix;
import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterTen;
import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterThree;
import id.selvaren.sibageur.adapter.assessment.FormAssessmentAdapterTwentyTwo;
import id.selvaren.sibageur.callbackController.AssessmentCallback;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form1;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form10;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form11;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form12;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form13;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form14;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form15;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form16;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form17;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form18;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form19;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form2;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form20;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form21;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form22;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form23;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form24;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form25;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form26;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form27;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form28;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form29;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form3;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form30;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form31;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form32;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form33;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form34;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form35;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form36;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form37;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form38;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form39;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form4;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form40;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form41;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form42;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form5;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form6;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form7;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form8;
import id.selvaren.sibageur.fragmentfolder.FragmentAssessment_Form9;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentFive;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentFour;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentNine;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentSeven;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentSix;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentTen;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentThree;
import id.selvaren.sibageur.model.assessmentModel.FormAssessmentTwentyTwo;
import id.selvaren.sibageur.model.assessmentPostModel.dataPekerjaanAtasan;
import id.selvaren.sibageur.model.assessmentPostModel.dataPekerjaanBawahan;
import id.selvaren.sibageur.model.assessmentPostModel.minatUsaha;
import id.selvaren.sibageur.model.assessmentPostModel.pendidikanFormal;
import id.selvaren.sibageur.model.assessmentPostModel.pendidikanInformal;
import id.selvaren.sibageur.model.assessmentPostModel.riwayatPekerjaan;
import id.selvaren.sibageur.model.assessmentPostModel.susunanKeluarga;
import id.selvaren.sibageur.model.databaselocalmodel.assessmentpackagelocalmodel.FormOneAss;
import id.selvaren.sibageur.model.rhppformmodel.pendidikanPolri;
import id.selvaren.sibageur.sinaemutjabar.R;
import id.selvaren.sibageur.utility.PrefHelper;

import java.util.ArrayList;
import java.util.Timer;

/**
 * Owns currentindex as the only record of the page being viewed. changeIndex only swaps fragments
 * and never updates it, so any navigation code has to change both.
 */
public class AssessmentContainer extends AppCompatActivity {

    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;
    /**
     * Back arrow, handled by didTapBack, which asks for confirmation before finishing, the same as
     * the hardware back key.
     */
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    /**
     * Save button, handled by didTapSave through ButterKnife's OnClick binding.
     */
    @BindView(R.id.btn_save)
    ImageButton btnSave;
    /**
     * Previous button, handled by didTapSebelumnya.
     */
    @BindView(R.id.btn_prev)
    Button btnPrev;
    /**
     * Next button. Its label becomes "Kirim" when moving from page index 41 to the submit state,
     * and goes back to "Lanjut" on any Previous tap.
     */
    @BindView(R.id.btn_next)
    Button btnNext;

    /**
     * One field per page: form1 is index 0 and form42 is index 41. These exact instances are what
     * changeIndex shows and what the save, restore and submit paths read. Replacing one with a new
     * instance would cut it off from the answers already typed into the old one.
     */
    FragmentAssessment_Form1 fragmentAssessment_form1;
    FragmentAssessment_Form2 fragmentAssessment_form2;
    FragmentAssessment_Form3 fragmentAssessment_form3;
    FragmentAssessment_Form4 fragmentAssessment_form4;
    FragmentAssessment_Form5 fragmentAssessment_form5;
    FragmentAssessment_Form6 fragmentAssessment_form6;
    FragmentAssessment_Form7 fragmentAssessment_form7;
    FragmentAssessment_Form8 fragmentAssessment_form8;
    FragmentAssessment_Form9 fragmentAssessment_form9;
    FragmentAssessment_Form10 fragmentAssessment_form10;
    FragmentAssessment_Form11 fragmentAssessment_form11;
    FragmentAssessment_Form12 fragmentAssessment_form12;
    FragmentAssessment_Form13 fragmentAssessment_form13;
    FragmentAssessment_Form14 fragmentAssessment_form14;
    FragmentAssessment_Form15 fragmentAssessment_form15;
    FragmentAssessment_Form16 fragmentAssessment_form16;
    FragmentAssessment_Form17 fragmentAssessment_form17;
    FragmentAssessment_Form18 fragmentAssessment_form18;
    FragmentAssessment_Form19 fragmentAssessment_form19;
    FragmentAssessment_Form20 fragmentAssessment_form20;
    FragmentAssessment_Form21 fragmentAssessment_form21;
    FragmentAssessment_Form22 fragmentAssessment_form22;
    FragmentAssessment_Form23 fragmentAssessment_form23;
    FragmentAssessment_Form24 fragmentAssessment_form24;
    FragmentAssessment_Form25 fragmentAssessment_form25;
    FragmentAssessment_Form26 fragmentAssessment_form26;
    FragmentAssessment_Form27 fragmentAssessment_form27;
    FragmentAssessment_Form28 fragmentAssessment_form28;
    FragmentAssessment_Form29 fragmentAssessment_form29;
    FragmentAssessment_Form30 fragmentAssessment_form30;
    FragmentAssessment_Form31 fragmentAssessment_form31;
    FragmentAssessment_Form32 fragmentAssessment_form32;
    FragmentAssessment_Form33 fragmentAssessment_form33;
    FragmentAssessment_Form34 fragmentAssessment_form34;
    FragmentAssessment_Form35 fragmentAssessment_form35;
    FragmentAssessment_Form36 fragmentAssessment_form36;
    FragmentAssessment_Form37 fragmentAssessment_form37;
    FragmentAssessment_Form38 fragmentAssessment_form38;
    FragmentAssessment_Form39 fragmentAssessment_form39;
    FragmentAssessment_Form40 fragmentAssessment_form40;
    FragmentAssessment_Form41 fragmentAssessment_form41;
    FragmentAssessment_Form42 fragmentAssessment_form42;

    /**
     * Page position from 0 to 42. Values 0 to 41 are the shown page (index n shows form n+1). 42
     * is the submit state reached from 41, in which Next submits instead of advancing. It starts
     * at 0, and checkSavingData stores it as the resume marker.
     */
    int currentindex = 0;

    /**
     * Binds the views, builds all 42 pages up front, then either asks whether to resume from saved
     * answers or starts on the first page. Each page object lives as long as the activity, so its
     * fields keep what the user typed across page changes and later reads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assessment_container);
        // Must run after setContentView so the annotated views exist in the inflated layout;
        // before it, the bound fields are still null.
        ButterKnife.bind(this);

        txtChildTitle.setText(R.string.string_assessment_incident);

        // Every page is created here even though only one is shown at a time, because the save and
        // submit paths read every page's fields directly and need a fixed object for each page.
        fragmentAssessment_form1 = new FragmentAssessment_Form1();
        fragmentAssessment_form2 = new FragmentAssessment_Form2();
        fragmentAssessment_form3 = new FragmentAssessment_Form3();
        fragmentAssessment_form4 = new FragmentAssessment_Form4();
        fragmentAssessment_form5 = new FragmentAssessment_Form5();
        fragmentAssessment_form6 = new FragmentAssessment_Form6();
        fragmentAssessment_form7 = new FragmentAssessment_Form7();
        fragmentAssessment_form8 = new FragmentAssessment_Form8();
        fragmentAssessment_form9 = new FragmentAssessment_Form9();
        fragmentAssessment_form10 = new FragmentAssessment_Form10();
        fragmentAssessment_form11 = new FragmentAssessment_Form11();
        fragmentAssessment_form12 = new FragmentAssessment_Form12();
        fragmentAssessment_form13 = new FragmentAssessment_Form13();
        fragmentAssessment_form14 = new FragmentAssessment_Form14();
        fragmentAssessment_form15 = new FragmentAssessment_Form15();
        fragmentAssessment_form16 = new FragmentAssessment_Form16();
        fragmentAssessment_form17 = new FragmentAssessment_Form17();
        fragmentAssessment_form18 = new FragmentAssessment_Form18();
        fragmentAssessment_form19 = new FragmentAssessment_Form19();
        fragmentAssessment_form20 = new FragmentAssessment_Form20();
        fragmentAssessment_form21 = new FragmentAssessment_Form21();
        fragmentAssessment_form22 = new FragmentAssessment_Form22();
        fragmentAssessment_form23 = new FragmentAssessment_Form23();
        fragmentAssessment_form24 = new FragmentAssessment_Form24();
        fragmentAssessment_form25 = new FragmentAssessment_Form25();
        fragmentAssessment_form26 = new FragmentAssessment_Form26();
        fragmentAssessment_form27 = new FragmentAssessment_Form27();
        fragmentAssessment_form28 = new FragmentAssessment_Form28();
        fragmentAssessment_form29 = new FragmentAssessment_Form29();
        fragmentAssessment_form30 = new FragmentAssessment_Form30();
        fragmentAssessment_form31 = new FragmentAssessment_Form31();
        fragmentAssessment_form32 = new FragmentAssessment_Form32();
        fragmentAssessment_form33 = new FragmentAssessment_Form33();
        fragmentAssessment_form34 = new FragmentAssessment_Form34();
        fragmentAssessment_form35 = new FragmentAssessment_Form35();
        fragmentAssessment_form36 = new FragmentAssessment_Form36();
        fragmentAssessment_form37 = new FragmentAssessment_Form37();
        fragmentAssessment_form38 = new FragmentAssessment_Form38();
        fragmentAssessment_form39 = new FragmentAssessment_Form39();
        fragmentAssessment_form40 = new FragmentAssessment_Form40();
        fragmentAssessment_form41 = new FragmentAssessment_Form41();
        fragmentAssessment_form42 = new FragmentAssessment_Form42();

        // A non-null value under "assessment" means an earlier save ran. checkSavingData writes
        // this key after all the others, so the other keys were written before it in that save.
        if (PrefHelper.getPref(this, "assessment")!=null){
           // cancelable(false) keeps the prompt from being dismissed by an outside tap or the back
           // key, so the user has to pick one of the two buttons.
           MaterialDialog.Builder builder =  new MaterialDialog.Builder(this)
                        .title(R.string.app_name)
                        .iconRes(R.mipmap.ic_launcher)
                        .limitIconToDefaultSize()
                        .content("Apakah anda mau menggunakan data yang sebelumnya?")
                        .positiveText("YES")
                        .negativeText("NO")
                        .cancelable(false);

           builder.build().show();

            // Declining discards every saved key and shows page index 0. currentindex is still 0
            // from its initializer, so it matches the page shown.
            builder.onNegative(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    // Removing the marker along with the answers means the next launch will not
                    // ask again until a new save is made.
                    removeTheCurrentData();
                    changeIndex(0);
                }
            });

           // Resuming copies the saved answers back into the fragments and then jumps to the
           // stored page. A page's fields exist only once its view has been shown, and a page
           // shown again gets back what it held when it was left, so every page is shown once to
           // create all fields, then shown again and written while it is on screen.
           builder.onPositive(new MaterialDialog.SingleButtonCallback() {
               @Override
               public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                   // Trace: i from 0 to 41 shows form1 to form42 once each. i from 42 to 83 shows
                   // them again in the same order (i % 42 gives 0 to 41) and calls
                   // generateAgainData after each one, so 84 page replacements are committed in
                   // total.
                   for (int i = 0; i < 84; i++) {
                       changeIndex(i % 42);
                       // Runs the replace committed by loadFragment now instead of later on the
                       // main loop, so the page's view exists before the next step touches its
                       // fields.
                       getSupportFragmentManager().executePendingTransactions();
                       // Each call writes the saved values into every page's fields at once, not
                       // only the visible page. The 42 calls repeat the same writes, once with
                       // each page on screen.
                       if (i >= 42) generateAgainData();
                   }
                   // Reads back the string that checkSavingData wrote with
                   // String.valueOf(currentindex). For example, "17" is stored when the user saved
                   // while on form18, and it becomes page index 17 below.
                   int dataindex = Integer.parseInt(PrefHelper.getPref(AssessmentContainer.this,"assessment"));
                   // The saved page is shown again; the submit state 42 resumes on form 42 at 41,
                   // where the next tap brings "Kirim" back.
                   currentindex = Math.min(dataindex, 41);
                   // changeIndex does not set currentindex, so the index is assigned first and
                   // then used to pick the page. This replace also puts the resumed page above the
                   // 84 entries the loop added to the back stack.
                   changeIndex(currentindex);
               }
           });



        }else{
            // No saved marker: start on the first page, with currentindex at its initial 0.
            changeIndex(0);
        }




    }

    /**
     * Asks for confirmation, then snapshots every answer into preferences and closes the activity.
     * Nothing is sent to the server here; only generateData does that.
     */
    @OnClick(R.id.btn_save)
    public void didTapSave(){
        MaterialDialog.Builder builder =  new MaterialDialog.Builder(this)
                .title("e-Binkar POLDA JABAR")
                .iconRes(R.mipmap.ic_launcher_jabar)
                .limitIconToDefaultSize()
                .content("Apakah anda mau menyimpan data ini?")
                .positiveText("YES")
                .negativeText("NO");

        builder.build().show();

        builder.onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

            }
        });

        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // every page's fields are read, and a page has them only once it has been shown
                for (int i = 0; i < 42; i++) {
                    // Only the shown page changes; currentindex keeps the page the user was on, so
                    // checkSavingData stores that page as the resume point. For example, saving
                    // while on index 9 stores "9", even though form42 is on screen when the loop
                    // ends.
                    changeIndex(i);
                    // Without running each transaction now, the loop would only queue 42 replaces,
                    // and the pages' views would not yet exist when checkSavingData reads them.
                    getSupportFragmentManager().executePendingTransactions();
                }
                // Runs only after the loop, once every page has been shown at least once.
                checkSavingData();
                // The activity closes right after saving, so the user continues later through the
                // resume prompt in onCreate.
                finish();
            }
        });


    }

    /**
     * Deletes the same 14 preference keys that checkSavingData writes, including the "assessment"
     * marker, so onCreate treats the next launch as a fresh start. A key added to checkSavingData
     * needs adding here too, or it would outlive a discarded draft.
     */
    public void removeTheCurrentData(){
        PrefHelper.remove(AssessmentContainer.this,"FormOneAss");
        PrefHelper.remove(AssessmentContainer.this,"susunanKeluargas");
        PrefHelper.remove(AssessmentContainer.this,"pendidikanFormal");
        PrefHelper.remove(AssessmentContainer.this,"pendidikanPolris");
        PrefHelper.remove(AssessmentContainer.this,"pendidikanInformals");
        PrefHelper.remove(AssessmentContainer.this,"datariwayatpekerjaans");
        PrefHelper.remove(AssessmentContainer.this,"dataPekerjaanBawahans");
        PrefHelper.remove(AssessmentContainer.this,"dataPekerjaanAtasans");
        PrefHelper.remove(AssessmentContainer.this,"minatUsahas");
        PrefHelper.remove(AssessmentContainer.this,"form13");
        PrefHelper.remove(AssessmentContainer.this,"form14");
        PrefHelper.remove(AssessmentContainer.this,"form15");
        PrefHelper.remove(AssessmentContainer.this,"form16");
        // Removing this marker is what stops the resume prompt from appearing on the next launch.
        PrefHelper.remove(AssessmentContainer.this,"assessment");
    }

    /**
     * Fills the pages' text fields, and form1's jabatanid and rankid, from the JSON saved under
     * "FormOneAss", the object built in checkSavingData. It reads only that key. The table lists
     * and the choice strings of forms 13 to 16, stored under the other keys, are not read here.
     */
    public void generateAgainData(){
        // Gson builds the object from the JSON text using the FormOneAss class. Each getter below
        // returns what the constructor in checkSavingData received in the matching slot, so both
        // methods have to map each field to the same slot.
        FormOneAss formOneAss = new Gson().fromJson(PrefHelper.getPref(AssessmentContainer.this,"FormOneAss"),FormOneAss.class);
        // Form 1 holds the personal and office data. These fields have to exist already, which is
        // why onCreate shows every page before calling this method.
        fragmentAssessment_form1.fieldFullName.setText(formOneAss.getFullname());
        fragmentAssessment_form1.fieldBirthPlace.setText(formOneAss.getBirthplace());
        fragmentAssessment_form1.fieldBirthDate.setText(formOneAss.getBirthday());
        fragmentAssessment_form1.fieldAddress.setText(formOneAss.getAddress());
        fragmentAssessment_form1.fieldReligion.setText(formOneAss.getReligion());
        fragmentAssessment_form1.fieldGender.setText(formOneAss.getGender());
        fragmentAssessment_form1.fieldMaritalStatus.setText(formOneAss.getMarital());
        // The position and rank ids are plain fields on the page, not text views, so they are
        // assigned directly instead of through setText.
        fragmentAssessment_form1.jabatanid = formOneAss.getJabatanid();
        fragmentAssessment_form1.rankid = formOneAss.getRankid();
        fragmentAssessment_form1.fieldAddressOffice.setText(formOneAss.getAddressoffice());
        fragmentAssessment_form1.fieldDirectSuperiorName.setText(formOneAss.getDirectsuperiorName());
        fragmentAssessment_form1.fieldDirectSuperiorPosition.setText(formOneAss.getDirectsuperioposition());
        fragmentAssessment_form1.fieldEmail.setText(formOneAss.getEmail());
        fragmentAssessment_form1.fieldPhone.setText(formOneAss.getPhone());

        // Forms 8 and 11 to 14 each get back one free-text answer. The table pages 9 and 10
        // between them are not filled by this method.
        fragmentAssessment_form8.fieldPositionTaskDesc.setText(formOneAss.getFieldPositionTaskDesc());
        fragmentAssessment_form11.fieldPositionResponsibilityDesc.setText(formOneAss.getFieldPositionResponsibilityDesc());
        fragmentAssessment_form12.fieldPositionResponsibilityActionDesc.setText(formOneAss.getFieldPositionResponsibilityActionDesc());
        fragmentAssessment_form13.fieldPayoutDesc.setText(formOneAss.getFieldPayoutDesc());
        fragmentAssessment_form14.fieldNeededAssuranceDesc.setText(formOneAss.getFieldNeededAssuranceDesc());

        // Forms 17 to 21 hold one text answer each. Form 22, a table page, is not touched here.
        fragmentAssessment_form17.fieldOptimalAspectsInWork.setText(formOneAss.getFieldOptimalAspectsInWork());
        fragmentAssessment_form18.fieldFavoriteAspectOfCurrentWork.setText(formOneAss.getFieldFavoriteAspectOfCurrentWork());
        fragmentAssessment_form19.fieldHatedAspectOfCurrentWork.setText(formOneAss.getFieldHatedAspectOfCurrentWork());
        fragmentAssessment_form20.fieldReasonChoosingCurrentWork.setText(formOneAss.getFieldReasonChoosingCurrentWork());
        fragmentAssessment_form21.fieldFutureAspiration.setText(formOneAss.getFieldFutureAspiration());

        // From form 23 on, several pages hold more than one answer. Each answer is written back to
        // the field of the same name it was read from in checkSavingData.
        fragmentAssessment_form23.fieldStrongPoints.setText(formOneAss.getFieldStrongPoints());
        fragmentAssessment_form24.fieldWeakPoints.setText(formOneAss.getFieldWeakPoints());
        fragmentAssessment_form25.fieldContribution.setText(formOneAss.getFieldContribution());
        fragmentAssessment_form25.fieldInitiative.setText(formOneAss.getFieldInitiative());
        fragmentAssessment_form25.fieldDetails.setText(formOneAss.getFieldDetails());
        fragmentAssessment_form26.fieldObstacles.setText(formOneAss.getFieldObstacles());
        fragmentAssessment_form26.fieldTroubleshooting.setText(formOneAss.getFieldTroubleshooting());
        fragmentAssessment_form26.fieldImpact.setText(formOneAss.getFieldImpact());
        fragmentAssessment_form27.fieldSingleDecision.setText(formOneAss.getFieldSingleDecision());
        fragmentAssessment_form27.fieldSingleDecisionConsideraton.setText(formOneAss.getFieldSingleDecisionConsideraton());
        fragmentAssessment_form27.fieldSingleDecisionSteps.setText(formOneAss.getFieldSingleDecisionSteps());
        fragmentAssessment_form27.fieldSingleDecisionMethods.setText(formOneAss.getFieldSingleDecisionMethods());
        fragmentAssessment_form27.fieldSingleDecisionMethodReason.setText(formOneAss.getFieldSingleDecisionMethodReason());
        fragmentAssessment_form28.fieldStatusQuoChallenges.setText(formOneAss.getFieldStatusQuoChallenges());
        fragmentAssessment_form28.fieldStatusQuoChallengesAction.setText(formOneAss.getFieldStatusQuoChallengesAction());
        fragmentAssessment_form28.fieldStatusQuoChallengesReasonAndResult.setText(formOneAss.getFieldStatusQuoChallengesReasonAndResult());
        fragmentAssessment_form28.fieldStatusQuoChallengesInfluence.setText(formOneAss.getFieldStatusQuoChallengesInfluence());
        fragmentAssessment_form28.fieldStatusQuoChallengesInfluenceYesReason.setText(formOneAss.getFieldStatusQuoChallengesInfluenceYesReason());
        fragmentAssessment_form29.fieldWorkplans.setText(formOneAss.getFieldWorkplans());
        fragmentAssessment_form29.fieldWorkplansPlanning.setText(formOneAss.getFieldWorkplansPlanning());
        fragmentAssessment_form29.fieldWorkplansHowto.setText(formOneAss.getFieldWorkplansHowto());
        fragmentAssessment_form29.fieldWorkplansWithWho.setText(formOneAss.getFieldWorkplansWithWho());
        fragmentAssessment_form30.fieldPersonalTarget.setText(formOneAss.getFieldPersonalTarget());
        fragmentAssessment_form30.fieldPersonalTargetExample.setText(formOneAss.getFieldPersonalTargetExample());
        fragmentAssessment_form30.fieldPersonalTargetActions.setText(formOneAss.getFieldPersonalTargetActions());
        fragmentAssessment_form30.fieldPersonalTargetCreativity.setText(formOneAss.getFieldPersonalTargetCreativity());
        fragmentAssessment_form30.fieldPersonalTargetCreativityDesc.setText(formOneAss.getFieldPersonalTargetCreativityDesc());
        fragmentAssessment_form31.fieldWorkUnitGuide.setText(formOneAss.getFieldWorkUnitGuide());
        fragmentAssessment_form31.fieldWorkUnitGuideHowto.setText(formOneAss.getFieldWorkUnitGuideHowto());
        fragmentAssessment_form31.fieldWorkUnitComparison.setText(formOneAss.getFieldWorkUnitComparison());
        fragmentAssessment_form32.fieldPersonalInnovation.setText(formOneAss.getFieldPersonalInnovation());
        fragmentAssessment_form32.fieldPersonalInnovationReason.setText(formOneAss.getFieldPersonalInnovationReason());
        fragmentAssessment_form33.fieldCustomerWho.setText(formOneAss.getFieldCustomerWho());
        fragmentAssessment_form33.fieldCustomerEffort.setText(formOneAss.getFieldCustomerEffort());
        fragmentAssessment_form33.fieldCustomerComplaintsSolving.setText(formOneAss.getFieldCustomerComplaintsSolving());
        fragmentAssessment_form34.fieldScenarioContraAction.setText(formOneAss.getFieldScenarioContraAction());
        fragmentAssessment_form34.fieldScenarioContraReaction.setText(formOneAss.getFieldScenarioContraReaction());
        fragmentAssessment_form34.fieldScenarioContraReactionReason.setText(formOneAss.getFieldScenarioContraReactionReason());
        fragmentAssessment_form35.fieldScenarioNewJob.setText(formOneAss.getFieldScenarioNewJob());
        fragmentAssessment_form35.fieldScenarioNewJobActions.setText(formOneAss.getFieldScenarioNewJobActions());
        fragmentAssessment_form36.fieldExperienceGroup.setText(formOneAss.getFieldExperienceGroup());
        fragmentAssessment_form36.fieldExperienceGroupTime.setText(formOneAss.getFieldExperienceGroupTime());
        fragmentAssessment_form36.fieldExperienceGroupRole.setText(formOneAss.getFieldExperienceGroupRole());
        fragmentAssessment_form36.fieldExperienceGroupImpact.setText(formOneAss.getFieldExperienceGroupImpact());
        fragmentAssessment_form36.fieldExperienceDifficultyExample.setText(formOneAss.getFieldExperienceDifficultyExample());
        fragmentAssessment_form36.fieldExperienceDifficultyExampleSolving.setText(formOneAss.getFieldExperienceDifficultyExampleSolving());
        fragmentAssessment_form37.fieldSubordinateSkills.setText(formOneAss.getFieldSubordinateSkills());
        fragmentAssessment_form37.fieldWorkGroupWeaknesses.setText(formOneAss.getFieldWorkGroupWeaknesses());
        fragmentAssessment_form37.fieldWorkGroupWeaknessesSolving.setText(formOneAss.getFieldWorkGroupWeaknessesSolving());
        fragmentAssessment_form37.fieldUsualFeedbackMethod.setText(formOneAss.getFieldUsualFeedbackMethod());
        fragmentAssessment_form37.fieldSubordinateNeededTraining.setText(formOneAss.getFieldSubordinateNeededTraining());
        fragmentAssessment_form38.fieldSubordinatePerformanceIncreaseActions.setText(formOneAss.getFieldSubordinatePerformanceIncreaseActions());
        fragmentAssessment_form38.fieldMotivativeActions.setText(formOneAss.getFieldMotivativeActions());
        fragmentAssessment_form38.fieldCreatedActivities.setText(formOneAss.getFieldCreatedActivities());
        fragmentAssessment_form39.fieldWorkCultureOpinion.setText(formOneAss.getFieldWorkCultureOpinion());
        fragmentAssessment_form39.fieldGoverningSides.setText(formOneAss.getFieldGoverningSides());
        fragmentAssessment_form39.fieldWorkCultureEffects.setText(formOneAss.getFieldWorkCultureEffects());
        fragmentAssessment_form39.fieldWorkCultureEffectsReactionImpact.setText(formOneAss.getFieldWorkCultureEffectsReactionImpact());
        fragmentAssessment_form40.fieldFreeTimeActivities.setText(formOneAss.getFieldFreeTimeActivities());
        // These three values are read as public fields of FormOneAss rather than through getters,
        // while the rest of form 40 uses getters.
        fragmentAssessment_form40.fieldActiveInSocialGroup.setText(formOneAss.fieldActiveInSocialGroup);
        fragmentAssessment_form40.fieldActiveInSocialGroupDesc.setText(formOneAss.fieldActiveInSocialGroupDesc);
        fragmentAssessment_form40.fieldActiveInSocialGroupRole.setText(formOneAss.fieldActiveInSocialGroupRole);
        fragmentAssessment_form40.fieldPlanningActivities.setText(formOneAss.getFieldPlanningActivities());
        fragmentAssessment_form40.fieldPlanningActivitiesReasonAndHow.setText(formOneAss.getFieldPlanningActivitiesReasonAndHow());
        fragmentAssessment_form40.fieldPlanningActivitiesResult.setText(formOneAss.getFieldPlanningActivitiesResult());
        fragmentAssessment_form41.fieldPersonalWeaknesses.setText(formOneAss.getFieldPersonalWeaknesses());
        fragmentAssessment_form41.fieldTrainingAgainstWeaknesses.setText(formOneAss.getFieldTrainingAgainstWeaknesses());
        fragmentAssessment_form41.fieldTrainingAgainstWeaknessesLocation.setText(formOneAss.getFieldTrainingAgainstWeaknessesLocation());
        fragmentAssessment_form41.fieldTrainingAgainstWeaknessesPeriod.setText(formOneAss.getFieldTrainingAgainstWeaknessesPeriod());
        fragmentAssessment_form41.fieldTrainingAgainstWeaknessesResult.setText(formOneAss.getFieldTrainingAgainstWeaknessesResult());
        fragmentAssessment_form42.fieldActivityPrep.setText(formOneAss.getFieldActivityPrep());
        // Form 42's fieldPersonalTarget is stored in its own slot, read back through
        // getFieldPersonalTarget42, separate from form 30's field of the same name, so the two
        // answers do not overwrite each other.
        fragmentAssessment_form42.fieldPersonalTarget.setText(formOneAss.getFieldPersonalTarget42());
        fragmentAssessment_form42.fieldActivityObstacles.setText(formOneAss.getFieldActivityObstacles());
        fragmentAssessment_form42.fieldActivityObstaclesSolving.setText(formOneAss.getFieldActivityObstaclesSolving());

    }

    /**
     * Snapshots all answers into preferences as JSON. It stores one FormOneAss object for the text
     * answers, one list per table page, the choice strings of forms 13 to 16, and finally the page
     * marker. Every page must have been shown before this runs, because it reads view fields and
     * adapter lists from all 42 pages.
     */
    public void checkSavingData(){
        // The constructor is positional. Its order is form 1, then forms 8, 11 to 14, 17 to 21 and
        // 23 to 42. It must stay in step with the getters used by generateAgainData, or restored
        // answers land in the wrong fields.
        FormOneAss formOneAss = new FormOneAss(
                fragmentAssessment_form1.fieldFullName.getText().toString(),
                fragmentAssessment_form1.fieldBirthPlace.getText().toString(),
                fragmentAssessment_form1.fieldBirthDate.getText().toString(),
                fragmentAssessment_form1.fieldAddress.getText().toString(),
                fragmentAssessment_form1.fieldReligion.getText().toString(),
                fragmentAssessment_form1.fieldGender.getText().toString(),
                fragmentAssessment_form1.fieldMaritalStatus.getText().toString(),
                fragmentAssessment_form1.jabatanid,
                fragmentAssessment_form1.rankid,
                fragmentAssessment_form1.fieldAddressOffice.getText().toString(),
                fragmentAssessment_form1.fieldDirectSuperiorName.getText().toString(),
                fragmentAssessment_form1.fieldDirectSuperiorPosition.getText().toString(),
                fragmentAssessment_form1.fieldEmail.getText().toString(),
                fragmentAssessment_form1.fieldPhone.getText().toString(),
                fragmentAssessment_form8.fieldPositionTaskDesc.getText().toString(),
                fragmentAssessment_form11.fieldPositionResponsibilityDesc.getText().toString(),
                fragmentAssessment_form12.fieldPositionResponsibilityActionDesc.getText().toString(),
                fragmentAssessment_form13.fieldPayoutDesc.getText().toString(),
                fragmentAssessment_form14.fieldNeededAssuranceDesc.getText().toString(),
                fragmentAssessment_form17.fieldOptimalAspectsInWork.getText().toString(),
                fragmentAssessment_form18.fieldFavoriteAspectOfCurrentWork.getText().toString(),
                fragmentAssessment_form19.fieldHatedAspectOfCurrentWork.getText().toString(),
                fragmentAssessment_form20.fieldReasonChoosingCurrentWork.getText().toString(),
                fragmentAssessment_form21.fieldFutureAspiration.getText().toString(),
                fragmentAssessment_form23.fieldStrongPoints.getText().toString(),
                fragmentAssessment_form24.fieldWeakPoints.getText().toString(),
                fragmentAssessment_form25.fieldContribution.getText().toString(),
                fragmentAssessment_form25.fieldInitiative.getText().toString(),
                fragmentAssessment_form25.fieldDetails.getText().toString(),
                fragmentAssessment_form26.fieldObstacles.getText().toString(),
                fragmentAssessment_form26.fieldTroubleshooting.getText().toString(),
                fragmentAssessment_form26.fieldImpact.getText().toString(),
                fragmentAssessment_form27.fieldSingleDecision.getText().toString(),
                fragmentAssessment_form27.fieldSingleDecisionConsideraton.getText().toString(),
                fragmentAssessment_form27.fieldSingleDecisionSteps.getText().toString(),
                fragmentAssessment_form27.fieldSingleDecisionMethods.getText().toString(),
                fragmentAssessment_form27.fieldSingleDecisionMethodReason.getText().toString(),
                fragmentAssessment_form28.fieldStatusQuoChallenges.getText().toString(),
                fragmentAssessment_form28.fieldStatusQuoChallengesAction.getText().toString(),
                fragmentAssessment_form28.fieldStatusQuoChallengesReasonAndResult.getText().toString(),
                fragmentAssessment_form28.fieldStatusQuoChallengesInfluence.getText().toString(),
                fragmentAssessment_form28.fieldStatusQuoChallengesInfluenceYesReason.getText().toString(),
                fragmentAssessment_form29.fieldWorkplans.getText().toString(),
                fragmentAssessment_form29.fieldWorkplansPlanning.getText().toString(),
                fragmentAssessment_form29.fieldWorkplansHowto.getText().toString(),
                fragmentAssessment_form29.fieldWorkplansWithWho.getText().toString(),
                fragmentAssessment_form30.fieldPersonalTarget.getText().toString(),
                fragmentAssessment_form30.fieldPersonalTargetExample.getText().toString(),
                fragmentAssessment_form30.fieldPersonalTargetActions.getText().toString(),
                fragmentAssessment_form30.fieldPersonalTargetCreativity.getText().toString(),
                fragmentAssessment_form30.fieldPersonalTargetCreativityDesc.getText().toString(),
                fragmentAssessment_form31.fieldWorkUnitGuide.getText().toString(),
                fragmentAssessment_form31.fieldWorkUnitGuideHowto.getText().toString(),
                fragmentAssessment_form31.fieldWorkUnitComparison.getText().toString(),
                fragmentAssessment_form32.fieldPersonalInnovation.getText().toString(),
                fragmentAssessment_form32.fieldPersonalInnovationReason.getText().toString(),
                fragmentAssessment_form33.fieldCustomerWho.getText().toString(),
                fragmentAssessment_form33.fieldCustomerEffort.getText().toString(),
                fragmentAssessment_form33.fieldCustomerComplaintsSolving.getText().toString(),
                fragmentAssessment_form34.fieldScenarioContraAction.getText().toString(),
                fragmentAssessment_form34.fieldScenarioContraReaction.getText().toString(),
                fragmentAssessment_form34.fieldScenarioContraReactionReason.getText().toString(),
                fragmentAssessment_form35.fieldScenarioNewJob.getText().toString(),
                fragmentAssessment_form35.fieldScenarioNewJobActions.getText().toString(),
                fragmentAssessment_form36.fieldExperienceGroup.getText().toString(),
                fragmentAssessment_form36.fieldExperienceGroupTime.getText().toString(),
                fragmentAssessment_form36.fieldExperienceGroupRole.getText().toString(),
                fragmentAssessment_form36.fieldExperienceGroupImpact.getText().toString(),
                fragmentAssessment_form36.fieldExperienceDifficultyExample.getText().toString(),
                fragmentAssessment_form36.fieldExperienceDifficultyExampleSolving.getText().toString(),
                fragmentAssessment_form37.fieldSubordinateSkills.getText().toString(),
                fragmentAssessment_form37.fieldWorkGroupWeaknesses.getText().toString(),
                fragmentAssessment_form37.fieldWorkGroupWeaknessesSolving.getText().toString(),
                fragmentAssessment_form37.fieldUsualFeedbackMethod.getText().toString(),
                fragmentAssessment_form37.fieldSubordinateNeededTraining.getText().toString(),
                fragmentAssessment_form38.fieldSubordinatePerformanceIncreaseActions.getText().toString(),
                fragmentAssessment_form38.fieldMotivativeActions.getText().toString(),
                fragmentAssessment_form38.fieldCreatedActivities.getText().toString(),
                fragmentAssessment_form39.fieldWorkCultureOpinion.getText().toString(),
                fragmentAssessment_form39.fieldGoverningSides.getText().toString(),
                fragmentAssessment_form39.fieldWorkCultureEffects.getText().toString(),
                fragmentAssessment_form39.fieldWorkCultureEffectsReactionImpact.getText().toString(),
                fragmentAssessment_form40.fieldFreeTimeActivities.getText().toString(),
                fragmentAssessment_form40.fieldActiveInSocialGroup.getText().toString(),
                fragmentAssessment_form40.fieldActiveInSocialGroupDesc.getText().toString(),
                fragmentAssessment_form40.fieldActiveInSocialGroupRole.getText().toString(),
                fragmentAssessment_form40.fieldPlanningActivities.getText().toString(),
                fragmentAssessment_form40.fieldPlanningActivitiesReasonAndHow.getText().toString(),
                fragmentAssessment_form40.fieldPlanningActivitiesResult.getText().toString(),

                fragmentAssessment_form41.fieldPersonalWeaknesses.getText().toString(),
                fragmentAssessment_form41.fieldTrainingAgainstWeaknesses.getText().toString(),
                fragmentAssessment_form41.fieldTrainingAgainstWeaknessesLocation.getText().toString(),
                fragmentAssessment_form41.fieldTrainingAgainstWeaknessesPeriod.getText().toString(),
                fragmentAssessment_form41.fieldTrainingAgainstWeaknessesResult.getText().toString(),
                fragmentAssessment_form42.fieldActivityPrep.getText().toString(),
                fragmentAssessment_form42.fieldPersonalTarget.getText().toString(),
                fragmentAssessment_form42.fieldActivityObstacles.getText().toString(),
                fragmentAssessment_form42.fieldActivityObstaclesSolving.getText().toString()

        );

        // One Gson instance serializes every value written below.
        Gson gson = new Gson();

        // Written first. This is the only key that generateAgainData reads back.
        PrefHelper.saveToPref(this, "FormOneAss", gson.toJson(formOneAss));



        // Family members: each table row from form 3 becomes an entry tagged "anak", and the
        // spouse from form 2 is appended last with the tag "pasangan".
        ArrayList<susunanKeluarga> listsusunanKeluarga = new ArrayList<>();

        // The loop starts at 1, so the adapter's row 0 is not copied. With a list of 3 rows, rows
        // 1 and 2 become two entries, and with the spouse added the saved list holds 3.
        for(int i =1;i<fragmentAssessment_form3.listAdapter.assessmentThreeList.size();i++) {
            FormAssessmentThree formAssessmentThree = fragmentAssessment_form3.listAdapter.assessmentThreeList.get(i);

            listsusunanKeluarga.add(new susunanKeluarga(
                    formAssessmentThree.getNamalengkap(),
                    formAssessmentThree.getJeniskelamin(),
                    formAssessmentThree.getTempatlahir(),
                    formAssessmentThree.getTanggallahir(),
                    formAssessmentThree.getPendidikan(),
                    formAssessmentThree.getPekerjaan(),
                    "anak"
            ));
        }

        // The spouse entry is added even when its fields are empty, so this list always has at
        // least one element.
        listsusunanKeluarga.add(
                new susunanKeluarga(
                        fragmentAssessment_form2.fieldSpouseName.getText().toString(),
                        fragmentAssessment_form2.fieldSpouseGender.getText().toString(),
                        fragmentAssessment_form2.fieldSpouseBirthPlace.getText().toString(),
                        fragmentAssessment_form2.fieldSpouseBirthDate.getText().toString(),
                        fragmentAssessment_form2.fieldSpouseLastEducation.getText().toString(),
                        fragmentAssessment_form2.fieldSpouseProfession.getText().toString(),
                        "pasangan"
                )
        );


        // Stored under "susunanKeluargas", the same key that removeTheCurrentData deletes.
        PrefHelper.saveToPref(this, "susunanKeluargas", gson.toJson(listsusunanKeluarga));

        // Formal education rows from form 4, again copied from row 1 on.
        ArrayList<pendidikanFormal> listpendidikanFormal = new ArrayList<>();

        for(int i = 1;i<fragmentAssessment_form4.listAdapter.assessmentFourList.size(); i++){
            FormAssessmentFour formAssessmentFour = fragmentAssessment_form4.listAdapter.assessmentFourList.get(i);

            listpendidikanFormal.add(
                    new pendidikanFormal(
                            formAssessmentFour.getJenispendidikan(),
                            formAssessmentFour.getNamasekolah(),
                            formAssessmentFour.getMasukanjurusan(),
                            formAssessmentFour.getMasukantempat(),
                            formAssessmentFour.getTahunmulai(),
                            formAssessmentFour.getTahunselesai(),
                            formAssessmentFour.getMasukanketerangan()
                    )
            );

        }

        PrefHelper.saveToPref(this, "pendidikanFormal", gson.toJson(listpendidikanFormal));

        // Form 5 rows, also from row 1. The fourth constructor argument is always an empty string;
        // year started, year moved and place fill the other slots.
        ArrayList<pendidikanPolri> listpendidikanPoris = new ArrayList<>();

        for(int i = 1;i<fragmentAssessment_form5.listAdapter.assessmentFiveList.size(); i++){
            FormAssessmentFive formAssessmentFive = fragmentAssessment_form5.listAdapter.assessmentFiveList.get(i);

            listpendidikanPoris.add(
                    new pendidikanPolri(
                            formAssessmentFive.getJenispendidikan(),
                            formAssessmentFive.getTahunmulai(),
                            formAssessmentFive.getTahunpindah(),
                            "",
                            formAssessmentFive.getTempat()
                    )
            );

        }

        PrefHelper.saveToPref(this, "pendidikanPolris", gson.toJson(listpendidikanPoris));

        // Non-formal course rows from form 6, copied from row 1 on.
        ArrayList<pendidikanInformal> listpendidikanInformal = new ArrayList<>();

        for(int i = 1;i<fragmentAssessment_form6.listAdapter.assessmentSixList.size(); i++){
            FormAssessmentSix formAssessmentSix = fragmentAssessment_form6.listAdapter.assessmentSixList.get(i);

            listpendidikanInformal.add(
                    new pendidikanInformal(
                            formAssessmentSix.getJeniskursus(),
                            formAssessmentSix.getTempat(),
                            formAssessmentSix.getTahunmulai(),
                            formAssessmentSix.getTahunselesai(),
                            formAssessmentSix.getKeterangan()
                    )
            );

        }

        PrefHelper.saveToPref(this, "pendidikanInformals", gson.toJson(listpendidikanInformal));

        // Work history rows from form 7, from row 1. Each row keeps its start and end as separate
        // month and year values.
        ArrayList<riwayatPekerjaan> listriwayatpekerjaan = new ArrayList<>();

        for(int i = 1;i<fragmentAssessment_form7.listAdapter.assessmentSevenList.size(); i++){
            FormAssessmentSeven formAssessmentSeven = fragmentAssessment_form7.listAdapter.assessmentSevenList.get(i);

            listriwayatpekerjaan.add(
                    new riwayatPekerjaan(
                            formAssessmentSeven.getJabatan(),
                            formAssessmentSeven.getBulanmulai(),
                            formAssessmentSeven.getTahunmulai(),
                            formAssessmentSeven.getBulanakhir(),
                            formAssessmentSeven.getTahunnakhir(),
                            formAssessmentSeven.getBagiandepartmen(),
                            formAssessmentSeven.getSatker()
                    )
            );

        }


        PrefHelper.saveToPref(this,"datariwayatpekerjaans",gson.toJson(listriwayatpekerjaan));

        // Subordinate rows from form 9, copied from row 1 on.
        ArrayList<dataPekerjaanBawahan> listdatapekerjaanbawhan = new ArrayList<>();

        for(int i = 1;i<fragmentAssessment_form9.listAdapter.assessmentNineList.size(); i++){
            FormAssessmentNine formAssessmentNine = fragmentAssessment_form9.listAdapter.assessmentNineList.get(i);

            listdatapekerjaanbawhan.add(
                    new dataPekerjaanBawahan(
                            formAssessmentNine.getNama(),
                            formAssessmentNine.getBagian(),
                            formAssessmentNine.getJabatan()
                    )
            );

        }


        PrefHelper.saveToPref(this,"dataPekerjaanBawahans",gson.toJson(listdatapekerjaanbawhan));

        // Superior rows from form 10, each saved as its number and position.
        ArrayList<dataPekerjaanAtasan> listdatapekerjaanatasan = new ArrayList<>();

        // Only this loop starts at 0, so every row of form 10's list is saved, row 0 included. A
        // list of 2 rows gives 2 entries.
        for(int i = 0;i<fragmentAssessment_form10.listAdapter.assessmentTenList.size(); i++){
            FormAssessmentTen formAssessmentTen = fragmentAssessment_form10.listAdapter.assessmentTenList.get(i);

            listdatapekerjaanatasan.add(
                    new dataPekerjaanAtasan(
                            formAssessmentTen.getNo(),
                            formAssessmentTen.getJabatan()
                    )
            );

        }


        PrefHelper.saveToPref(this,"dataPekerjaanAtasans",gson.toJson(listdatapekerjaanatasan));

        // Business interest rows from form 22, copied from row 1 on.
        ArrayList<minatUsaha> listminatusaha = new ArrayList<>();


        for (int i = 1; i < fragmentAssessment_form22.listAdapter.assessmentTwentyTwoList.size(); i++) {
            FormAssessmentTwentyTwo formAssessmentTwentyTwo = fragmentAssessment_form22.listAdapter.assessmentTwentyTwoList.get(i);
            listminatusaha.add(
                    new minatUsaha(
                            formAssessmentTwentyTwo.getBidang(),
                            formAssessmentTwentyTwo.getPosisi(),
                            formAssessmentTwentyTwo.getUsaha()
                    )
            );
        }


        PrefHelper.saveToPref(this, "minatUsahas", gson.toJson(listminatusaha));
        // Form 13's choice is kept as its raw cekpa string, and forms 14 to 16 as their ceknilai
        // strings. generateData requires each of these to be non-empty before it submits.
        PrefHelper.saveToPref(this, "form13", fragmentAssessment_form13.cekpa);
        PrefHelper.saveToPref(this, "form14", fragmentAssessment_form14.ceknilai);
        PrefHelper.saveToPref(this, "form15", fragmentAssessment_form15.ceknilai);
        PrefHelper.saveToPref(this, "form16", fragmentAssessment_form16.ceknilai);

        // The page marker is written last. On the next launch, its presence triggers the resume
        // prompt, and its value becomes the page to show.
        PrefHelper.saveToPref(this, "assessment", String.valueOf(currentindex));


    }

    /**
     * Replaces whatever is in the container with the given page and records the change on the back
     * stack. commit only schedules the transaction, so a caller that touches the page's views
     * straight away must call executePendingTransactions first, as the restore and save loops do.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_assessment_container, fragment);
        // Each call adds one back stack entry. A resume adds 85: 84 from its loop and one for the
        // resumed page.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Maps a page index to its page (index n to form n+1) and shows it. An index outside 0 to 41
     * matches no case and leaves the current page in place, which is what happens for the submit
     * state 42. It never changes currentindex.
     */
    public void changeIndex(int index) {
        switch (index) {
            // Index 0 is form1, the personal and office data page.
            case 0:
                loadFragment(fragmentAssessment_form1);
                break;
            case 1:
                loadFragment(fragmentAssessment_form2);
                break;
            // Index 2 shows form3, whose adapter list supplies the children entries that are saved
            // and submitted with the tag "anak".
            case 2:
                loadFragment(fragmentAssessment_form3);
                break;
            case 3:
                loadFragment(fragmentAssessment_form4);
                break;
            case 4:
                loadFragment(fragmentAssessment_form5);
                break;
            case 5:
                loadFragment(fragmentAssessment_form6);
                break;
            case 6:
                loadFragment(fragmentAssessment_form7);
                break;
            case 7:
                loadFragment(fragmentAssessment_form8);
                break;
            case 8:
                loadFragment(fragmentAssessment_form9);
                break;
            case 9:
                loadFragment(fragmentAssessment_form10);
                break;
            case 10:
                loadFragment(fragmentAssessment_form11);
                break;
            case 11:
                loadFragment(fragmentAssessment_form12);
                break;
            // Indexes 12 to 15 show forms 13 to 16, the pages whose choice strings generateData
            // checks before it will submit.
            case 12:
                loadFragment(fragmentAssessment_form13);
                break;
            case 13:
                loadFragment(fragmentAssessment_form14);
                break;
            case 14:
                loadFragment(fragmentAssessment_form15);
                break;
            case 15:
                loadFragment(fragmentAssessment_form16);
                break;
            case 16:
                loadFragment(fragmentAssessment_form17);
                break;
            case 17:
                loadFragment(fragmentAssessment_form18);
                break;
            case 18:
                loadFragment(fragmentAssessment_form19);
                break;
            case 19:
                loadFragment(fragmentAssessment_form20);
                break;
            case 20:
                loadFragment(fragmentAssessment_form21);
                break;
            // Index 21 shows form22, the business interest table.
            case 21:
                loadFragment(fragmentAssessment_form22);
                break;
            case 22:
                loadFragment(fragmentAssessment_form23);
                break;
            case 23:
                loadFragment(fragmentAssessment_form24);
                break;
            case 24:
                loadFragment(fragmentAssessment_form25);
                break;
            case 25:
                loadFragment(fragmentAssessment_form26);
                break;
            case 26:
                loadFragment(fragmentAssessment_form27);
                break;
            case 27:
                loadFragment(fragmentAssessment_form28);
                break;
            case 28:
                loadFragment(fragmentAssessment_form29);
                break;
            case 29:
                loadFragment(fragmentAssessment_form30);
                break;
            case 30:
                loadFragment(fragmentAssessment_form31);
                break;
            case 31:
                loadFragment(fragmentAssessment_form32);
                break;
            case 32:
                loadFragment(fragmentAssessment_form33);
                break;
            case 33:
                loadFragment(fragmentAssessment_form34);
                break;
            case 34:
                loadFragment(fragmentAssessment_form35);
                break;
            case 35:
                loadFragment(fragmentAssessment_form36);
                break;
            case 36:
                loadFragment(fragmentAssessment_form37);
                break;
            case 37:
                loadFragment(fragmentAssessment_form38);
                break;
            case 38:
                loadFragment(fragmentAssessment_form39);
                break;
            case 39:
                loadFragment(fragmentAssessment_form40);
                break;
            case 40:
                loadFragment(fragmentAssessment_form41);
                break;
            // Index 41 is the last page. didTapLanjut moves from here to the submit state 42,
            // which has no case.
            case 41:
                loadFragment(fragmentAssessment_form42);
                break;

        }
    }

    /**
     * Acts on currentindex in three cases. Below 41, it advances one page. At 41, it relabels the
     * button "Kirim", moves to 42 and calls changeIndex(42), which matches no case, so form42
     * stays on screen. At 42, it submits through generateData and stays at 42.
     */
    @OnClick(R.id.btn_next)
    public void didTapLanjut() {
        // Logs the index before it changes, to standard output.
        System.out.println("index ke berapa nextnya " + currentindex);

        if (currentindex == 42) {
            // currentindex stays 42 here, so each later tap runs the checks and the submit again.
            generateData();
        } else if (currentindex == 41) {
            btnNext.setText("Kirim");
            currentindex++;
            // Loads nothing, since 42 has no case in changeIndex; the label change is the only
            // visible effect.
            changeIndex(currentindex);
        } else {
            currentindex++;
            // Example: on index 5 (form6), a tap makes it 6 and shows form7.
            changeIndex(currentindex);
        }


    }

    /**
     * Moves back one page unless already on index 0, and always puts the Next label back to
     * "Lanjut". From the submit state 42 it goes to 41 and reloads form42, which was already
     * showing, so the visible effect is the label change.
     */
    @OnClick(R.id.btn_prev)
    public void didTapSebelumnya() {

        System.out.println("index yg kurang berapa " + currentindex);

        // At index 0 nothing moves, but the label is still reset below.
        if (currentindex != 0) {
            currentindex--;
            changeIndex(currentindex);
        }

        // Because the label is reset on every Previous tap, only the step from 41 to 42 ever shows
        // "Kirim".
        btnNext.setText("Lanjut");

    }

    /**
     * Asks before leaving. OK finishes the activity without calling checkSavingData, so anything
     * typed since the last save is not stored. BATAL leaves everything as it is.
     */
    @OnClick(R.id.btn_back)
    public void didTapBack() {

        MaterialDialog.Builder builder =  new MaterialDialog.Builder(this)
                .title(R.string.app_name)
                .iconRes(R.mipmap.ic_launcher)
                .limitIconToDefaultSize()
                .content("Apakah anda yakin keluar, data tidak akan tersimpan?")
                .positiveText("OK")
                .negativeText("BATAL");

        builder.build().show();

        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                finish();
            }
        });

        builder.onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

            }
        });

    }

    /*
    Handling for broadcast message
     */
    private Handler handler = new Handler();

    /**
     * Cancelled in onDestroy, which ends its background thread together with the activity.
     */
    private Timer timer = new Timer();

    /**
     * Shows the "message" extra of each local broadcast with the "pushNotification" action in an
     * OK dialog. It is registered in onResume and unregistered in onPause, so messages arrive only
     * while this activity is in the foreground.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Get extra data included in the Intent
            String message = intent.getStringExtra("message");
            intent.getStringExtra("value2");

            // The dialog uses the activity as its context, not the context passed to onReceive.
            final MaterialDialog.Builder builder = new MaterialDialog.Builder(AssessmentContainer.this)
                    .title("e-Binkar Polda Jabar")
                    .iconRes(R.mipmap.ic_launcher_jabar)
                    .limitIconToDefaultSize()
                    .content(message)
                    .positiveText("OK");

            builder.build().show();

            builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                }
            });

        }
    };

    private boolean isExit = false;

    /**
     * Submits the assessment. It builds the eight table lists the same way as checkSavingData,
     * checks the choice questions of forms 13 to 16 in order, and sends everything through
     * AssessmentController only when all are answered. A failed check shows one dialog for the
     * first unanswered question: with forms 13 and 15 both empty, only the form 13 message
     * appears. Nothing is written to preferences here.
     */
    public void generateData() {
        // Same family list as in checkSavingData: form 3 rows from index 1 tagged "anak", then the
        // form 2 spouse tagged "pasangan".
        ArrayList<susunanKeluarga> listsusunanKeluarga = new ArrayList<>();

        for(int i =1;i<fragmentAssessment_form3.listAdapter.assessmentThreeList.size();i++) {
            FormAssessmentThree formAssessmentThree = fragmentAssessment_form3.listAdapter.assessmentThreeList.get(i);

            listsusunanKeluarga.add(new susunanKeluarga(
                    formAssessmentThree.getNamalengkap(),
                    formAssessmentThree.getJeniskelamin(),
                    formAssessmentThree.getTempatlahir(),
                    formAssessmentThree.getTanggallahir(),
                    formAssessmentThree.getPendidikan(),
                    formAssessmentThree.getPekerjaan(),
                    "anak"
            ));
        }

        listsusunanKeluarga.add(
                new susunanKeluarga(
                        fragmentAssessment_form2.fieldSpouseName.getText().toString(),
                        fragmentAssessment_form2.fieldSpouseGender.getText().toString(),
                        fragmentAssessment_form2.fieldSpouseBirthPlace.getText().toString(),
                        fragmentAssessment_form2.fieldSpouseBirthDate.getText().toString(),
                        fragmentAssessment_form2.fieldSpouseLastEducation.getText().toString(),
                        fragmentAssessment_form2.fieldSpouseProfession.getText().toString(),
                        "pasangan"
                )
        );

        // Formal education rows from form 4, starting at row 1.
        ArrayList<pendidikanFormal> listpendidikanFormal = new ArrayList<>();

        for(int i = 1;i<fragmentAssessment_form4.listAdapter.assessmentFourList.size(); i++){
            FormAssessmentFour formAssessmentFour = fragmentAssessment_form4.listAdapter.assessmentFourList.get(i);

            listpendidikanFormal.add(
                    new pendidikanFormal(
                            formAssessmentFour.getJenispendidikan(),
                            formAssessmentFour.getNamasekolah(),
                            formAssessmentFour.getMasukanjurusan(),
                            formAssessmentFour.getMasukantempat(),
                            formAssessmentFour.getTahunmulai(),
                            formAssessmentFour.getTahunselesai(),
                            formAssessmentFour.getMasukanketerangan()
                    )
            );

        }
        // Form 5 rows from row 1, with the fourth argument fixed to an empty string as in the save
        // path.
        ArrayList<pendidikanPolri> listpendidikanPoris = new ArrayList<>();

        for(int i = 1;i<fragmentAssessment_form5.listAdapter.assessmentFiveList.size(); i++){
            FormAssessmentFive formAssessmentFive = fragmentAssessment_form5.listAdapter.assessmentFiveList.get(i);

            listpendidikanPoris.add(
                    new pendidikanPolri(
                            formAssessmentFive.getJenispendidikan(),
                            formAssessmentFive.getTahunmulai(),
                            formAssessmentFive.getTahunpindah(),
                            "",
                            formAssessmentFive.getTempat()
                    )
            );

        }
        // Course rows from form 6, starting at row 1.
        ArrayList<pendidikanInformal> listpendidikanInformal = new ArrayList<>();

        for(int i = 1;i<fragmentAssessment_form6.listAdapter.assessmentSixList.size(); i++){
            FormAssessmentSix formAssessmentSix = fragmentAssessment_form6.listAdapter.assessmentSixList.get(i);

            listpendidikanInformal.add(
                    new pendidikanInformal(
                            formAssessmentSix.getJeniskursus(),
                            formAssessmentSix.getTempat(),
                            formAssessmentSix.getTahunmulai(),
                            formAssessmentSix.getTahunselesai(),
                            formAssessmentSix.getKeterangan()
                    )
            );

        }
        // Work history rows from form 7, starting at row 1.
        ArrayList<riwayatPekerjaan> listriwayatpekerjaan = new ArrayList<>();

        for(int i = 1;i<fragmentAssessment_form7.listAdapter.assessmentSevenList.size(); i++){
            FormAssessmentSeven formAssessmentSeven = fragmentAssessment_form7.listAdapter.assessmentSevenList.get(i);

            listriwayatpekerjaan.add(
                    new riwayatPekerjaan(
                            formAssessmentSeven.getJabatan(),
                            formAssessmentSeven.getBulanmulai(),
                            formAssessmentSeven.getTahunmulai(),
                            formAssessmentSeven.getBulanakhir(),
                            formAssessmentSeven.getTahunnakhir(),
                            formAssessmentSeven.getBagiandepartmen(),
                            formAssessmentSeven.getSatker()
                    )
            );

        }
        // Subordinate rows from form 9, starting at row 1.
        ArrayList<dataPekerjaanBawahan> listdatapekerjaanbawhan = new ArrayList<>();

        for(int i = 1;i<fragmentAssessment_form9.listAdapter.assessmentNineList.size(); i++){
            FormAssessmentNine formAssessmentNine = fragmentAssessment_form9.listAdapter.assessmentNineList.get(i);

            listdatapekerjaanbawhan.add(
                    new dataPekerjaanBawahan(
                            formAssessmentNine.getNama(),
                            formAssessmentNine.getBagian(),
                            formAssessmentNine.getJabatan()
                    )
            );

        }
        // Superior rows from form 10, copied from row 0, as in checkSavingData.
        ArrayList<dataPekerjaanAtasan> listdatapekerjaanatasan = new ArrayList<>();

        for(int i = 0;i<fragmentAssessment_form10.listAdapter.assessmentTenList.size(); i++){
            FormAssessmentTen formAssessmentTen = fragmentAssessment_form10.listAdapter.assessmentTenList.get(i);

            listdatapekerjaanatasan.add(
                    new dataPekerjaanAtasan(
                            formAssessmentTen.getNo(),
                            formAssessmentTen.getJabatan()
                    )
            );

        }
        // Business interest rows from form 22, starting at row 1.
        ArrayList<minatUsaha> listminatusaha = new ArrayList<>();


        for (int i = 1; i < fragmentAssessment_form22.listAdapter.assessmentTwentyTwoList.size(); i++) {
            FormAssessmentTwentyTwo formAssessmentTwentyTwo = fragmentAssessment_form22.listAdapter.assessmentTwentyTwoList.get(i);
            listminatusaha.add(
                    new minatUsaha(
                            formAssessmentTwentyTwo.getBidang(),
                            formAssessmentTwentyTwo.getPosisi(),
                            formAssessmentTwentyTwo.getUsaha()
                    )
            );
        }


        // Created before the checks, so it exists even when a check fails and nothing is sent.
        AssessmentController assessmentController = new AssessmentController(this, this);
        // Logs form 13's choice string before it is checked.
        System.out.println("nilai cek payment " + fragmentAssessment_form13.cekpa);
        // Form 13's choice is checked for null as well as empty. If it is unanswered, control goes
        // to the final else and its dialog about income.
        if (fragmentAssessment_form13.cekpa != null && !fragmentAssessment_form13.cekpa.equalsIgnoreCase("")) {
            // Forms 14, 15 and 16 are checked in that order, and the first empty one stops the
            // submit with its own message.
            if (fragmentAssessment_form14.ceknilai.equalsIgnoreCase("")) {

                // BACK only closes the dialog; currentindex stays 42.
                MaterialDialog.Builder builder =  new MaterialDialog.Builder(this)
                        .title(R.string.app_name)
                        .iconRes(R.mipmap.ic_launcher)
                        .limitIconToDefaultSize()
                        .content("Anda belum memilih mengenai pertanyaan hal-hal yang diberi Polri kepada anda")
                        .positiveText("BACK");

                builder.build().show();

                builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                    }
                });

            } else if (fragmentAssessment_form15.ceknilai.equalsIgnoreCase("")) {
                final MaterialDialog.Builder builder =  new MaterialDialog.Builder(this)
                        .title("e-Binkar POLDA JABAR")
                        .iconRes(R.mipmap.ic_launcher_jabar)
                        .limitIconToDefaultSize()
                        .content("Anda belum memilih mengenai pertanyaan kondisi pekerjaan anda")
                        .positiveText("BACK");

                builder.build().show();

                builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                    }
                });

            } else if (fragmentAssessment_form16.ceknilai.equalsIgnoreCase("")) {
                MaterialDialog.Builder builder =  new MaterialDialog.Builder(this)
                        .title(R.string.app_name)
                        .iconRes(R.mipmap.ic_launcher)
                        .limitIconToDefaultSize()
                        .content("Anda belum memilih mengenai pertanyaan penilaian PRESTASI yang diberikan Polri terhadap hasil kerja Anda")
                        .positiveText("BACK");

                builder.build().show();

                builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                    }
                });
            } else {

                // All checks passed. The id comes from the launching intent's "idassessment"
                // extra, followed by form 1's data, the lists, and the text and choice answers in
                // page order. The arguments are positional, so their order must match the
                // parameters of doSaveCriticalInsident.
                assessmentController.doSaveCriticalInsident(getIntent().getStringExtra("idassessment"),
                        fragmentAssessment_form1.fieldFullName.getText().toString(),
                        fragmentAssessment_form1.fieldBirthPlace.getText().toString(),
                        fragmentAssessment_form1.fieldBirthDate.getText().toString(),
                        fragmentAssessment_form1.fieldAddress.getText().toString(),
                        fragmentAssessment_form1.fieldReligion.getText().toString()
                        , fragmentAssessment_form1.fieldGender.getText().toString(),
                        fragmentAssessment_form1.fieldMaritalStatus.getText().toString()
                        , fragmentAssessment_form1.jabatanid, fragmentAssessment_form1.rankid,
                        fragmentAssessment_form1.fieldAddressOffice.getText().toString()
                        , fragmentAssessment_form1.fieldDirectSuperiorName.getText().toString(),
                        fragmentAssessment_form1.fieldDirectSuperiorPosition.getText().toString(),
                        fragmentAssessment_form1.fieldEmail.getText().toString(), fragmentAssessment_form1.fieldPhone.getText().toString(),
                        fragmentAssessment_form1.fieldAddress.getText().toString(),


                        listsusunanKeluarga,
                        listpendidikanFormal,
                        listpendidikanPoris,
                        listpendidikanInformal,
                        listriwayatpekerjaan,

                        fragmentAssessment_form8.fieldPositionTaskDesc.getText().toString(),
                        listdatapekerjaanbawhan,
                        listdatapekerjaanatasan,
                        fragmentAssessment_form11.fieldPositionResponsibilityDesc.getText().toString(),
                        fragmentAssessment_form12.fieldPositionResponsibilityActionDesc.getText().toString(),
                        fragmentAssessment_form13.cekpa,
                        fragmentAssessment_form13.fieldPayoutDesc.getText().toString(),
                        fragmentAssessment_form14.ceknilai,
                        fragmentAssessment_form14.fieldNeededAssuranceDesc.getText().toString(),


                        fragmentAssessment_form15.ceknilai,
                        fragmentAssessment_form16.ceknilai,
                        fragmentAssessment_form17.fieldOptimalAspectsInWork.getText().toString(),
                        fragmentAssessment_form18.fieldFavoriteAspectOfCurrentWork.getText().toString(),
                        fragmentAssessment_form19.fieldHatedAspectOfCurrentWork.getText().toString(),
                        fragmentAssessment_form20.fieldReasonChoosingCurrentWork.getText().toString(),
                        fragmentAssessment_form21.fieldFutureAspiration.getText().toString(),


                        listminatusaha,

                        fragmentAssessment_form23.fieldStrongPoints.getText().toString(),
                        fragmentAssessment_form24.fieldWeakPoints.getText().toString(),
                        fragmentAssessment_form25.fieldContribution.getText().toString(),
                        fragmentAssessment_form25.fieldInitiative.getText().toString(),
                        fragmentAssessment_form25.fieldDetails.getText().toString(),
                        fragmentAssessment_form26.fieldObstacles.getText().toString(),
                        fragmentAssessment_form26.fieldTroubleshooting.getText().toString(),
                        fragmentAssessment_form26.fieldImpact.getText().toString(),
                        fragmentAssessment_form27.fieldSingleDecision.getText().toString(),
                        fragmentAssessment_form27.fieldSingleDecisionConsideraton.getText().toString(),
                        fragmentAssessment_form27.fieldSingleDecisionSteps.getText().toString(),
                        fragmentAssessment_form27.fieldSingleDecisionMethods.getText().toString(),
                        fragmentAssessment_form27.fieldSingleDecisionMethodReason.getText().toString(),
                        fragmentAssessment_form28.fieldStatusQuoChallenges.getText().toString(),
                        fragmentAssessment_form28.fieldStatusQuoChallengesAction.getText().toString(),
                        fragmentAssessment_form28.fieldStatusQuoChallengesReasonAndResult.getText().toString(),
                        fragmentAssessment_form28.fieldStatusQuoChallengesInfluence.getText().toString(),
                        fragmentAssessment_form28.fieldStatusQuoChallengesInfluenceYesReason.getText().toString(),
                        fragmentAssessment_form29.fieldWorkplans.getText().toString(),
                        fragmentAssessment_form29.fieldWorkplansPlanning.getText().toString(),
                        fragmentAssessment_form29.fieldWorkplansHowto.getText().toString(),
                        fragmentAssessment_form29.fieldWorkplansWithWho.getText().toString(),
                        fragmentAssessment_form30.fieldPersonalTarget.getText().toString(),
                        fragmentAssessment_form30.fieldPersonalTargetExample.getText().toString(),
                        fragmentAssessment_form30.fieldPersonalTargetActions.getText().toString(),
                        fragmentAssessment_form30.fieldPersonalTargetCreativity.getText().toString(),
                        fragmentAssessment_form30.fieldPersonalTargetCreativityDesc.getText().toString(),
                        fragmentAssessment_form31.fieldWorkUnitGuide.getText().toString(),
                        fragmentAssessment_form31.fieldWorkUnitGuideHowto.getText().toString(),
                        fragmentAssessment_form31.fieldWorkUnitComparison.getText().toString(),
                        fragmentAssessment_form32.fieldPersonalInnovation.getText().toString(),
                        fragmentAssessment_form32.fieldPersonalInnovationReason.getText().toString(),
                        fragmentAssessment_form33.fieldCustomerWho.getText().toString(),
                        fragmentAssessment_form33.fieldCustomerEffort.getText().toString(),
                        fragmentAssessment_form33.fieldCustomerComplaintsSolving.getText().toString(),
                        fragmentAssessment_form34.fieldScenarioContraAction.getText().toString(),
                        fragmentAssessment_form34.fieldScenarioContraReaction.getText().toString(),
                        fragmentAssessment_form34.fieldScenarioContraReactionReason.getText().toString(),
                        fragmentAssessment_form35.fieldScenarioNewJob.getText().toString(),
                        fragmentAssessment_form35.fieldScenarioNewJobActions.getText().toString(),
                        fragmentAssessment_form36.fieldExperienceGroup.getText().toString(),
                        fragmentAssessment_form36.fieldExperienceGroupTime.getText().toString(),
                        fragmentAssessment_form36.fieldExperienceGroupRole.getText().toString(),
                        fragmentAssessment_form36.fieldExperienceGroupImpact.getText().toString(),
                        fragmentAssessment_form36.fieldExperienceDifficultyExample.getText().toString(),
                        fragmentAssessment_form36.fieldExperienceDifficultyExampleSolving.getText().toString(),
                        fragmentAssessment_form37.fieldSubordinateSkills.getText().toString(),
                        fragmentAssessment_form37.fieldWorkGroupWeaknesses.getText().toString(),
                        fragmentAssessment_form37.fieldWorkGroupWeaknessesSolving.getText().toString(),
                        fragmentAssessment_form37.fieldUsualFeedbackMethod.getText().toString(),
                        fragmentAssessment_form37.fieldSubordinateNeededTraining.getText().toString(),
                        fragmentAssessment_form38.fieldSubordinatePerformanceIncreaseActions.getText().toString(),
                        fragmentAssessment_form38.fieldMotivativeActions.getText().toString(),
                        fragmentAssessment_form38.fieldCreatedActivities.getText().toString(),
                        fragmentAssessment_form39.fieldWorkCultureOpinion.getText().toString(),
                        fragmentAssessment_form39.fieldGoverningSides.getText().toString(),
                        fragmentAssessment_form39.fieldWorkCultureEffects.getText().toString(),
                        fragmentAssessment_form39.fieldWorkCultureEffectsReactionImpact.getText().toString(),

                        fragmentAssessment_form40.fieldFreeTimeActivities.getText().toString(),
                        fragmentAssessment_form40.fieldActiveInSocialGroup.getText().toString(),
                        fragmentAssessment_form40.fieldActiveInSocialGroupDesc.getText().toString(),
                        fragmentAssessment_form40.fieldActiveInSocialGroupRole.getText().toString(),
                        fragmentAssessment_form40.fieldPlanningActivities.getText().toString(),
                        fragmentAssessment_form40.fieldPlanningActivitiesReasonAndHow.getText().toString(),
                        fragmentAssessment_form40.fieldPlanningActivitiesResult.getText().toString(),

                        fragmentAssessment_form41.fieldPersonalWeaknesses.getText().toString(),
                        fragmentAssessment_form41.fieldTrainingAgainstWeaknesses.getText().toString(),
                        fragmentAssessment_form41.fieldTrainingAgainstWeaknessesLocation.getText().toString(),
                        fragmentAssessment_form41.fieldTrainingAgainstWeaknessesPeriod.getText().toString(),
                        fragmentAssessment_form41.fieldTrainingAgainstWeaknessesResult.getText().toString(),
                        fragmentAssessment_form42.fieldActivityPrep.getText().toString(),
                        fragmentAssessment_form42.fieldPersonalTarget.getText().toString(),
                        fragmentAssessment_form42.fieldActivityObstacles.getText().toString(),
                        fragmentAssessment_form42.fieldActivityObstaclesSolving.getText().toString(),

                        new AssessmentCallback() {


                            // On success a dialog confirms the submission, and pressing OK closes
                            // the activity.
                            @Override
                            public void onSuccess(String status) {

                                System.out.println("data berhasil masuk");
                                System.out.println("done setup");
                                final MaterialDialog.Builder builder = new MaterialDialog.Builder(AssessmentContainer.this)
                                        .title("e-Binkar POLDA JABAR")
                                        .iconRes(R.mipmap.ic_launcher_jabar)
                                        .limitIconToDefaultSize()
                                        .content("Pengisian Form Assessment berhasil")
                                        .positiveText("OK");

                                builder.build().show();

                                builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        // The activity closes only after the user acknowledges the
                                        // result.
                                        finish();

                                    }
                                });

                            }

                            // On failure the controller's error text is shown. The user stays in
                            // the submit state and can try again with Next.
                            @Override
                            public void onError(String error) {

                                MaterialDialog.Builder builder =  new MaterialDialog.Builder(AssessmentContainer.this)
                                        .title(R.string.app_name)
                                        .iconRes(R.mipmap.ic_launcher)
                                        .limitIconToDefaultSize()
                                        .content(error)
                                        .positiveText("OK");

                                builder.build().show();

                                builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                                    }
                                });


                            }
                        });
            }
        } else {

            // Reached when form 13's choice is null or empty. This check comes before those of
            // forms 14 to 16.
            final MaterialDialog.Builder builder =  new MaterialDialog.Builder(this)
                    .title("e-Binkar POLDA JABAR")
                    .iconRes(R.mipmap.ic_launcher_jabar)
                    .limitIconToDefaultSize()
                    .content("Anda belum memilih mengenai pertanyaan penghasilan anda")
                    .positiveText("BACK");

            builder.build().show();

            builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                }
            });
        }
    }

    /**
     * Registration lasts only from onResume to the matching onPause, so broadcasts are shown only
     * while the activity is in front.
     */
    @Override
    public void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, new IntentFilter("pushNotification"));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }

    /**
     * The timer is cancelled before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Replaces the default back handling with a confirmation. super.onBackPressed is never called,
     * so the back key does not pop the fragment entries that loadFragment adds, and only OK leaves
     * the activity, without saving.
     */
    @Override
    public void onBackPressed() {

        MaterialDialog.Builder builder =  new MaterialDialog.Builder(this)
                .title(R.string.app_name)
                .iconRes(R.mipmap.ic_launcher)
                .limitIconToDefaultSize()
                .content("Apakah anda yakin keluar, data tidak akan tersimpan?")
                .positiveText("OK")
                .negativeText("BATAL");

        builder.build().show();

        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                finish();
            }
        });

        builder.onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

            }
        });

    }

}
