/*
 * Connects an EventViewHolder's fields to the views inside one inflated row and disconnects them
 * again. The constructor looks up each view by its resource id inside the source view and stores
 * it in the matching holder field. unbind later nulls the same fields, so the holder stops holding
 * the row's views, and it can run only once per binding object.
 */
package id.selvaren.sibageur.adapter.assessment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormAssessmentAdapterSeven$EventViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means unbind has already run.
   */
  private FormAssessmentAdapterSeven.EventViewHolder target;

  @UiThread
  public FormAssessmentAdapterSeven$EventViewHolder_ViewBinding(
      FormAssessmentAdapterSeven.EventViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: if the id is missing from the row layout or the view has another
    // class, the lookup throws, and the quoted field name tells which field failed.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldPosition = Utils.findRequiredViewAsType(source, R.id.field_position, "field 'fieldPosition'", MaterialEditText.class);
    target.boxPosition = Utils.findRequiredViewAsType(source, R.id.box_position, "field 'boxPosition'", FrameLayout.class);
    target.fieldPositionFromMonth = Utils.findRequiredViewAsType(source, R.id.field_position_fromMonth, "field 'fieldPositionFromMonth'", MaterialEditText.class);
    target.fieldPositionFromYear = Utils.findRequiredViewAsType(source, R.id.field_position_fromYear, "field 'fieldPositionFromYear'", MaterialEditText.class);
    target.fieldPositionToMonth = Utils.findRequiredViewAsType(source, R.id.field_position_toMonth, "field 'fieldPositionToMonth'", MaterialEditText.class);
    target.fieldPositionToYear = Utils.findRequiredViewAsType(source, R.id.field_position_toYear, "field 'fieldPositionToYear'", MaterialEditText.class);
    target.fieldPositionDivision = Utils.findRequiredViewAsType(source, R.id.field_position_division, "field 'fieldPositionDivision'", MaterialEditText.class);
    target.fieldPositionCorps = Utils.findRequiredViewAsType(source, R.id.field_position_corps, "field 'fieldPositionCorps'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and cleared before the fields are touched, so a second call finds null
    // and throws instead of running the clearing again.
    FormAssessmentAdapterSeven.EventViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldPosition = null;
    target.boxPosition = null;
    target.fieldPositionFromMonth = null;
    target.fieldPositionFromYear = null;
    target.fieldPositionToMonth = null;
    target.fieldPositionToYear = null;
    target.fieldPositionDivision = null;
    target.fieldPositionCorps = null;
    target.boxFields = null;
  }
}
