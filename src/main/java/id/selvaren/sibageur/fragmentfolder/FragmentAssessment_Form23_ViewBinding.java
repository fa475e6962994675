/*
 * Pairs the strong-points step fragment with its layout views. The constructor stores target, then
 * sets each annotated field to the view found by its id, cast to the field's type. unbind reverses
 * this by clearing target and each field, and throws IllegalStateException when target is already
 * null.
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

public class FragmentAssessment_Form23_ViewBinding implements Unbinder {
  private FragmentAssessment_Form23 target;

  @UiThread
  public FragmentAssessment_Form23_ViewBinding(FragmentAssessment_Form23 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldStrongPoints = Utils.findRequiredViewAsType(source, R.id.field_strong_points, "field 'fieldStrongPoints'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form23 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a later unbind call sees null and throws.
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldStrongPoints = null;
  }
}
