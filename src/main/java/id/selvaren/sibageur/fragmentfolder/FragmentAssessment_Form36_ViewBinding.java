/*
 * Connects a FragmentAssessment_Form36 to its inflated view. The constructor finds eight views by
 * id and writes each into a field of the fragment, and unbind() clears those same fields.
 * ButterKnife.bind(target, view) builds this object and returns it as the Unbinder, so unbind()
 * runs at most once per bind.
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

public class FragmentAssessment_Form36_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between binding and unbinding; null means the bindings were already
   * cleared.
   */
  private FragmentAssessment_Form36 target;

  /**
   * Each lookup throws an exception naming the field if its id is missing from source or the view
   * has another type, so the layout must contain all eight ids. The fields are written directly,
   * so they cannot be private in the fragment.
   */
  @UiThread
  public FragmentAssessment_Form36_ViewBinding(FragmentAssessment_Form36 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldExperienceGroup = Utils.findRequiredViewAsType(source, R.id.field_experience_group, "field 'fieldExperienceGroup'", MaterialEditText.class);
    target.fieldExperienceGroupTime = Utils.findRequiredViewAsType(source, R.id.field_experience_group_time, "field 'fieldExperienceGroupTime'", MaterialEditText.class);
    target.fieldExperienceGroupRole = Utils.findRequiredViewAsType(source, R.id.field_experience_group_role, "field 'fieldExperienceGroupRole'", MaterialEditText.class);
    target.fieldExperienceGroupImpact = Utils.findRequiredViewAsType(source, R.id.field_experience_group_impact, "field 'fieldExperienceGroupImpact'", MaterialEditText.class);
    target.fieldExperienceDifficultyExample = Utils.findRequiredViewAsType(source, R.id.field_experience_difficulty_example, "field 'fieldExperienceDifficultyExample'", MaterialEditText.class);
    target.fieldExperienceDifficultyExampleSolving = Utils.findRequiredViewAsType(source, R.id.field_experience_difficulty_example_solving, "field 'fieldExperienceDifficultyExampleSolving'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form36 target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this object stops keeping the fragment reachable even though
    // the views are nulled afterwards.
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldExperienceGroup = null;
    target.fieldExperienceGroupTime = null;
    target.fieldExperienceGroupRole = null;
    target.fieldExperienceGroupImpact = null;
    target.fieldExperienceDifficultyExample = null;
    target.fieldExperienceDifficultyExampleSolving = null;
  }
}
