/*
 * Wires a FragmentAssessment_Form19 to the title, subtitle and text field views of its layout. The
 * constructor looks each view up once and assigns it. unbind() reverses this exactly once, nulling
 * the fragment reference and every field it set.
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

public class FragmentAssessment_Form19_ViewBinding implements Unbinder {
  /**
   * Reference held until unbind(). Its null value is the signal that bindings were cleared.
   */
  private FragmentAssessment_Form19 target;

  @UiThread
  public FragmentAssessment_Form19_ViewBinding(FragmentAssessment_Form19 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    // The lookup requires a MaterialEditText under this ID. A missing or differently typed view
    // makes construction throw, naming the field.
    target.fieldHatedAspectOfCurrentWork = Utils.findRequiredViewAsType(source, R.id.field_hated_aspect_of_current_work, "field 'fieldHatedAspectOfCurrentWork'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form19 target = this.target;
    // Rejects a second unbind(), because the first one already dropped target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldHatedAspectOfCurrentWork = null;
  }
}
