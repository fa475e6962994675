/*
 * Shows one assessment from the intent extras: title, period, HTML description and an image. It
 * pre-fills two form fields with the stored user's name and today's date. Next opens
 * AssessmentContainer with only the assessment id, and back returns to the previous screen. Views
 * are bound in onCreate before any text is set.
 */
package id.selvaren.sibageur.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;
import id.selvaren.sibageur.utility.Utility;

public class DetailAssessments extends AppCompatActivity {


    // Content
    @BindView(R.id.img_assessment)
    ImageView imgAssessment;
    @BindView(R.id.txt_assessment_title)
    TextView txtAssessmentTitle;
    @BindView(R.id.txt_assessment_period)
    TextView txtAssessmentPeriod;
    @BindView(R.id.txt_assessment_content)
    TextView txtAssessmentContent;
    // Form
    @BindView(R.id.field_assessment_date)
    EditText fieldAssessmentDate;
    @BindView(R.id.field_assessment_id)
    EditText fieldAssessmentId;
    @BindView(R.id.btn_next)
    Button btnNext;
    //content assessment
    @BindView(R.id.box_assessment_spec)
    LinearLayout boxAssessmentSpec;
    // Header
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.child_assessment_detail);
        // Binding must follow setContentView, because every field below is looked up in that
        // layout.
        ButterKnife.bind(this);


        Intent intent = getIntent();
        txtChildTitle.setText("Assessment Detail");
        txtAssessmentTitle.setText(intent.getStringExtra("judul"));
        // Joins the two extras with a hyphen; start A and end B give Periode A-B.
        txtAssessmentPeriod.setText("Periode " + intent.getStringExtra("start") + "-" + intent.getStringExtra("end"));
        // The description is HTML, so its tags are rendered as styled text instead of shown
        // literally.
        txtAssessmentContent.setText(Html.fromHtml(intent.getStringExtra("deskripsi")));
        // Glide loads the pathfoto location asynchronously, so the image may appear after the
        // screen is shown.
        Glide.with(this).load(intent.getStringExtra("pathfoto"))
                .into(imgAssessment);
        RealmController realmController = new RealmController();
        // The user name comes from the first stored LoginUser; the date format is set by
        // Utility.getCurrentDate.
        LoginUser user = realmController.getFirstData(LoginUser.class);
        fieldAssessmentId.setText(user.getUsername());
        fieldAssessmentDate.setText(Utility.getCurrentDate());


    }

    /*
     * ==========================================
     * ACTION METHOD
     * ==========================================
     * */

    @OnClick(R.id.btn_next)
    public void didTapNext(){
        Intent intent = new Intent(this,AssessmentContainer.class);
        // Only idassessment is forwarded; title, period and the other extras are not passed on.
        intent.putExtra("idassessment",getIntent().getStringExtra("idassessment"));
        this.startActivity(intent);
    }

    @OnClick(R.id.btn_back)
    public void didTapBack() {
        this.onBackPressed();
    }

}
