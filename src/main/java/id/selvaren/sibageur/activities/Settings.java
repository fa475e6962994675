/*
 * Shows a settings screen prefilled from the stored login user and shows push messages as dialogs
 * while the screen is visible. onCreate inflates the layout, binds the views, fills in the name
 * and photo, hides the email field and makes both the signature image and its frame open
 * SignatureView. Between onResume and onPause a local receiver turns each "pushNotification"
 * broadcast into a dialog showing its "message" extra.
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
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.rengwuxian.materialedittext.MaterialEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

public class Settings extends AppCompatActivity {

    @BindView(R.id.img_user)
    CircleImageView imgUser;
    @BindView(R.id.guide_cam)
    Space guideCam;
    @BindView(R.id.btn_takephotoprofile)
    ImageButton btnTakephotoprofile;
    @BindView(R.id.txt_guide_1)
    TextView txtGuide1;
    @BindView(R.id.field_fullName)
    MaterialEditText fieldFullName;
    @BindView(R.id.box_fullName)
    FrameLayout boxFullName;
    @BindView(R.id.field_email)
    MaterialEditText fieldEmail;
    @BindView(R.id.box_email)
    FrameLayout boxEmail;
    @BindView(R.id.field_phone)
    MaterialEditText fieldPhone;
    @BindView(R.id.box_phone)
    FrameLayout boxPhone;
    @BindView(R.id.field_signature)
    ImageView fieldSignature;
    @BindView(R.id.box_signature)
    FrameLayout boxSignature;
    @BindView(R.id.txt_guide_2)
    TextView txtGuide2;
    @BindView(R.id.field_password)
    MaterialEditText fieldPassword;
    @BindView(R.id.box_password)
    FrameLayout boxPassword;
    @BindView(R.id.field_password_repeat)
    MaterialEditText fieldPasswordRepeat;
    @BindView(R.id.box_password_repeat)
    FrameLayout boxPasswordRepeat;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.child_settings);

        // Must follow setContentView, because binding searches the inflated layout; before this
        // call every annotated view field is still null.
        ButterKnife.bind(this);

        txtChildTitle.setText("Pengaturan");

        RealmController realmController = new RealmController();
        // The name and photo shown below both come from whatever getFirstData returns for
        // LoginUser.
        LoginUser user = realmController.getFirstData(LoginUser.class);

        fieldFullName.setText(user.getName());
        fieldEmail.setVisibility(View.GONE);

        // Glide loads the photo reference asynchronously into the circular image, and the request
        // is tied to this activity's lifecycle.
        Glide.with(this)
                .load(user.getPhoto())
                .into(imgUser);


        // The image and the frame around it launch the same screen, so a tap anywhere in the
        // signature box opens SignatureView.
        fieldSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("image view click");
                Intent intent_KTA = new Intent(Settings.this, SignatureView.class);
                startActivity(intent_KTA);
            }
        });

        boxSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("wait for event view click");
                Intent intent_KTA = new Intent(Settings.this, SignatureView.class);
                startActivity(intent_KTA);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered only while in the foreground; onPause removes it, so broadcasts sent while
        // this screen is hidden show no dialog here.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter("pushNotification"));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }

    /**
     * Field initializers run when the activity object is created, before onCreate, so the receiver
     * already exists at the first onResume.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The "message" extra becomes the dialog body.
            String value1 = intent.getStringExtra("message");
            String value2 = intent.getStringExtra("value2");
            // Each broadcast builds and shows a new dialog with the app name as its title, the
            // launcher icon and a single OK button.
            MaterialDialog.Builder builder = new MaterialDialog.Builder(Settings.this)
                    .title(R.string.app_name)
                    .iconRes(R.mipmap.ic_launcher)
                    .limitIconToDefaultSize()
                    .content(value1)
                    .positiveText("OK");
            MaterialDialog alert = builder.build();
            alert.show();

            builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                }
            });
        }
    };

}
