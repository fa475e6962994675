/*
 * Binds the title and subtitle text views of the shared page-title row into a step-six
 * HeaderViewHolder and nulls them on unbind, with the same required-view lookups as the input-row
 * binding.
 */
package id.selvaren.sibageur.adapter.assessment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormAssessmentAdapterSix$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormAssessmentAdapterSix.HeaderViewHolder target;

  @UiThread
  public FormAssessmentAdapterSix$HeaderViewHolder_ViewBinding(
      FormAssessmentAdapterSix.HeaderViewHolder target, View source) {
    this.target = target;

    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterSix.HeaderViewHolder target = this.target;
    // A repeated unbind throws, because target is cleared before the fields, so this binding can
    // be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
