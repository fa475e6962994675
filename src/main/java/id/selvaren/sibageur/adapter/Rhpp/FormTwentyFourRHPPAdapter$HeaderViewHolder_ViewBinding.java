/*
 * Connects a HeaderViewHolder of the sport form to its title and subtitle views by id, and unbind
 * clears both fields again. After the first unbind the target reference is gone, so a later call
 * throws.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormTwentyFourRHPPAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormTwentyFourRHPPAdapter.HeaderViewHolder target;

  @UiThread
  public FormTwentyFourRHPPAdapter$HeaderViewHolder_ViewBinding(
      FormTwentyFourRHPPAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Both views are required; a missing id or a wrong class makes the lookup throw with the field
    // named.
    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormTwentyFourRHPPAdapter.HeaderViewHolder target = this.target;
    // Stops a second unbind before it clears anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
