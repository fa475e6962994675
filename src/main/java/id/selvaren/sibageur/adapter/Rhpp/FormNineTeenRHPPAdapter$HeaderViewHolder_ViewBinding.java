/*
 * Fills the title and subtitle TextViews of a header row's holder from its inflated view and nulls
 * them again on unbind, using the holder field as the marker that the bindings are still live.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormNineTeenRHPPAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormNineTeenRHPPAdapter.HeaderViewHolder target;

  @UiThread
  public FormNineTeenRHPPAdapter$HeaderViewHolder_ViewBinding(
      FormNineTeenRHPPAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Both lookups throw if the header layout lacks either id, so both views must exist in that
    // layout even though the adapter only sets the title.
    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormNineTeenRHPPAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
