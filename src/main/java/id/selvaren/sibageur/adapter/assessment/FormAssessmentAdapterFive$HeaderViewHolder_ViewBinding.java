/*
 * Attaches the header holder's title and subtitle text views from an inflated page-title row, and
 * detaches them again in unbind. Construction must come first. After one unbind the stored target
 * is null and any further unbind throws, so the holder stops referencing the row's views exactly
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

public class FormAssessmentAdapterFive$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormAssessmentAdapterFive.HeaderViewHolder target;

  @UiThread
  public FormAssessmentAdapterFive$HeaderViewHolder_ViewBinding(
      FormAssessmentAdapterFive.HeaderViewHolder target, View source) {
    this.target = target;

    // Only these two views are looked up, so the header layout must contain both ids.
    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterFive.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
