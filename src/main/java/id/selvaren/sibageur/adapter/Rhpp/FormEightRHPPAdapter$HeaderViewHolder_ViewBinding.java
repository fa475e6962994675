/*
 * Wires a HeaderViewHolder to its title and subtitle views. The constructor finds both required
 * views by id in the source view, and unbind sets them back to null. unbind may run once; after
 * that the stored target is null and a further call throws IllegalStateException.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormEightRHPPAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormEightRHPPAdapter.HeaderViewHolder target;

  @UiThread
  public FormEightRHPPAdapter$HeaderViewHolder_ViewBinding(FormEightRHPPAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormEightRHPPAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first is what lets the check above catch a repeated unbind.
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
