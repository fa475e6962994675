/*
 * Binds the header holder's title and subtitle text views by id from the inflated header row and
 * nulls them again on unbind. unbind may run only once: it clears the stored target first, so a
 * second call fails.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormTwentyRHPPAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormTwentyRHPPAdapter.HeaderViewHolder target;

  @UiThread
  public FormTwentyRHPPAdapter$HeaderViewHolder_ViewBinding(
      FormTwentyRHPPAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormTwentyRHPPAdapter.HeaderViewHolder target = this.target;
    // The stored holder is null only after an earlier unbind, so repeated unbinding throws instead
    // of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
