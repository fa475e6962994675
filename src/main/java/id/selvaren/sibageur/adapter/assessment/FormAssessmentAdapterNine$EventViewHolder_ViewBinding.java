/*
 * Connects the input-row holder of FormAssessmentAdapterNine to the views of an inflated row and
 * later disconnects them. The constructor looks up seven ids in source and stores each view in the
 * matching holder field. unbind nulls those same fields and the stored target. Because the target
 * is cleared, a second unbind call throws.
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

public class FormAssessmentAdapterNine$EventViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks this binding as already
   * released.
   */
  private FormAssessmentAdapterNine.EventViewHolder target;

  @UiThread
  public FormAssessmentAdapterNine$EventViewHolder_ViewBinding(
      FormAssessmentAdapterNine.EventViewHolder target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if source has no view with this id or the view
    // is not of the given class; the quoted field name goes into that error message.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldSubordinateName = Utils.findRequiredViewAsType(source, R.id.field_subordinate_name, "field 'fieldSubordinateName'", MaterialEditText.class);
    target.boxPosition = Utils.findRequiredViewAsType(source, R.id.box_position, "field 'boxPosition'", FrameLayout.class);
    target.fieldSubordinateDivision = Utils.findRequiredViewAsType(source, R.id.field_subordinate_division, "field 'fieldSubordinateDivision'", MaterialEditText.class);
    target.fieldSubordinatePosition = Utils.findRequiredViewAsType(source, R.id.field_subordinate_position, "field 'fieldSubordinatePosition'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterNine.EventViewHolder target = this.target;
    // Nulling the target on the next line, before the fields are cleared, makes a repeated unbind
    // fail here instead of quietly running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the seven fields the constructor assigned, so the holder keeps no references
    // to the row's views.
    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldSubordinateName = null;
    target.boxPosition = null;
    target.fieldSubordinateDivision = null;
    target.fieldSubordinatePosition = null;
    target.boxFields = null;
  }
}
