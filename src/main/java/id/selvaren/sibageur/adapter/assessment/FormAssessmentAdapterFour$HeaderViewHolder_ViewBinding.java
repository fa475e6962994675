/*
 * Fills the two title text views of a header row's HeaderViewHolder and clears them again. It
 * follows the same pattern as the education row binding, including the unbind that works only
 * once.
 */
package id.selvaren.sibageur.adapter.assessment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormAssessmentAdapterFour$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormAssessmentAdapterFour.HeaderViewHolder target;

  @UiThread
  public FormAssessmentAdapterFour$HeaderViewHolder_ViewBinding(
      FormAssessmentAdapterFour.HeaderViewHolder target, View source) {
    this.target = target;

    // Both ids must exist in the header layout, or the lookup raises an error naming the field.
    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterFour.HeaderViewHolder target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
