/*
 * Assigns the seven annotated view fields of FragmentAssessment_Form27 from an inflated layout and
 * clears them again. The constructor resolves each id under source, casts the view to the
 * requested type and writes it into the fragment. unbind nulls the same seven fields in the same
 * order. It refuses a second call because it clears its target reference before touching the
 * fragment.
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

public class FragmentAssessment_Form27_ViewBinding implements Unbinder {
  private FragmentAssessment_Form27 target;

  /**
   * Runs on the UI thread with source as the inflated step 27 root. A lookup throws if its id is
   * absent or the view is not the requested class, and the quoted field name appears in the
   * message. So every id listed here must exist in that layout.
   */
  @UiThread
  public FragmentAssessment_Form27_ViewBinding(FragmentAssessment_Form27 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    // The five inputs are all MaterialEditText. The id spellings, such as
    // field_single_decision_consideraton, must match the layout resource exactly.
    target.fieldSingleDecision = Utils.findRequiredViewAsType(source, R.id.field_single_decision, "field 'fieldSingleDecision'", MaterialEditText.class);
    target.fieldSingleDecisionConsideraton = Utils.findRequiredViewAsType(source, R.id.field_single_decision_consideraton, "field 'fieldSingleDecisionConsideraton'", MaterialEditText.class);
    target.fieldSingleDecisionSteps = Utils.findRequiredViewAsType(source, R.id.field_single_decision_steps, "field 'fieldSingleDecisionSteps'", MaterialEditText.class);
    target.fieldSingleDecisionMethods = Utils.findRequiredViewAsType(source, R.id.field_single_decision_methods, "field 'fieldSingleDecisionMethods'", MaterialEditText.class);
    target.fieldSingleDecisionMethodReason = Utils.findRequiredViewAsType(source, R.id.field_single_decision_method_reason, "field 'fieldSingleDecisionMethodReason'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form27 target = this.target;
    // Guards against unbinding twice. After the first call target is null, so a repeat throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the fragment drop its references to the destroyed view tree. Any later
    // read of the fields then yields null.
    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldSingleDecision = null;
    target.fieldSingleDecisionConsideraton = null;
    target.fieldSingleDecisionSteps = null;
    target.fieldSingleDecisionMethods = null;
    target.fieldSingleDecisionMethodReason = null;
  }
}
