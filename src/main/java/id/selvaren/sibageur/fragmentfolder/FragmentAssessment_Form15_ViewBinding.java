/*
 * Connects a FragmentAssessment_Form15 to the views of its inflated layout and later disconnects
 * it. The constructor finds each view by resource ID under the given root and stores it in the
 * matching fragment field, so the fragment may use those fields only after construction. unbind()
 * undoes this once: it drops its own reference and nulls every bound field, so the fragment stops
 * holding the views.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentAssessment_Form15_ViewBinding implements Unbinder {
  /**
   * Fragment being filled. unbind() sets it to null, and that null is how a later unbind() call
   * knows the bindings are already gone.
   */
  private FragmentAssessment_Form15 target;

  @UiThread
  public FragmentAssessment_Form15_ViewBinding(FragmentAssessment_Form15 target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing under source or the view has a different type. The
    // quoted text names the field in that error.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.chkWorkplaceConditionGood = Utils.findRequiredViewAsType(source, R.id.chk_workplace_condition_good, "field 'chkWorkplaceConditionGood'", RadioButton.class);
    target.chkWorkplaceConditionMediocre = Utils.findRequiredViewAsType(source, R.id.chk_workplace_condition_mediocre, "field 'chkWorkplaceConditionMediocre'", RadioButton.class);
    target.chkWorkplaceConditionNeedFix = Utils.findRequiredViewAsType(source, R.id.chk_workplace_condition_needFix, "field 'chkWorkplaceConditionNeedFix'", RadioButton.class);
    target.radiokondisipekejeraan = Utils.findRequiredViewAsType(source, R.id.radiokondisipekejeraan, "field 'radiokondisipekejeraan'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form15 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call fails at the check above.
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.chkWorkplaceConditionGood = null;
    target.chkWorkplaceConditionMediocre = null;
    target.chkWorkplaceConditionNeedFix = null;
    target.radiokondisipekejeraan = null;
  }
}
