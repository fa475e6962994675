/*
 * Fills the two title views of a FormNineRHPPAdapter HeaderViewHolder from its layout and clears
 * them on unbind. ButterKnife.bind reaches this from the holder's constructor.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormNineRHPPAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. Null after unbind, which makes a repeated unbind throw.
   */
  private FormNineRHPPAdapter.HeaderViewHolder target;

  @UiThread
  public FormNineRHPPAdapter$HeaderViewHolder_ViewBinding(FormNineRHPPAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming the quoted field, if either id is missing from source or is not a TextView.
    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormNineRHPPAdapter.HeaderViewHolder target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
