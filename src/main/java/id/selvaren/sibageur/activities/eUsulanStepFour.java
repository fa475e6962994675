/*
 * Collects the report date, street address and report number for a proposal and passes them, with
 * values received from the previous step, to eUsulanStepFive. The date field accepts no typing;
 * tapping it opens a date picker whose choice is written back as text. didTapNext runs validate
 * first and starts the next step only when the required fields are filled.
 */
package id.selvaren.sibageur.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.Calendar;

public class eUsulanStepFour extends AppCompatActivity {
    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;
    @BindView(R.id.field_report_date)
    MaterialEditText fieldReportDate;
    @BindView(R.id.field_address_street)
    MaterialEditText fieldAddressStreet;
    @BindView(R.id.field_report_file)
    MaterialEditText fieldReportFile;
    @BindView(R.id.field_report_number)
    MaterialAutoCompleteTextView fieldReportNumber;
    @BindView(R.id.box_content)
    ScrollView boxContent;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usulan_step4);
        ButterKnife.bind(this);
        txtChildTitle.setText("Laporan");

        // With no key listener and no focus, the keyboard cannot edit the field, so its text only
        // comes from the picker opened by the click listener below.
        fieldReportDate.setKeyListener(null);
        fieldReportDate.setFocusable(false);
        fieldReportDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar now = Calendar.getInstance();

                // Moving now one day forward makes the picker open on tomorrow and, through
                // setMaxDate, also caps the selectable range at tomorrow.
                now.add(Calendar.DAY_OF_MONTH, 1);

                DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based, hence the +1. Parts are not zero-padded, so
                        // month index 0 with day 7 produces year-1-7.
                        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                        fieldReportDate.setText(date);
                    }
                },
                        now.get(Calendar.YEAR),
                        now.get(Calendar.MONTH),
                        now.get(Calendar.DAY_OF_MONTH)
                );

                datePickerDialog.setMaxDate(now);

                datePickerDialog.show(getFragmentManager(), "Calendar Date");
            }
        });
    }

    /**
     * Only the date, address and number are required; each one is checked so all missing fields
     * show their errors together.
     */
    public boolean validate() {
        boolean valid = true;

        String reportDate = fieldReportDate.getText().toString();
        String addressStreet = fieldAddressStreet.getText().toString();
        fieldReportFile.getText().toString();
        String reportNumber = fieldReportNumber.getText().toString();

        if (reportDate.isEmpty()) {
            fieldReportDate.setError("Tanggal laporan masih kosong");
            valid = false;
        } else {
            fieldReportDate.setError(null);
        }
        if (addressStreet.isEmpty()) {
            fieldAddressStreet.setError("Alamat laporan masih kosong");
            valid = false;
        } else {
            fieldAddressStreet.setError(null);
        }
        if (reportNumber.isEmpty()) {
            fieldReportNumber.setError("Nomor laporan masih kosong");
            valid = false;
        } else {
            fieldReportNumber.setError(null);
        }


        return valid;
    }

    @OnClick(R.id.btn_back)
    public void didTapBack() {
        onBackPressed();
    }

    @OnClick(R.id.btn_next)
    public void didTapNext() {
        if (!validate())
            return;

        Intent eUsulanStepFive = new Intent(this, eUsulanStepFive.class);

        // idrecap, tipe and tipeusulan pass through from the incoming intent unchanged;
        // eUsulanStepFive forwards the same keys on to step six.
        eUsulanStepFive.putExtra("idrecap", getIntent().getStringExtra("idrecap"));
        eUsulanStepFive.putExtra("tipe", getIntent().getStringExtra("tipe"));

        eUsulanStepFive.putExtra("tanggallaporan", fieldReportDate.getText().toString());
        eUsulanStepFive.putExtra("alamatlaporan", fieldAddressStreet.getText().toString());
        // The literal text "NULL" is sent here, not the content of the report file field.
        eUsulanStepFive.putExtra("filelaporan", "NULL");
        eUsulanStepFive.putExtra("nomorlaporan", fieldReportNumber.getText().toString());
        eUsulanStepFive.putExtra("tipeusulan", getIntent().getStringExtra("tipeusulan"));

        startActivity(eUsulanStepFive);
    }
}
