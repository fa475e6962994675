/*
 * Links the step fragment's annotated fields to views of its layout and clears them again. The
 * constructor finds each view by id in source and stores it on target, cast to the field's type.
 * unbind nulls those same fields and drops target, so it may run only once per binding.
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

public class FragmentAssessment_Form20_ViewBinding implements Unbinder {
  private FragmentAssessment_Form20 target;

  @UiThread
  public FragmentAssessment_Form20_ViewBinding(FragmentAssessment_Form20 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldReasonChoosingCurrentWork = Utils.findRequiredViewAsType(source, R.id.field_reason_choosing_current_work, "field 'fieldReasonChoosingCurrentWork'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form20 target = this.target;
    // A second unbind finds target already null and fails here instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldReasonChoosingCurrentWork = null;
  }
}
