/*
 * Binds the seven views of a form-six input row to the holder's fields by resource id when it is
 * constructed. unbind nulls the same fields, so the holder keeps the references only between the
 * two calls.
 */
package id.selvaren.sibageur.adapter.Rhpp;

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

public class FormSixRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  private FormSixRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormSixRHPPAdapter$EventViewHolder_ViewBinding(FormSixRHPPAdapter.EventViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the row layout or names a view of
    // another type, and the quoted field name goes into the error message.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldPositionStartDate = Utils.findRequiredViewAsType(source, R.id.field_position_startDate, "field 'fieldPositionStartDate'", MaterialEditText.class);
    target.fieldPosition = Utils.findRequiredViewAsType(source, R.id.field_position, "field 'fieldPosition'", MaterialEditText.class);
    target.fieldPositionYearStart = Utils.findRequiredViewAsType(source, R.id.field_position_yearStart, "field 'fieldPositionYearStart'", MaterialEditText.class);
    target.fieldPositionYearEnd = Utils.findRequiredViewAsType(source, R.id.field_position_yearEnd, "field 'fieldPositionYearEnd'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormSixRHPPAdapter.EventViewHolder target = this.target;
    // The first unbind nulls the target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so the holder keeps no view once it is
    // unbound.
    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldPositionStartDate = null;
    target.fieldPosition = null;
    target.fieldPositionYearStart = null;
    target.fieldPositionYearEnd = null;
    target.boxFields = null;
  }
}
