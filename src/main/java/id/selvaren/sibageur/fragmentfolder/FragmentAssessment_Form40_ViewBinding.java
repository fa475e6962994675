/*
 * Connects a FragmentAssessment_Form40 to its inflated view. The constructor finds nine views by
 * id, two header TextViews and seven MaterialEditTexts, and writes each into the fragment's field
 * of the same name. unbind() nulls those nine fields and marks the binding spent. ButterKnife.bind
 * on the fragment creates this object and returns it as the Unbinder.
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

public class FragmentAssessment_Form40_ViewBinding implements Unbinder {
  /**
   * Holds the fragment while bound; null after unbind(), which makes a repeat call throw.
   */
  private FragmentAssessment_Form40 target;

  /**
   * Any id missing from source, or a view that is not the requested type, makes its lookup throw
   * with the quoted field name. The step 40 layout must therefore define all nine ids, and the
   * fields must stay non-private because they are assigned directly.
   */
  @UiThread
  public FragmentAssessment_Form40_ViewBinding(FragmentAssessment_Form40 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldFreeTimeActivities = Utils.findRequiredViewAsType(source, R.id.field_free_time_activities, "field 'fieldFreeTimeActivities'", MaterialEditText.class);
    target.fieldActiveInSocialGroup = Utils.findRequiredViewAsType(source, R.id.field_active_in_social_group, "field 'fieldActiveInSocialGroup'", MaterialEditText.class);
    target.fieldActiveInSocialGroupDesc = Utils.findRequiredViewAsType(source, R.id.field_active_in_social_group_desc, "field 'fieldActiveInSocialGroupDesc'", MaterialEditText.class);
    target.fieldActiveInSocialGroupRole = Utils.findRequiredViewAsType(source, R.id.field_active_in_social_group_role, "field 'fieldActiveInSocialGroupRole'", MaterialEditText.class);
    target.fieldPlanningActivities = Utils.findRequiredViewAsType(source, R.id.field_planning_activities, "field 'fieldPlanningActivities'", MaterialEditText.class);
    target.fieldPlanningActivitiesReasonAndHow = Utils.findRequiredViewAsType(source, R.id.field_planning_activities_reason_and_how, "field 'fieldPlanningActivitiesReasonAndHow'", MaterialEditText.class);
    target.fieldPlanningActivitiesResult = Utils.findRequiredViewAsType(source, R.id.field_planning_activities_result, "field 'fieldPlanningActivitiesResult'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form40 target = this.target;
    // A second unbind() call is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared so the fragment is no longer reachable through this
    // binding.
    this.target = null;

    // Each field set in the constructor is nulled here; a field added to one method needs the
    // matching line in the other.
    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldFreeTimeActivities = null;
    target.fieldActiveInSocialGroup = null;
    target.fieldActiveInSocialGroupDesc = null;
    target.fieldActiveInSocialGroupRole = null;
    target.fieldPlanningActivities = null;
    target.fieldPlanningActivitiesReasonAndHow = null;
    target.fieldPlanningActivitiesResult = null;
  }
}
