/*
 * Collects a PIN split across six text fields, joins them, and passes the result with the "tipe"
 * and "idrecap" intent extras to CekPinSatWill.doCekPin. The text watchers set up in
 * initKeyboardOtp move focus forward when a field gets one character and back when it is emptied.
 * validate stops the check if any field is blank. A success reply of "Pin Benar" opens
 * eUsulanStepThree and forwards four extras from this screen's intent, while an error reply shows
 * its message in a dialog.
 */
package id.selvaren.sibageur.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import id.selvaren.sibageur.ControllerClass.CekPinSatWill;
import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.sinaemutjabar.R;
import id.selvaren.sibageur.utility.Utility;

public class Pins extends AppCompatActivity {
    //region VAR
    @BindView(R.id.btn_back) ImageButton btnBack;
    /**
     * Title bar text, set to a fixed label in onCreate.
     */
    @BindView(R.id.txt_child_title) TextView txtChildTitle;
    @BindView(R.id.txt_guide_1) TextView txtGuide1;
    @BindView(R.id.txt_guide_2) TextView txtGuide2;

    @BindView(R.id.field_pin_hidden)
    EditText fieldPinHidden;
    /**
     * The six PIN boxes, numbered 1 to 6. That numbering is the order they are joined in
     * didTapNext and the forward order of the focus chain in initKeyboardOtp.
     */
    @BindView(R.id.field_pin_1) EditText fieldPin1;
    @BindView(R.id.field_pin_2) EditText fieldPin2;
    @BindView(R.id.field_pin_3) EditText fieldPin3;
    @BindView(R.id.field_pin_4) EditText fieldPin4;
    @BindView(R.id.field_pin_5) EditText fieldPin5;
    @BindView(R.id.field_pin_6) EditText fieldPin6;
    /**
     * Bound for its click handler didTapNext.
     */
    @BindView(R.id.btn_next) Button btnNext;
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin_input);
        // Binding must come before initKeyboardOtp, because the PIN fields are null until
        // ButterKnife assigns them.
        ButterKnife.bind(this);

        initKeyboardOtp();

        txtChildTitle.setText("Pins");
    }

    /**
     * Runs validate first, so every empty box gets its error marker and nothing is sent until all
     * six hold text.
     */
    @OnClick(R.id.btn_next)
    public void didTapNext(){
        if(!validate()){
            return;
        }

        // Joins boxes 1 to 6 in order: boxes holding "4","0","1","7","2","9" give "401729". The
        // "tipe" and "idrecap" extras are read from the launching intent and passed on as they
        // are.
        new CekPinSatWill(Pins.this,Pins.this).doCekPin(fieldPin1.getText().toString()+fieldPin2.getText().toString()+fieldPin3.getText().toString()+fieldPin4.getText().toString()+fieldPin5.getText().toString()+fieldPin6.getText().toString(), getIntent().getStringExtra("tipe"),getIntent().getStringExtra("idrecap"), new BeritaCallback() {
            @Override
            public void onSuccess(String BeritaId) {
                // Only the reply text "Pin Benar", compared ignoring case, moves on. Any other
                // success text leaves the user on this screen with no message.
                if (BeritaId.equalsIgnoreCase("Pin Benar")){
                    // Copies idrecap, tipeusulan, tipe and nama from this screen's own intent.
                    // This screen is not finished, so pressing back on the next step returns here.
                    Intent tagihan = new Intent(Pins.this,eUsulanStepThree.class);
                    tagihan.putExtra("idrecap",getIntent().getStringExtra("idrecap"));
                    tagihan.putExtra("tipeusulan",getIntent().getStringExtra("tipeusulan"));
                    tagihan.putExtra("tipe",getIntent().getStringExtra("tipe"));
                    tagihan.putExtra("nama",getIntent().getStringExtra("nama"));
                    startActivity(tagihan);
                }
            }

            @Override
            public void onError(String pesan) {
                // "Pin Salah", compared ignoring case, gets a dialog whose OK callback does
                // nothing, so the user stays and can retype the PIN.
                if (pesan.equalsIgnoreCase("Pin Salah")){
                    MaterialDialog.Builder builderSingle = new MaterialDialog.Builder(Pins.this)
                            .title(R.string.app_name)
                            .iconRes(R.mipmap.ic_launcher)
                            .limitIconToDefaultSize()
                            .content(pesan)
                            .positiveText("OK");
                    MaterialDialog dialog = builderSingle.build();
                    dialog.show();
                    builderSingle.onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        }
                    });
                }
                else {
                    // Every other error message uses a different icon, and its OK callback ends
                    // the session.
                    MaterialDialog.Builder builderSingle = new MaterialDialog.Builder(Pins.this)
                            .title(R.string.app_name)
                            .iconRes(R.mipmap.ic_launcher_jabar)
                            .limitIconToDefaultSize()
                            .content(pesan)
                            .positiveText("OK");
                    MaterialDialog dialog = builderSingle.build();
                    dialog.show();
                    // The OK callback for this branch creates a Utility for this screen and calls
                    // logout.
                    builderSingle.onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            Utility utility = new Utility(Pins.this);
                            utility.logout();
                        }
                    });
                }
            }
        });
    }

    /**
     * Defers to the normal back behaviour, which closes this screen.
     */
    @OnClick(R.id.btn_back)
    public void didTapBack(){
        onBackPressed();
    }

    /**
     * Checks all six boxes instead of stopping at the first empty one, so every empty box shows
     * its own error at once, and a box that is now filled has any earlier error cleared. For
     * example, if boxes 2 and 5 are empty, both get errors and the result is false. The method
     * returns true only when all six are non-empty.
     */
    public boolean validate(){
        boolean valid = true;
        String pin1 = fieldPin1.getText().toString();
        String pin2 = fieldPin2.getText().toString();
        String pin3 = fieldPin3.getText().toString();
        String pin4 = fieldPin4.getText().toString();
        String pin5 = fieldPin5.getText().toString();
        String pin6 = fieldPin6.getText().toString();


        if(pin1.isEmpty()){
            valid = false;
            fieldPin1.setError("Kotak pin ke 1 masih kosong");
        }
        else {
            fieldPin1.setError(null);
        }

        if(pin2.isEmpty()){
            valid = false;
            fieldPin2.setError("Kotak pin ke 2 masih kosong");
        }
        else {
            fieldPin2.setError(null);
        }

        if(pin3.isEmpty()){
            valid = false;
            fieldPin3.setError("Kotak pin ke 3 masih kosong");
        }
        else {
            fieldPin3.setError(null);
        }

        if(pin4.isEmpty()){
            valid = false;
            fieldPin4.setError("Kotak pin ke 4 masih kosong");
        }
        else {
            fieldPin4.setError(null);
        }

        if(pin5.isEmpty()){
            valid = false;
            fieldPin5.setError("Kotak pin ke 5 masih kosong");
        }
        else {
            fieldPin5.setError(null);
        }

        if(pin6.isEmpty()){
            valid = false;
            fieldPin6.setError("Kotak pin ke 6 masih kosong");
        }
        else {
            fieldPin6.setError(null);
        }

        return valid;
    }

    /**
     * Each watcher acts only in afterTextChanged, based on the field's new length. Length 1
     * focuses the next box and length 0 focuses the previous one, so typing walks forward and
     * deleting walks back. Any other length changes nothing.
     */
    public void initKeyboardOtp(){
        fieldPin1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The first box has no earlier box, so emptying it drops focus instead of moving
                // it.
                if (editable.length()==1) {
                    fieldPin2.requestFocus();
                }
                else if (editable.length()==0) {
                    fieldPin1.clearFocus();
                }
            }
        });

        fieldPin2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Box 2 goes forward to box 3, or back to box 1 when cleared.
                if (editable.length()==1) {
                    fieldPin3.requestFocus();
                }
                else if (editable.length()==0) {
                    fieldPin1.requestFocus();
                }
            }
        });

        fieldPin3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length()==1) {
                    fieldPin4.requestFocus();
                }
                else if (editable.length()==0) {
                    fieldPin2.requestFocus();
                }
            }
        });

        fieldPin4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length()==1) {
                    fieldPin5.requestFocus();
                }
                else if (editable.length()==0) {
                    fieldPin3.requestFocus();
                }
            }
        });

        fieldPin5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length()==1) {
                    fieldPin6.requestFocus();
                }
                else if (editable.length()==0) {
                    fieldPin4.requestFocus();
                }
            }
        });

        fieldPin6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The sixth box has no next box, so filling it leaves focus where it is; clearing
                // it still steps back to box 5.
                if (editable.length()==1) {

                }
                else if (editable.length()==0) {
                    fieldPin5.requestFocus();
                }
            }
        });
    }
}
