/*
 * Fills the view fields of a FragmentAssessment_Form26 from an inflated layout and later clears
 * them. The constructor looks up each view by id under source and stores it in the matching
 * fragment field. unbind sets those same five fields back to null and works once per binding,
 * because it drops its own target first.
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

public class FragmentAssessment_Form26_ViewBinding implements Unbinder {
  private FragmentAssessment_Form26 target;

  /**
   * Each lookup throws when its id is missing under source or the view has the wrong type, and the
   * quoted field name appears in the message. So the layout must hold all five ids, including the
   * two shared title and subtitle ids.
   */
  @UiThread
  public FragmentAssessment_Form26_ViewBinding(FragmentAssessment_Form26 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldObstacles = Utils.findRequiredViewAsType(source, R.id.field_obstacles, "field 'fieldObstacles'", MaterialEditText.class);
    target.fieldTroubleshooting = Utils.findRequiredViewAsType(source, R.id.field_troubleshooting, "field 'fieldTroubleshooting'", MaterialEditText.class);
    target.fieldImpact = Utils.findRequiredViewAsType(source, R.id.field_impact, "field 'fieldImpact'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be nulled before the fragment's fields are cleared.
    FragmentAssessment_Form26 target = this.target;
    // A second call arrives here because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldObstacles = null;
    target.fieldTroubleshooting = null;
    target.fieldImpact = null;
  }
}
