/*
 * Connects a FragmentAssessment_Form38 to its inflated view. The constructor stores five views,
 * found by id, in the fragment's fields, and unbind() nulls those five fields again.
 * ButterKnife.bind on the fragment creates it and returns it as the Unbinder.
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

public class FragmentAssessment_Form38_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind() checks it to reject a second call.
   */
  private FragmentAssessment_Form38 target;

  /**
   * A missing id or a view of the wrong type makes the lookup throw with the quoted field name, so
   * the step 38 layout must contain all five ids.
   */
  @UiThread
  public FragmentAssessment_Form38_ViewBinding(FragmentAssessment_Form38 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldSubordinatePerformanceIncreaseActions = Utils.findRequiredViewAsType(source, R.id.field_subordinate_performance_increase_actions, "field 'fieldSubordinatePerformanceIncreaseActions'", MaterialEditText.class);
    target.fieldMotivativeActions = Utils.findRequiredViewAsType(source, R.id.field_motivative_actions, "field 'fieldMotivativeActions'", MaterialEditText.class);
    target.fieldCreatedActivities = Utils.findRequiredViewAsType(source, R.id.field_created_activities, "field 'fieldCreatedActivities'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form38 target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared so the fragment is no longer reachable through this
    // object.
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldSubordinatePerformanceIncreaseActions = null;
    target.fieldMotivativeActions = null;
    target.fieldCreatedActivities = null;
  }
}
