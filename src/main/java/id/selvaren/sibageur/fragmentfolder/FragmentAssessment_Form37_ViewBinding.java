/*
 * Connects a FragmentAssessment_Form37 to its inflated view. The constructor copies seven views,
 * found by id, into the fragment's fields, and unbind() sets the same seven fields back to null.
 * ButterKnife.bind on the fragment creates this object and returns it as the fragment's Unbinder.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentAssessment_Form37_ViewBinding implements Unbinder {
  /**
   * Holds the fragment while bound; null after unbind(), which is how repeat calls are detected.
   */
  private FragmentAssessment_Form37 target;

  /**
   * Each lookup throws, naming the field, if the id is absent from source or the view is not the
   * requested type, so the step 37 layout must define all seven ids.
   */
  @UiThread
  public FragmentAssessment_Form37_ViewBinding(FragmentAssessment_Form37 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldSubordinateSkills = Utils.findRequiredViewAsType(source, R.id.field_subordinate_skills, "field 'fieldSubordinateSkills'", MaterialEditText.class);
    target.fieldWorkGroupWeaknesses = Utils.findRequiredViewAsType(source, R.id.field_workGroup_weaknesses, "field 'fieldWorkGroupWeaknesses'", MaterialEditText.class);
    target.fieldWorkGroupWeaknessesSolving = Utils.findRequiredViewAsType(source, R.id.field_workGroup_weaknesses_solving, "field 'fieldWorkGroupWeaknessesSolving'", MaterialEditText.class);
    target.fieldUsualFeedbackMethod = Utils.findRequiredViewAsType(source, R.id.field_usual_feedback_method, "field 'fieldUsualFeedbackMethod'", MaterialEditText.class);
    target.fieldSubordinateNeededTraining = Utils.findRequiredViewAsType(source, R.id.field_subordinate_needed_training, "field 'fieldSubordinateNeededTraining'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form37 target = this.target;
    // Unbinding twice is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the views are cleared, so this object no longer keeps the
    // fragment alive.
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldSubordinateSkills = null;
    target.fieldWorkGroupWeaknesses = null;
    target.fieldWorkGroupWeaknessesSolving = null;
    target.fieldUsualFeedbackMethod = null;
    target.fieldSubordinateNeededTraining = null;
  }
}
