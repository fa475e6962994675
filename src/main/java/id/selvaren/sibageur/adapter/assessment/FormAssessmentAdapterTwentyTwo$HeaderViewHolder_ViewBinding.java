/*
 * Connects the title and subtitle text views of a header row to a HeaderViewHolder and disconnects
 * them again. The constructor fills both fields from the row view. unbind sets both fields and the
 * holder reference to null.
 */
package id.selvaren.sibageur.adapter.assessment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormAssessmentAdapterTwentyTwo$HeaderViewHolder_ViewBinding implements Unbinder {
  private FormAssessmentAdapterTwentyTwo.HeaderViewHolder target;

  @UiThread
  public FormAssessmentAdapterTwentyTwo$HeaderViewHolder_ViewBinding(
      FormAssessmentAdapterTwentyTwo.HeaderViewHolder target, View source) {
    this.target = target;

    target.txtReusablePageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtReusablePageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterTwentyTwo.HeaderViewHolder target = this.target;
    // A second unbind finds the reference already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReusablePageTitle = null;
    target.txtReusablePageSubtitle = null;
  }
}
