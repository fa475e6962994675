/*
 * Connects the views of one input row to an EventViewHolder and later disconnects them. The
 * constructor looks up six views by id in the row's root view and stores each one in the matching
 * holder field. unbind sets the same fields to null and drops the holder reference, so each
 * binding can be released only once.
 */
package id.selvaren.sibageur.adapter.assessment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormAssessmentAdapterTwentyTwo$EventViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value means the bindings are already
   * gone, and unbind checks for that to refuse a second call.
   */
  private FormAssessmentAdapterTwentyTwo.EventViewHolder target;

  @UiThread
  public FormAssessmentAdapterTwentyTwo$EventViewHolder_ViewBinding(
      FormAssessmentAdapterTwentyTwo.EventViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view is not of the given class. The
    // quoted text names the field in that error.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldFieldInDemand = Utils.findRequiredViewAsType(source, R.id.field_field_in_demand, "field 'fieldFieldInDemand'", MaterialEditText.class);
    target.fieldFieldPosition = Utils.findRequiredViewAsType(source, R.id.field_field_position, "field 'fieldFieldPosition'", MaterialEditText.class);
    target.fieldEffortDone = Utils.findRequiredViewAsType(source, R.id.field_effort_done, "field 'fieldEffortDone'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterTwentyTwo.EventViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldFieldInDemand = null;
    target.fieldFieldPosition = null;
    target.fieldEffortDone = null;
    target.boxFields = null;
  }
}
