/*
 * Connects FragmentAssessment_Form12's title, subtitle and action text field to views in its
 * layout, and clears them on unbind. The fragment receives it as the Unbinder from
 * ButterKnife.bind.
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

public class FragmentAssessment_Form12_ViewBinding implements Unbinder {
  private FragmentAssessment_Form12 target;

  @UiThread
  public FragmentAssessment_Form12_ViewBinding(FragmentAssessment_Form12 target, View source) {
    this.target = target;

    // A missing id or a view of a different type makes this constructor throw. Binding is
    // therefore all-or-nothing for the three fields.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldPositionResponsibilityActionDesc = Utils.findRequiredViewAsType(source, R.id.field_position_responsibility_action_desc, "field 'fieldPositionResponsibilityActionDesc'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form12 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind is detected and rejected, not performed twice.
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldPositionResponsibilityActionDesc = null;
  }
}
