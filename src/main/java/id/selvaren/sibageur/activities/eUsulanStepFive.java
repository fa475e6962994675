/*
 * Collects one or more personnel entries for a proposal, one page at a time, and passes them with
 * the report data to eUsulanStepSix. The add button validates the fields and then either appends
 * them to eusulanmodelArrayList or overwrites the stored entry the user stepped back to. The
 * remove button steps back and reloads the previous entry into the fields. index tracks which
 * entry the form shows, so addForm, addpersonil and removeForm must move it in step with the list.
 * didTapNext forwards the extras received from step four, the values on screen and the list as
 * JSON.
 */
package id.selvaren.sibageur.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.model.eusulanmodel;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class eUsulanStepFive extends AppCompatActivity {

    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;

    @BindView(R.id.field_fullName)
    MaterialEditText fieldFullName;

    @BindView(R.id.field_NRP)
    MaterialAutoCompleteTextView fieldNRP;

    @BindView(R.id.field_lastPoliceEducation)
    MaterialEditText fieldLastPoliceEducation;

    @BindView(R.id.field_additionalPoliceEducation)
    MaterialAutoCompleteTextView fieldAdditionalPoliceEducation;

    @BindView(R.id.field_position_old)
    MaterialEditText fieldPositionOld;

    @BindView(R.id.field_positionPeriod_month)
    MaterialEditText fieldPositionPeriodMonth;

    @BindView(R.id.field_positionPeriod_year)
    MaterialEditText fieldPositionPeriodYear;

    @BindView(R.id.field_mutationReason)
    MaterialAutoCompleteTextView fieldMutationReason;

    @BindView(R.id.field_SMK_point)
    MaterialAutoCompleteTextView fieldSMKPoint;

    @BindView(R.id.field_competence)
    MaterialAutoCompleteTextView fieldCompetence;

    @BindView(R.id.box_content)
    ScrollView boxContent;
    @BindView(R.id.btn_remove_form)
    Button btnRemoveForm;
    @BindView(R.id.btn_add_form)
    Button btnAddForm;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.recycler_shadow_top)
    View recyclerShadowTop;
    @BindView(R.id.recycler_shadow_bottom)
    View recyclerShadowBottom;
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.btn_save)
    ImageButton btnSave;
    //jabatanbaru
    @BindView(R.id.fieldjbatanbaru)
    MaterialAutoCompleteTextView fieldjbatanbaru;

    /**
     * Position of the page on screen within eusulanmodelArrayList. It equals the list size while
     * the form holds a new, unsaved entry, and it is below the size after removeForm has reloaded
     * a stored entry. It never goes below 0, because removeForm stops at 0.
     */
    int index=0;
    /**
     * Entries stored by the add button, in page order. didTapNext serializes the whole list as one
     * extra.
     */
    ArrayList<eusulanmodel> eusulanmodelArrayList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usulan_step5);
        // Must follow setContentView, because binding looks up each annotated view by id in the
        // inflated layout; before that every lookup would fail.
        ButterKnife.bind(this);
        txtChildTitle.setText("Laporan");
    }

    /**
     * Checks all eleven fields rather than stopping at the first empty one, so every missing field
     * shows its own error at once. Setting the error to null on filled fields clears messages left
     * from an earlier failed attempt. Returns true only when no field is empty.
     */
    public boolean validate() {
        boolean valid = true;

        String fullName = fieldFullName.getText().toString();
        String NRP = fieldNRP.getText().toString();
        String lastPoliceEducation = fieldLastPoliceEducation.getText().toString();
        String additionalPoliceEducation = fieldAdditionalPoliceEducation.getText().toString();
        String positionOld = fieldPositionOld.getText().toString();
        String positionbaru = fieldjbatanbaru.getText().toString();
        String positionPeriodMonth = fieldPositionPeriodMonth.getText().toString();
        String positionPeriodYear = fieldPositionPeriodYear.getText().toString();
        String mutationReason = fieldMutationReason.getText().toString();
        String SMKPoint = fieldSMKPoint.getText().toString();
        String competence = fieldCompetence.getText().toString();

        if (fullName.isEmpty()) {
            fieldFullName.setError("Nama lengkap anda masih kosong");
            valid = false;
        } else {
            fieldFullName.setError(null);
        }
        if (NRP.isEmpty()) {
            fieldNRP.setError("NRP anda masih kosong");
            valid = false;
        } else {
            fieldNRP.setError(null);
        }
        if (lastPoliceEducation.isEmpty()) {
            fieldLastPoliceEducation.setError("Posisi jabatan masih kosong");
            valid = false;
        } else {
            fieldLastPoliceEducation.setError(null);
        }
        if (additionalPoliceEducation.isEmpty()) {
            fieldAdditionalPoliceEducation.setError("Jabatan tambahan masih kosong");
            valid = false;
        } else {
            fieldAdditionalPoliceEducation.setError(null);
        }
        if (positionOld.isEmpty()) {
            fieldPositionOld.setError("Jabatan lama masih kosong");
            valid = false;
        } else {
            fieldPositionOld.setError(null);
        }
        if (positionbaru.isEmpty()) {
            fieldjbatanbaru.setError("Jabatan baru masih kosong");
            valid = false;
        } else {
            fieldjbatanbaru.setError(null);
        }
        if (positionPeriodMonth.isEmpty()) {
            fieldPositionPeriodMonth.setError("Periode Bulan masih kosong");
            valid = false;
        } else {
            fieldPositionPeriodMonth.setError(null);
        }
        if (positionPeriodYear.isEmpty()) {
            fieldPositionPeriodYear.setError("Periode Tahun masih kosong");
            valid = false;
        } else {
            fieldPositionPeriodYear.setError(null);
        }

        if (mutationReason.isEmpty()) {
            fieldMutationReason.setError("Alasan mutasi masih kosong");
            valid = false;
        } else {
            fieldMutationReason.setError(null);
        }
        if (SMKPoint.isEmpty()) {
            fieldSMKPoint.setError("Nilai SMK masih kosong");
            valid = false;
        } else {
            fieldSMKPoint.setError(null);
        }
        if (competence.isEmpty()) {
            fieldCompetence.setError("Nilai Kompetensi masih kosong");
            valid = false;
        } else {
            fieldCompetence.setError(null);
        }


        return valid;
    }

    /**
     * Blanks all eleven fields so the next page starts empty. addForm and addpersonil call it
     * after the entry has already been copied into the list, so no data is lost.
     */
    public void emptyState() {
        fieldFullName.setText("");
        fieldNRP.setText("");
        fieldLastPoliceEducation.setText("");
        fieldAdditionalPoliceEducation.setText("");
        fieldPositionOld.setText("");
        fieldjbatanbaru.setText("");
        fieldPositionPeriodMonth.setText("");
        fieldPositionPeriodYear.setText("");
        fieldMutationReason.setText("");
        fieldSMKPoint.setText("");
        fieldCompetence.setText("");


    }

    @OnClick(R.id.btn_back)
    public void didTapBack() {
        onBackPressed();
    }

    @OnClick(R.id.btn_next)
    public void didTapNext() {
        // Nothing is forwarded while any field is empty; validate has already marked which ones.
        if (!validate())
            return;

        Intent eUsulanStepSix = new Intent(this, eUsulanStepSix.class);

        // These report values came from eUsulanStepFour and are passed on unchanged under the same
        // keys.
        eUsulanStepSix.putExtra("idrecap", getIntent().getStringExtra("idrecap"));
        eUsulanStepSix.putExtra("tanggallaporan", getIntent().getStringExtra("tanggallaporan"));
        eUsulanStepSix.putExtra("alamatlaporan", getIntent().getStringExtra("alamatlaporan"));
        eUsulanStepSix.putExtra("filelaporan", getIntent().getStringExtra("filelaporan"));
        eUsulanStepSix.putExtra("nomorlaporan", getIntent().getStringExtra("nomorlaporan"));
        eUsulanStepSix.putExtra("tipeusulan", getIntent().getStringExtra("tipeusulan"));


        eUsulanStepSix.putExtra("tipe", getIntent().getStringExtra("tipe"));


        // The page on screen travels as separate extras. The list holds only entries stored by the
        // add button, so a page the user never added appears only here. A page reloaded by
        // removeForm appears both here and in the list.
        eUsulanStepSix.putExtra("fullname", fieldFullName.getText().toString());
        eUsulanStepSix.putExtra("nrp", fieldNRP.getText().toString());
        eUsulanStepSix.putExtra("policeeducation", fieldLastPoliceEducation.getText().toString());
        eUsulanStepSix.putExtra("additionalpolice", fieldAdditionalPoliceEducation.getText().toString());
        eUsulanStepSix.putExtra("positionold", fieldPositionOld.getText().toString());
        eUsulanStepSix.putExtra("jabatanbaru", fieldjbatanbaru.getText().toString());



        eUsulanStepSix.putExtra("periodmonth", fieldPositionPeriodMonth.getText().toString());
        eUsulanStepSix.putExtra("periodyear", fieldPositionPeriodYear.getText().toString());
        eUsulanStepSix.putExtra("mutationreason", fieldMutationReason.getText().toString());
        eUsulanStepSix.putExtra("smkpoint", fieldSMKPoint.getText().toString());


        eUsulanStepSix.putExtra("competence", fieldCompetence.getText().toString());


        // Gson turns the list into a JSON array string; with no entries added this is an empty
        // array.
        eUsulanStepSix.putExtra("arraypersonilalternatif", new Gson().toJson(eusulanmodelArrayList));




        startActivity(eUsulanStepSix);
    }

    /** The entry the fields hold, with arguments in the order of the eusulanmodel constructor. */
    private eusulanmodel entryFromFields() {
        return new eusulanmodel(fieldFullName.getText().toString(),
                fieldNRP.getText().toString(),
                fieldLastPoliceEducation.getText().toString(),
                fieldAdditionalPoliceEducation.getText().toString(),
                fieldPositionOld.getText().toString(),
                fieldjbatanbaru.getText().toString(),
                fieldPositionPeriodMonth.getText().toString(),
                fieldPositionPeriodYear.getText().toString(),
                fieldMutationReason.getText().toString(),
                fieldSMKPoint.getText().toString(),
                fieldCompetence.getText().toString());
    }

    /**
     * Appends the current fields as a new entry and advances index, which keeps index equal to
     * size. It then clears the form for the next entry.
     */
    public void addpersonil(){
        eusulanmodelArrayList.add(entryFromFields());
        index++;
        System.out.println("hasilnya penambahan adalh "+eusulanmodelArrayList.toString());
        emptyState();

    }



    @OnClick(R.id.btn_add_form)
    public void addForm(){


        // An invalid form neither stores an entry nor moves index.
        if (!validate())
            return;
        // an existing entry at the current index means we only move forward; otherwise a new one is added
        try {
            System.out.println("cek current");
            // get throws when index equals size, meaning the form holds a new entry. That case
            // falls to the catch, which appends it. When index is below size, the stored entry is
            // replaced with the values in the fields and the form moves one step forward to a blank page.
            eusulanmodel current = eusulanmodelArrayList.get(index);
            // A null slot would leave both index and the fields unchanged; entries are only ever
            // stored as new objects built from the fields.
            if(current!=null){
                eusulanmodelArrayList.set(index, entryFromFields());
                index++;
                emptyState();

                System.out.println("perubahan current adalh "+eusulanmodelArrayList.toString());
            }

        }catch (Exception e){
            // Any exception from the try block lands here, most often the out-of-range get when
            // index equals size. For example, with two stored entries and index 2, the fields are
            // appended as a third entry and index becomes 3.
            addpersonil();
        }

    }

    @OnClick(R.id.btn_remove_form)
    public void removeForm(){
        // Index 0 has no earlier entry to reload, so only a message dialog is shown and neither
        // the list nor the fields change.
        if(index==0){
            final MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                    .title(R.string.app_name)
                    .iconRes(R.mipmap.ic_launcher_jabar)
                    .limitIconToDefaultSize() // limits the displayed icon size to 48dp
                    .content("Anda masih di halaman pertama")
                    .positiveText("YES");
            builder.build()
                    .show();
            builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                }
            });
        }else {

            try {
                // Only a stored entry at the current position is removed. When index equals size,
                // get throws and the empty catch skips removal, leaving the list intact. For
                // example, with entries [A,B] and index 2 nothing is removed; with index 1, B is
                // removed.
                eusulanmodel current = eusulanmodelArrayList.get(index);
                if (current != null) {
                    System.out.println("remove yg current dlu");
                    eusulanmodelArrayList.remove(current);
                }
            }catch (Exception e){

            }
            // get cannot go out of range here. If nothing was removed, index was at most size and
            // at least 1. If one entry was removed, size-1 is still at least the old index. For
            // example, with [A,B] and index 2, index becomes 1 and B is reloaded.
            index--;
            eusulanmodel before = eusulanmodelArrayList.get(index);
            if (before != null) {
                // Refills the form from the stored entry. Because index now points at it, the next
                // add overwrites this entry through set instead of appending a new one.
                fieldFullName.setText(before.getNama());
                fieldNRP.setText(before.getNrp());
                fieldLastPoliceEducation.setText(before.getDikpol());
                fieldAdditionalPoliceEducation.setText(before.getDikbar());
                fieldPositionOld.setText(before.getJabatanLama());
                fieldjbatanbaru.setText(before.getJabatanBaru());
                fieldPositionPeriodMonth.setText(before.getDinasBulan());
                fieldPositionPeriodYear.setText(before.getDinasTahun());
                fieldMutationReason.setText(before.getUsulanTipe());
                fieldSMKPoint.setText(before.getNilaiSmk());
                fieldCompetence.setText(before.getKompetensi());
            }



            // Prints the list's string form to standard output after each step back.
            System.out.println("hasilnya pengurangan adalh "+eusulanmodelArrayList.toString());
        }
    }



}
