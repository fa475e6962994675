/*
 * Binds a FragmentRHPP_Form18 to its view tree. The constructor resolves six required views by id
 * from the source root into the fragment's public fields, and unbind nulls them again. Only one
 * unbind is allowed per binding.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentRHPP_Form18_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it becomes null on unbind, which is how a repeated unbind is
   * detected.
   */
  private FragmentRHPP_Form18 target;

  @UiThread
  public FragmentRHPP_Form18_ViewBinding(FragmentRHPP_Form18 target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes this throw, with the quoted field name in
    // the message.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldAddress = Utils.findRequiredViewAsType(source, R.id.field_address, "field 'fieldAddress'", MaterialEditText.class);
    target.fieldPhone = Utils.findRequiredViewAsType(source, R.id.field_phone, "field 'fieldPhone'", MaterialEditText.class);
    target.fieldAddressTemporary = Utils.findRequiredViewAsType(source, R.id.field_addressTemporary, "field 'fieldAddressTemporary'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentRHPP_Form18 target = this.target;
    // Throws on a second call, since the first call has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldAddress = null;
    target.fieldPhone = null;
    target.fieldAddressTemporary = null;
    target.boxFields = null;
  }
}
