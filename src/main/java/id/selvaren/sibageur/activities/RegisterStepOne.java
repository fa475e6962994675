/*
 * First registration screen: it collects NRP, full name, email, phone, a password and its repeat,
 * checks them locally and forwards them to RegisterStepTwo. onCreate binds the views, then starts
 * six master-data fetches through MasterDataUtilityController; here their only visible effect is
 * at most a log line on success and an error banner on failure. didTapNext runs validate, which
 * marks every bad field at once, and starts the next step only when all pass, passing the raw
 * values as extras. While the screen is resumed, a local broadcast receiver shows
 * "pushNotification" messages in a dialog.
 */
package id.selvaren.sibageur.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Guideline;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.florent37.shapeofview.shapes.ArcView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.shasin.notificationbanner.Banner;

import id.selvaren.sibageur.ControllerClass.MasterDataUtilityController;
import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.sinaemutjabar.R;

/**
 * Each bound field is filled by ButterKnife.bind in onCreate and is only usable after that call.
 */
public class RegisterStepOne extends AppCompatActivity {


    @BindView(R.id.guide_top)           Guideline guideTop;
    @BindView(R.id.shape_top)           ArcView shapeTop;
    @BindView(R.id.bg_login_top)        ImageView bgLoginTop;
    @BindView(R.id.btn_back)            ImageButton btnBack;
    @BindView(R.id.btn_next_rounf)      Button btnNextRounf;
    @BindView(R.id.txt_guide_1)         TextView txtGuide1;
    @BindView(R.id.txt_guide_2)         TextView txtGuide2;
    @BindView(R.id.txt_guide_3)         TextView txtGuide3;
    @BindView(R.id.box_fullName)        FrameLayout boxFullName;
    @BindView(R.id.box_nrp)             FrameLayout boxNrp;
    @BindView(R.id.box_email)           FrameLayout boxEmail;
    @BindView(R.id.box_phone)           FrameLayout boxPhone;
    @BindView(R.id.box_password)        FrameLayout boxPassword;
    @BindView(R.id.box_password_repeat) FrameLayout boxPasswordRepeat;
    @BindView(R.id.div1)                Space div1;
    @BindView(R.id.div2)                Space div2;
    @BindView(R.id.div3)                Space div3;
    @BindView(R.id.div4)                Space div4;
    @BindView(R.id.div5)                Space div5;
    @BindView(R.id.field_fullName)      MaterialEditText fieldFullName;
    @BindView(R.id.field_NRP)           MaterialEditText fieldNrp;
    @BindView(R.id.field_email)         MaterialEditText fieldEmail;
    @BindView(R.id.field_phone)         MaterialEditText fieldPhone;
    @BindView(R.id.field_password)      MaterialEditText fieldPassword;
    @BindView(R.id.field_password_repeat) MaterialEditText fieldPasswordRepeat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_step1);
        ButterKnife.bind(this);

        // The instance is not kept; only its construction with this activity as both arguments
        // happens before the static getters below are called.
        new MasterDataUtilityController(this, this);
        // The six fetches are started one after another without waiting for each other, so their
        // callbacks may arrive in any order.
        MasterDataUtilityController.getJabatan(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                System.out.println("sukses get jabatant");
            }

            @Override
            public void onError(String error) {

                // The content root is looked up before posting, and the banner is attached to it
                // so it overlays the whole screen.
                View rootview = findViewById(android.R.id.content);
                // runOnUiThread posts the banner to the main thread, so it shows correctly
                // whichever thread delivers onError.
                RegisterStepOne.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Error style, shown at the top with 2000 as its duration; the text is the
                        // error string passed to the callback unchanged.
                        Banner.make(rootview, RegisterStepOne.this, Banner.ERROR, error, Banner.TOP, 2000).show();
                    }
                });

            }
        });

        // Same pattern as the fetch above: success only logs, and failure shows the error text in
        // a top banner.
        MasterDataUtilityController.getPangkat(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                System.out.println("sukses get pangkat");
            }

            @Override
            public void onError(String error) {
                View rootview = findViewById(android.R.id.content);
                RegisterStepOne.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, RegisterStepOne.this, Banner.ERROR, error, Banner.TOP, 2000).show();
                    }
                });
            }
        });


        // Same success-log and error-banner handling as the fetches above.
        MasterDataUtilityController.getWilayah(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                System.out.println("sukses get wilayah");
            }

            @Override
            public void onError(String error) {
                View rootview = findViewById(android.R.id.content);
                RegisterStepOne.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, RegisterStepOne.this, Banner.ERROR, error, Banner.TOP, 2000).show();
                    }
                });
            }
        });

        // Same success-log and error-banner handling as the fetches above.
        MasterDataUtilityController.getKesatuan(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                System.out.println("sukses get kesatuan");
            }

            @Override
            public void onError(String error) {
                View rootview = findViewById(android.R.id.content);
                RegisterStepOne.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, RegisterStepOne.this, Banner.ERROR, error, Banner.TOP, 2000).show();
                    }
                });
            }
        });

        // Same success-log and error-banner handling as the fetches above.
        MasterDataUtilityController.getWilayahRegister(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                System.out.println("sukses get wilayah register");
            }

            @Override
            public void onError(String error) {
                View rootview = findViewById(android.R.id.content);
                RegisterStepOne.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, RegisterStepOne.this, Banner.ERROR, error, Banner.TOP, 2000).show();
                    }
                });
            }
        });

        // Success does nothing here, so only a failure of this fetch becomes visible.
        MasterDataUtilityController.getBanner(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
            }

            @Override
            public void onError(String error) {
                View rootview = findViewById(android.R.id.content);
                RegisterStepOne.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, RegisterStepOne.this, Banner.ERROR, error, Banner.TOP, 2000).show();
                    }
                });
            }
        });

    }

    @OnClick(R.id.btn_back)
    public void didTapBakc() {
        onBackPressed();
    }

    /**
     * Stops if validate reports any error; otherwise every field's current text goes to
     * RegisterStepTwo, with the repeat field under the key "passwordrequest".
     */
    @OnClick(R.id.btn_next_rounf)
    public void didTapNext() {
        if (!validate()) return;
        Intent pindah = new Intent(RegisterStepOne.this, RegisterStepTwo.class);
        pindah.putExtra("nrp",fieldNrp.getText().toString());
        pindah.putExtra("email",fieldEmail.getText().toString());
        pindah.putExtra("fullname",fieldFullName.getText().toString());
        pindah.putExtra("phone",fieldPhone.getText().toString());
        pindah.putExtra("password",fieldPassword.getText().toString());
        pindah.putExtra("passwordrequest",fieldPasswordRepeat.getText().toString());
        startActivity(pindah);
    }

    /**
     * Every check runs even after one fails, so all faulty fields show their errors at once; the
     * result is true only if none failed. For example, an empty NRP plus a bad email sets two
     * errors and returns false.
     */
    public boolean validate() {
        boolean valid = true;

        String _getNRP = fieldNrp.getText().toString();
        String _email = fieldEmail.getText().toString();
        String _fullName = fieldFullName.getText().toString();
        String _phone = fieldPhone.getText().toString();
        String _password = fieldPassword.getText().toString();
        String _reEnterPassword = fieldPasswordRepeat.getText().toString();

        // isEmpty does not trim, so a value of spaces passes every emptiness check here.
        if (_getNRP.isEmpty()) {
            fieldNrp.setError("NRP field is still empty");
            valid = false;
        } else {
            fieldNrp.setError(null);
        }

        if (_fullName.isEmpty()) {
            fieldFullName.setError("Fullname field is still empty");
            valid = false;
        } else {
            fieldFullName.setError(null);
        }

        if (_email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(_email).matches()) {
            fieldEmail.setError("enter a valid email address");
            valid = false;
        } else {
            fieldEmail.setError(null);
        }

        // Only the length is tested, 4 to 16 characters inclusive: "abc" (3) fails, "abcd" (4)
        // passes, and a 17-character value fails.
        if (_password.isEmpty() || _password.length() < 4 || _password.length() > 16) {
            fieldPassword.setError("between 4 and 16 alphanumeric characters");
            valid = false;
        } else {
            fieldPassword.setError(null);
        }

        // An empty repeat keeps this error, because the mismatch check below only runs when the
        // repeat is non-empty.
        if (_reEnterPassword.isEmpty()) {
            fieldPasswordRepeat.setError("repeat password is still empty");
            valid = false;
        } else {
            fieldPasswordRepeat.setError(null);
        }

        // This must come after the emptiness check: for password "abcd" and repeat "abce", the
        // previous branch clears the error and this one sets the mismatch message. A repeat equal
        // to an invalid password, such as "ab" and "ab", still clears here while the password
        // field keeps its error.
        if (!_reEnterPassword.equals(_password) && !_reEnterPassword.isEmpty()) {
            fieldPasswordRepeat.setError("repeat password field is not same with the password field");
            valid = false;
        } else if (!_reEnterPassword.isEmpty()) {
            fieldPasswordRepeat.setError(null);
        }

        // Phone is checked for emptiness only; its format is not tested.
        if (_phone.isEmpty()) {
            fieldPhone.setError("phone field  is still empty");
            valid = false;
        } else {
            fieldPhone.setError(null);
        }

        return valid;
    }

    /**
     * Shows the "message" extra of each received broadcast in a dialog titled with the app name
     * and with an OK button.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Get extra data included in the Intent
            String message = intent.getStringExtra("message");
            String dtitile = intent.getStringExtra("value2");
            MaterialDialog.Builder builder;
            builder = new MaterialDialog.Builder(RegisterStepOne.this)
                    .title(R.string.app_name)
                    .iconRes(R.mipmap.ic_launcher)
                    .limitIconToDefaultSize() // limits the displayed icon size to 48dp
                    .content(message)
                    .positiveText("OK");
            MaterialDialog dialog = builder.build();
            dialog.show();
            builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                }
            });
        }
    };

    /**
     * Registering here and unregistering in onPause keeps the receiver active only while the
     * screen is in the foreground, and each registration has a matching removal.
     */
    @Override public void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter("pushNotification"));
    }

    @Override public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }

}
