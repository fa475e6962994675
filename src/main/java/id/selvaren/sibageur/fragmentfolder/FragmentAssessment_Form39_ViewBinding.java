/*
 * Connects a FragmentAssessment_Form39 to its inflated view. The constructor copies six views,
 * found by id, into the fragment's fields, two TextViews for the header and four
 * MaterialEditTexts. unbind() nulls the same six fields. ButterKnife.bind on the fragment creates
 * this object and returns it as the Unbinder.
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

public class FragmentAssessment_Form39_ViewBinding implements Unbinder {
  /**
   * Set while bound and null afterwards; unbind() relies on this to detect a repeat call.
   */
  private FragmentAssessment_Form39 target;

  /**
   * Each lookup throws with the quoted field name if the id is absent or the view has another
   * type, so the step 39 layout must hold all six ids.
   */
  @UiThread
  public FragmentAssessment_Form39_ViewBinding(FragmentAssessment_Form39 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldWorkCultureOpinion = Utils.findRequiredViewAsType(source, R.id.field_work_culture_opinion, "field 'fieldWorkCultureOpinion'", MaterialEditText.class);
    target.fieldGoverningSides = Utils.findRequiredViewAsType(source, R.id.field_governing_sides, "field 'fieldGoverningSides'", MaterialEditText.class);
    target.fieldWorkCultureEffects = Utils.findRequiredViewAsType(source, R.id.field_work_culture_effects, "field 'fieldWorkCultureEffects'", MaterialEditText.class);
    target.fieldWorkCultureEffectsReactionImpact = Utils.findRequiredViewAsType(source, R.id.field_work_culture_effects_reaction_impact, "field 'fieldWorkCultureEffectsReactionImpact'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form39 target = this.target;
    // A second unbind() fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this object stops keeping the fragment reachable.
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldWorkCultureOpinion = null;
    target.fieldGoverningSides = null;
    target.fieldWorkCultureEffects = null;
    target.fieldWorkCultureEffectsReactionImpact = null;
  }
}
