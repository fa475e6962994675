/*
 * Binds the title and subtitle text views of the step-five header row into a HeaderViewHolder, and
 * unbind releases them; unbind may run only once per binding.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormFiveRHPPAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormFiveRHPPAdapter.HeaderViewHolder target;

  @UiThread
  public FormFiveRHPPAdapter$HeaderViewHolder_ViewBinding(FormFiveRHPPAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    // Both ids must exist in the inflated header layout, or the lookup raises an error naming the
    // field.
    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormFiveRHPPAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before nulling the fields makes any later unbind call throw above.
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
