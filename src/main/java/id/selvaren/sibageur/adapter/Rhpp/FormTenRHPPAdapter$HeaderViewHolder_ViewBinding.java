/*
 * Finds the title and subtitle text views of a header row by id and stores them in the holder.
 * Unbind clears both fields and may run only once, the same as the input row binding.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormTenRHPPAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormTenRHPPAdapter.HeaderViewHolder target;

  @UiThread
  public FormTenRHPPAdapter$HeaderViewHolder_ViewBinding(FormTenRHPPAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormTenRHPPAdapter.HeaderViewHolder target = this.target;
    // A second unbind fails here because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
