/*
 * Connects the weak-points step fragment to its views and disconnects it again. Each field is
 * found by id in source, cast to its declared type and stored on target. unbind nulls the same
 * three fields, and target with them.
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

public class FragmentAssessment_Form24_ViewBinding implements Unbinder {
  private FragmentAssessment_Form24 target;

  @UiThread
  public FragmentAssessment_Form24_ViewBinding(FragmentAssessment_Form24 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldWeakPoints = Utils.findRequiredViewAsType(source, R.id.field_weak_points, "field 'fieldWeakPoints'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form24 target = this.target;
    // Only the first unbind gets past this check, since the next line nulls target, so a repeat
    // call throws with this message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldWeakPoints = null;
  }
}
