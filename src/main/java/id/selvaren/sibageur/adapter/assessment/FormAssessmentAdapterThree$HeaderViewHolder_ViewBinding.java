/*
 * Binds the title and subtitle text views of a header row into a HeaderViewHolder by id, and nulls
 * them again on unbind. Both ids must exist under source, or the lookup fails.
 */
package id.selvaren.sibageur.adapter.assessment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormAssessmentAdapterThree$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormAssessmentAdapterThree.HeaderViewHolder target;

  @UiThread
  public FormAssessmentAdapterThree$HeaderViewHolder_ViewBinding(
      FormAssessmentAdapterThree.HeaderViewHolder target, View source) {
    this.target = target;

    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterThree.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind throw the exception above.
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
