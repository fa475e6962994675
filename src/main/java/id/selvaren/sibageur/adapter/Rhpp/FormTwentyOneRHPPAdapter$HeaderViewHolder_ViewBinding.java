/*
 * Fills the header holder's title and subtitle text views from the inflated header layout and
 * releases them on unbind, with the same one-time order as the input row binding.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormTwentyOneRHPPAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormTwentyOneRHPPAdapter.HeaderViewHolder target;

  @UiThread
  public FormTwentyOneRHPPAdapter$HeaderViewHolder_ViewBinding(
      FormTwentyOneRHPPAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Both ids must exist in the header layout with TextView types, or construction throws.
    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormTwentyOneRHPPAdapter.HeaderViewHolder target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
