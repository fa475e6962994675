/*
 * Binds the title and subtitle text views of a header row holder by id from its root view, and
 * sets them to null in unbind. A second unbind throws because the first one clears the target
 * reference.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormTwentyTwoRHPPAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormTwentyTwoRHPPAdapter.HeaderViewHolder target;

  @UiThread
  public FormTwentyTwoRHPPAdapter$HeaderViewHolder_ViewBinding(
      FormTwentyTwoRHPPAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Both views are required: a missing id or a view that is not a TextView makes construction
    // fail.
    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormTwentyTwoRHPPAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder keeps no view references at all.
    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
