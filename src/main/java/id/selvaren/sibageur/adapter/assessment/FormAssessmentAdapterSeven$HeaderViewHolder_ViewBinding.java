/*
 * Attaches the header row's title and subtitle views to a HeaderViewHolder when the holder is
 * built, and detaches them on unbind, which throws if called a second time.
 */
package id.selvaren.sibageur.adapter.assessment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormAssessmentAdapterSeven$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormAssessmentAdapterSeven.HeaderViewHolder target;

  @UiThread
  public FormAssessmentAdapterSeven$HeaderViewHolder_ViewBinding(
      FormAssessmentAdapterSeven.HeaderViewHolder target, View source) {
    this.target = target;

    // Both lookups throw if their id is absent from the header layout or the view is not a
    // TextView, so that layout must contain both.
    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterSeven.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind hits the null check.
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
