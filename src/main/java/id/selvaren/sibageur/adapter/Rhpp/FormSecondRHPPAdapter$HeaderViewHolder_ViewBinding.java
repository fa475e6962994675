/*
 * Finds the title and subtitle text views of the header row and stores them in the header holder,
 * then sets both fields back to null on unbind.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormSecondRHPPAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null after the first unbind, so any later unbind throws.
   */
  private FormSecondRHPPAdapter.HeaderViewHolder target;

  @UiThread
  public FormSecondRHPPAdapter$HeaderViewHolder_ViewBinding(FormSecondRHPPAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming the field in the message, if the layout has no view with this id or the view
    // is not a TextView.
    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormSecondRHPPAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
