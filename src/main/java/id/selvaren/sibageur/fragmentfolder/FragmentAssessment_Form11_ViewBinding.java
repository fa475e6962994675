/*
 * Connects FragmentAssessment_Form11's title, subtitle and text field to the views in its layout,
 * and nulls them again on unbind. It is the Unbinder that ButterKnife.bind hands back to that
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

public class FragmentAssessment_Form11_ViewBinding implements Unbinder {
  private FragmentAssessment_Form11 target;

  @UiThread
  public FragmentAssessment_Form11_ViewBinding(FragmentAssessment_Form11 target, View source) {
    this.target = target;

    // The subtitle view is required here even though the fragment never sets it, so the step 11
    // layout must still contain that id or binding throws.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldPositionResponsibilityDesc = Utils.findRequiredViewAsType(source, R.id.field_position_responsibility_desc, "field 'fieldPositionResponsibilityDesc'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form11 target = this.target;
    // Only the first unbind succeeds; any later call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldPositionResponsibilityDesc = null;
  }
}
