/*
 * Fills and clears the six annotated view fields of FragmentAssessment_Form29. The constructor
 * finds each id under the given root and writes the typed view into the fragment. unbind nulls
 * those six fields once. It drops its target reference first, so a second call is rejected.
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

public class FragmentAssessment_Form29_ViewBinding implements Unbinder {
  private FragmentAssessment_Form29 target;

  /**
   * Runs on the UI thread. If an id is missing from the step 29 layout, or its view is not of the
   * requested type, the lookup throws with the quoted field name in the message.
   */
  @UiThread
  public FragmentAssessment_Form29_ViewBinding(FragmentAssessment_Form29 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldWorkplans = Utils.findRequiredViewAsType(source, R.id.field_workplans, "field 'fieldWorkplans'", MaterialEditText.class);
    target.fieldWorkplansPlanning = Utils.findRequiredViewAsType(source, R.id.field_workplans_planning, "field 'fieldWorkplansPlanning'", MaterialEditText.class);
    target.fieldWorkplansHowto = Utils.findRequiredViewAsType(source, R.id.field_workplans_howto, "field 'fieldWorkplansHowto'", MaterialEditText.class);
    target.fieldWorkplansWithWho = Utils.findRequiredViewAsType(source, R.id.field_workplans_with_who, "field 'fieldWorkplansWithWho'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form29 target = this.target;
    // Thrown on a repeated unbind, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment no longer references any view from the destroyed
    // layout.
    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldWorkplans = null;
    target.fieldWorkplansPlanning = null;
    target.fieldWorkplansHowto = null;
    target.fieldWorkplansWithWho = null;
  }
}
