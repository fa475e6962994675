/*
 * Screen for requesting a password reset by NRP or email. A submit tap first runs validate, which
 * only checks that the field is not empty. If it passes, the text goes to
 * ForgotPasswordController.doSendForgotPassword. The AssessmentCallback shows the returned message
 * in a MaterialDialog, with the success and error dialogs built separately. The back button only
 * pops the activity.
 */
package id.selvaren.sibageur.activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.florent37.shapeofview.shapes.ArcView;
import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.ControllerClass.ForgotPasswordController;
import id.selvaren.sibageur.callbackController.AssessmentCallback;
import id.selvaren.sibageur.sinaemutjabar.R;

public class ForgotPassword extends AppCompatActivity {

    @BindView(R.id.guide_top)
    Guideline guideTop;
    @BindView(R.id.shape_top)
    ArcView shapeTop;
    @BindView(R.id.bg_login_top)
    ImageView bgLoginTop;
    @BindView(R.id.txt_guide_1)
    TextView txtGuide1;
    @BindView(R.id.txt_guide_2)
    TextView txtGuide2;
    @BindView(R.id.btn_nrp_email)
    FrameLayout btnNrpEmail;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.field_NRP_email)
    MaterialEditText fieldNRPEmail;
    @BindView(R.id.div1)
    Space div1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot);
        // Binding must follow setContentView so the annotated fields point at views in the
        // inflated layout.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_back)
    public void didTapBakc(){
        onBackPressed();
    }

    @OnClick(R.id.btn_submit)
    public void didTapSubmit(){
        // An empty field stops the request here; validate has already put the error text on the
        // field.
        if (!validate()){
            return;
        }
        // The typed text is sent as is, without trimming, so a value of only spaces passes
        // validate and reaches the controller.
        new ForgotPasswordController(this, this).doSendForgotPassword(fieldNRPEmail.getText().toString(), new AssessmentCallback() {
            @Override
            public void onSuccess(String statement) {
                // The success dialog shows the controller's statement under the app name and
                // launcher icon.
                MaterialDialog.Builder builder = new MaterialDialog.Builder(ForgotPassword.this)
                        .title(R.string.app_name)
                        .iconRes(R.mipmap.ic_launcher)
                        .limitIconToDefaultSize()
                        .content(statement)
                        .positiveText("OK");
                MaterialDialog dialog = builder.build();
                dialog.show();

                builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        onBackPressed();
                    }
                });
            }

            @Override
            public void onError(String statement) {
                // The error dialog shows the statement under a fixed title and a different icon;
                // nothing in this branch leaves the screen.
                MaterialDialog.Builder builder = new MaterialDialog.Builder(ForgotPassword.this)
                        .title("e-Binkar Polda Jabar")
                        .iconRes(R.mipmap.ic_launcher_jabar)
                        .limitIconToDefaultSize()
                        .content(statement)
                        .positiveText("OK");
                MaterialDialog dialog = builder.build();
                dialog.show();

                builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                    }
                });
            }
        });
    }

    /**
     * Returns false only when the field is empty and sets an error on it; otherwise it clears any
     * earlier error. For example, "" gives false with the error shown, and "abc" gives true.
     */
    public boolean validate(){
        boolean valid = true;

        String nrpemail = fieldNRPEmail.getText().toString();

        if (nrpemail.isEmpty()){
            fieldNRPEmail.setError("NRP or Email field is still empty");
            valid = false;
        } else {
            // Passing null removes an error message left from an earlier failed submit.
            fieldNRPEmail.setError(null);
        }

        return valid;
    }
}
