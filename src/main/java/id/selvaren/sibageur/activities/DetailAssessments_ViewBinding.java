/*
 * Fills DetailAssessments' ten view fields from a root view and wires its next and back buttons to
 * didTapNext and didTapBack through debouncing listeners. unbind nulls those fields, detaches the
 * two listeners and refuses a second call. Only the two buttons keep a stored view reference,
 * because only they carry listeners that must later be removed.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class DetailAssessments_ViewBinding implements Unbinder {
  private DetailAssessments target;

  /**
   * Kept only so unbind can remove their listeners; the other views need no stored reference.
   */
  private View btnNextView;
  private View btnBackView;

  @UiThread
  public DetailAssessments_ViewBinding(DetailAssessments target) {
    // Searches the whole window, so setContentView must already have run for the required lookups
    // to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailAssessments_ViewBinding(final DetailAssessments target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type; the description text
    // names the field in that message.
    target.imgAssessment = Utils.findRequiredViewAsType(source, R.id.img_assessment, "field 'imgAssessment'", ImageView.class);
    target.txtAssessmentTitle = Utils.findRequiredViewAsType(source, R.id.txt_assessment_title, "field 'txtAssessmentTitle'", TextView.class);
    target.txtAssessmentPeriod = Utils.findRequiredViewAsType(source, R.id.txt_assessment_period, "field 'txtAssessmentPeriod'", TextView.class);
    target.txtAssessmentContent = Utils.findRequiredViewAsType(source, R.id.txt_assessment_content, "field 'txtAssessmentContent'", TextView.class);
    target.fieldAssessmentDate = Utils.findRequiredViewAsType(source, R.id.field_assessment_date, "field 'fieldAssessmentDate'", EditText.class);
    target.fieldAssessmentId = Utils.findRequiredViewAsType(source, R.id.field_assessment_id, "field 'fieldAssessmentId'", EditText.class);
    // Buttons are fetched as plain views first, then cast, so the same reference can receive the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'didTapNext'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // Debouncing filters rapid repeat taps, so a quick double tap starts AssessmentContainer once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapNext();
      }
    });
    // Bound even though DetailAssessments never uses it in onCreate; it is released in unbind with
    // the rest.
    target.boxAssessmentSpec = Utils.findRequiredViewAsType(source, R.id.box_assessment_spec, "field 'boxAssessmentSpec'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapBack();
      }
    });
    target.txtChildTitle = Utils.findRequiredViewAsType(source, R.id.txt_child_title, "field 'txtChildTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailAssessments target = this.target;
    // target marks the bound state; after the first unbind it is null, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAssessment = null;
    target.txtAssessmentTitle = null;
    target.txtAssessmentPeriod = null;
    target.txtAssessmentContent = null;
    target.fieldAssessmentDate = null;
    target.fieldAssessmentId = null;
    target.btnNext = null;
    target.boxAssessmentSpec = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    // Only the two buttons had listeners, so only they need detaching, which drops their
    // references to the activity.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
