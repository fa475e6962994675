/*
 * Binds the title and subtitle text views of the page-title row to a form-seven header holder, and
 * nulls both fields on unbind.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormSevenRHPPAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormSevenRHPPAdapter.HeaderViewHolder target;

  @UiThread
  public FormSevenRHPPAdapter$HeaderViewHolder_ViewBinding(
      FormSevenRHPPAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Both lookups are required, so a row layout that lacks either id, or has a view of another
    // type there, throws when the holder is built rather than later during binding.
    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormSevenRHPPAdapter.HeaderViewHolder target = this.target;
    // A second unbind throws because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
