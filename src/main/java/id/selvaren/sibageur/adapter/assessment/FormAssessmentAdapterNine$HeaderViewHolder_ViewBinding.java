/*
 * Connects the header holder of FormAssessmentAdapterNine to the title and subtitle text views of
 * an inflated row and later disconnects them. It follows the same pattern as the input-row
 * binding: look up each required view by id, then null the fields and target on unbind. A second
 * unbind call throws.
 */
package id.selvaren.sibageur.adapter.assessment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormAssessmentAdapterNine$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormAssessmentAdapterNine.HeaderViewHolder target;

  @UiThread
  public FormAssessmentAdapterNine$HeaderViewHolder_ViewBinding(
      FormAssessmentAdapterNine.HeaderViewHolder target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the inflated row lacks this id or the view is
    // not a TextView.
    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterNine.HeaderViewHolder target = this.target;
    // The target doubles as the bound flag; it is cleared before the fields so a repeated unbind
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
