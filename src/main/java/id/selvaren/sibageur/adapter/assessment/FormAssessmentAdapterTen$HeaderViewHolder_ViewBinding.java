/*
 * Binds the page-title and subtitle text views into a step-ten HeaderViewHolder and releases them
 * on unbind.
 */
package id.selvaren.sibageur.adapter.assessment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormAssessmentAdapterTen$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormAssessmentAdapterTen.HeaderViewHolder target;

  @UiThread
  public FormAssessmentAdapterTen$HeaderViewHolder_ViewBinding(
      FormAssessmentAdapterTen.HeaderViewHolder target, View source) {
    this.target = target;

    // Both views are required, so a row layout lacking either id makes this lookup throw with the
    // quoted field name.
    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterTen.HeaderViewHolder target = this.target;
    // Clearing target first makes any second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
