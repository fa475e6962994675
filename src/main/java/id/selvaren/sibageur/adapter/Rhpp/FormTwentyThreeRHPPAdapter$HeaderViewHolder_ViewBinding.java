/*
 * Does the same work for a header row: it finds the title and subtitle text views in the row's
 * root view and stores them in a HeaderViewHolder. On unbind it nulls both of them and the stored
 * target, and it throws if unbind is called a second time.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormTwentyThreeRHPPAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormTwentyThreeRHPPAdapter.HeaderViewHolder target;

  @UiThread
  public FormTwentyThreeRHPPAdapter$HeaderViewHolder_ViewBinding(
      FormTwentyThreeRHPPAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Both views must exist in the header layout with these exact types, or the lookup throws and
    // names the field in its message.
    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormTwentyThreeRHPPAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
