/*
 * Writes the seven annotated view fields of FragmentAssessment_Form28 from an inflated layout and
 * nulls them on unbind. The constructor resolves two shared text views and five MaterialEditText
 * inputs by id under source. unbind then clears the same seven fields. A binding serves one
 * unbind: its target reference is dropped before the fields are cleared, so a second call throws.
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

public class FragmentAssessment_Form28_ViewBinding implements Unbinder {
  private FragmentAssessment_Form28 target;

  /**
   * Called on the UI thread with the step 28 root view. Any id below that is missing from the
   * layout, or bound to a different view class, makes the constructor throw with the quoted field
   * name. Fields assigned before the failing one keep their values.
   */
  @UiThread
  public FragmentAssessment_Form28_ViewBinding(FragmentAssessment_Form28 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldStatusQuoChallenges = Utils.findRequiredViewAsType(source, R.id.field_status_quo_challenges, "field 'fieldStatusQuoChallenges'", MaterialEditText.class);
    target.fieldStatusQuoChallengesAction = Utils.findRequiredViewAsType(source, R.id.field_status_quo_challenges_action, "field 'fieldStatusQuoChallengesAction'", MaterialEditText.class);
    target.fieldStatusQuoChallengesReasonAndResult = Utils.findRequiredViewAsType(source, R.id.field_status_quo_challenges_reason_and_result, "field 'fieldStatusQuoChallengesReasonAndResult'", MaterialEditText.class);
    // The influence input and its yes-reason input are looked up separately, so both ids must be
    // present even if one is hidden in the layout.
    target.fieldStatusQuoChallengesInfluence = Utils.findRequiredViewAsType(source, R.id.field_status_quo_challenges_influence, "field 'fieldStatusQuoChallengesInfluence'", MaterialEditText.class);
    target.fieldStatusQuoChallengesInfluenceYesReason = Utils.findRequiredViewAsType(source, R.id.field_status_quo_challenges_influence_yes_reason, "field 'fieldStatusQuoChallengesInfluenceYesReason'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form28 target = this.target;
    // Reaching this means unbind already ran for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same fields the constructor set, so the fragment holds no view references after
    // unbinding.
    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldStatusQuoChallenges = null;
    target.fieldStatusQuoChallengesAction = null;
    target.fieldStatusQuoChallengesReasonAndResult = null;
    target.fieldStatusQuoChallengesInfluence = null;
    target.fieldStatusQuoChallengesInfluenceYesReason = null;
  }
}
