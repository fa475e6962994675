/*
 * Sign-in screen: it checks the NRP and password fields locally, then passes their text to
 * LoginController. A successful login opens LoginLoading2, and a failure shows a dialog with the
 * error text. On creation it fetches the Firebase token and hands permission setup to Utility. A
 * checkbox toggles whether the password is shown, two buttons open the forgot-password and
 * registration screens, and while resumed, "pushNotification" broadcasts appear as dialogs.
 */
package id.selvaren.sibageur.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Guideline;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.florent37.shapeofview.shapes.ArcView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.ControllerClass.LoginController;
import id.selvaren.sibageur.callbackController.LoginInterface;
import id.selvaren.sibageur.sinaemutjabar.R;
import id.selvaren.sibageur.utility.Utility;

public class Login extends AppCompatActivity {

    @BindView(R.id.txt_guide_1)
    TextView txtGuide1;

    @BindView(R.id.txt_guide_2)
    TextView txtGuide2;

    @BindView(R.id.guide_top)
    Guideline guideTop;

    @BindView(R.id.field_NRP)
    MaterialEditText fieldNrp;

    @BindView(R.id.box_nrp)
    FrameLayout boxNrp;

    @BindView(R.id.box_password)
    FrameLayout boxPassword;

    @BindView(R.id.field_password)
    MaterialEditText fieldPassword;

    @BindView(R.id.div1)
    Space div1;

    /**
     * Bound to the reveal-password checkbox, whose changes are handled by onGenderSelected.
     */
    @BindView(R.id.chk_reveal_pasword)
    CheckBox chkRememberMe;

    @BindView(R.id.shape_top)
    ArcView shapeTop;

    @BindView(R.id.btn_forgot)
    Button btnForgot;

    @BindView(R.id.btn_register)
    Button btnRegister;

    @BindView(R.id.bg_login_top)
    ImageView bgLoginTop;

    @BindView(R.id.btn_logIn)
    Button btnLogIn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        ButterKnife.bind(this);

        //getFirebase Token
        String key =  FirebaseInstanceId.getInstance().getToken();

        System.out.println("nilai token firebase adalah "+key);

        //initial permission
        Utility utility = new Utility(this);
        // Permission setup runs through Utility on every creation of this screen.
        utility.initPermission(this);

    }

    @OnClick(R.id.btn_forgot)
    public void didTapForgot(){
        Intent it = new Intent(this , ForgotPassword.class);
        startActivity(it);
    }

    @OnClick(R.id.btn_logIn)
    public void didTapLogin(){
        // Stops before any network call when a field fails validation; the errors are already
        // shown on the fields.
        if(!validate()){return;};
        doLogin();
    }


    /**
     * Bound to the reveal-password checkbox: checked shows the password as plain text, and
     * unchecked masks it again.
     */
    @OnCheckedChanged(R.id.chk_reveal_pasword)
    void onGenderSelected(CompoundButton button, boolean checked) {
        if(checked) {
            System.out.println("nilai checked");
            fieldPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        }else {
            System.out.println("nilai unchecked");
            fieldPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    @OnClick(R.id.btn_register)
    public void didTapRegister(){
        Intent it = new Intent( this , RegisterStepOne.class);
        startActivity(it);
    }

    /**
     * Runs both checks every time, so both fields show their errors together. Returns true only if
     * both pass.
     */
    public boolean validate(){

        String nrp = fieldNrp.getText().toString();
        String password = fieldPassword.getText().toString();

        boolean is_valid = true;


        if(nrp.isEmpty())
        {
            is_valid = false;
            fieldNrp.setError("NRP field is still empty");
        }else{
            // Clearing the error removes a message left by an earlier failed attempt.
            fieldNrp.setError(null);
        }


        // Accepts passwords of 3 to 16 characters of any kind. For example, "ab" (2) fails, "abc"
        // (3) passes, and a 17-character one fails.
        if( password.isEmpty() || password.length() < 3 || password.length() > 16 ){
            is_valid = false;
            fieldPassword.setError("between 4 and 16 alphanumeric characters");
        }else{
            fieldPassword.setError(null);
        }


        return is_valid;
    }

    /**
     * Registered on resume and removed on pause, so push dialogs appear only while this screen is
     * in front.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Register mMessageReceiver to receive messages.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter("pushNotification"));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregister since the activity is not visible
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }

    /**
     * Same push dialog as Home, but with a fixed title text and a different launcher icon.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Extract data included in the Intent
            String message = intent.getStringExtra("message");
            String intentString = intent.getStringExtra("value2");


            MaterialDialog.Builder dialog = new MaterialDialog.Builder(Login.this)
                    .title("e-Binkar Polda Jabar")
                    .iconRes(R.mipmap.ic_launcher_jabar)
                    .limitIconToDefaultSize()
                    .content(message)
                    .positiveText("OK");

            MaterialDialog modal = dialog.build();

            modal.show();

            //attach listener to button positive
            dialog.onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                }
            });

        }
    };


    /**
     * Sends the raw field text, so it should be called after validate, as didTapLogin does.
     */
    public void doLogin(){
        findViewById(android.R.id.content);

        // The controller gets both the application context and this activity, and the result
        // arrives through the LoginInterface callbacks.
        new LoginController(getApplicationContext() , this).doLogin(fieldNrp.getText().toString(), fieldPassword.getText().toString()
                , new LoginInterface() {
                    @Override
                    public void onSuccess(String res) {
                        //ketika sukses login , start activity LoginLoading2.class

                        Intent it = new Intent(Login.this , LoginLoading2.class);
                        // Login is not finished here, so Back from the next screen returns to it.
                        startActivity(it);
                    }

                    @Override
                    public void onError(String error) {
                        // On failure, the controller's error text becomes the body of a dialog
                        // titled with the app name.
                        MaterialDialog.Builder dialog = new MaterialDialog.Builder(Login.this)
                                .title(R.string.app_name)
                                .iconRes(R.mipmap.ic_launcher)
                                .limitIconToDefaultSize()
                                .content(error)
                                .positiveText("OK");

                        MaterialDialog modal = dialog.build();

                        modal.show();

                        //attach listener to button positive
                        dialog.onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                            }
                        });
                    }
                });
    }

}
