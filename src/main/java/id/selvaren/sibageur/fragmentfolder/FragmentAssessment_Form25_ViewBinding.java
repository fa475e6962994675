/*
 * Links the five annotated fields of the contribution step to its layout views and clears them.
 * The constructor looks up each id in source in field order, casts it to TextView or
 * MaterialEditText as declared, and stores the result on target. unbind takes target into a local,
 * clears the stored reference and then nulls every field.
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

public class FragmentAssessment_Form25_ViewBinding implements Unbinder {
  private FragmentAssessment_Form25 target;

  @UiThread
  public FragmentAssessment_Form25_ViewBinding(FragmentAssessment_Form25 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldContribution = Utils.findRequiredViewAsType(source, R.id.field_contribution, "field 'fieldContribution'", MaterialEditText.class);
    target.fieldInitiative = Utils.findRequiredViewAsType(source, R.id.field_initiative, "field 'fieldInitiative'", MaterialEditText.class);
    // A missing or mistyped id stops binding with an exception, leaving the fields set earlier in
    // this constructor already assigned.
    target.fieldDetails = Utils.findRequiredViewAsType(source, R.id.field_details, "field 'fieldDetails'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form25 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldContribution = null;
    target.fieldInitiative = null;
    target.fieldDetails = null;
  }
}
