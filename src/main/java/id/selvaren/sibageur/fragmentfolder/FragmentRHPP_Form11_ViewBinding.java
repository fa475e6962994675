/*
 * Fills the three bound fields of FragmentRHPP_Form11 from an inflated view and clears them again
 * on unbind; ButterKnife.bind creates it and returns it as the fragment's Unbinder.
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

public class FragmentRHPP_Form11_ViewBinding implements Unbinder {
  private FragmentRHPP_Form11 target;

  @UiThread
  public FragmentRHPP_Form11_ViewBinding(FragmentRHPP_Form11 target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the view or the view is not of the given type;
    // the quoted text names the field in that error.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.fieldNIPNRP = Utils.findRequiredViewAsType(source, R.id.field_NIP_NRP, "field 'fieldNIPNRP'", MaterialEditText.class);
    target.fieldFullName = Utils.findRequiredViewAsType(source, R.id.field_fullName, "field 'fieldFullName'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentRHPP_Form11 target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRhppPageTitle = null;
    target.fieldNIPNRP = null;
    target.fieldFullName = null;
  }
}
