/*
 * Looks up the eight views of one education input row inside the given root view and stores them
 * in the holder's fields, then clears those fields again on unbind. The constructor is the only
 * place these fields are filled and unbind reverses it. Each is meant to run once, in that order,
 * because a second unbind finds the target already gone and throws.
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

public class FormTwentyOneRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null, which is how a repeated unbind is detected.
   */
  private FormTwentyOneRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormTwentyOneRHPPAdapter$EventViewHolder_ViewBinding(
      FormTwentyOneRHPPAdapter.EventViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from source or
    // the view is not of the requested class, so the row layout must contain all eight ids with
    // matching view types.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldGeneralEducationType = Utils.findRequiredViewAsType(source, R.id.field_generalEducation_type, "field 'fieldGeneralEducationType'", MaterialEditText.class);
    target.fieldGeneralEducationDepartment = Utils.findRequiredViewAsType(source, R.id.field_generalEducation_department, "field 'fieldGeneralEducationDepartment'", MaterialEditText.class);
    target.fieldGeneralEducationYearStart = Utils.findRequiredViewAsType(source, R.id.field_generalEducation_yearStart, "field 'fieldGeneralEducationYearStart'", MaterialEditText.class);
    target.fieldGeneralEducationYearEnd = Utils.findRequiredViewAsType(source, R.id.field_generalEducation_yearEnd, "field 'fieldGeneralEducationYearEnd'", MaterialEditText.class);
    target.fieldGeneralEducationInfo = Utils.findRequiredViewAsType(source, R.id.field_generalEducation_info, "field 'fieldGeneralEducationInfo'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormTwentyOneRHPPAdapter.EventViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are released so that the null check above rejects any later call.
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldGeneralEducationType = null;
    target.fieldGeneralEducationDepartment = null;
    target.fieldGeneralEducationYearStart = null;
    target.fieldGeneralEducationYearEnd = null;
    target.fieldGeneralEducationInfo = null;
    target.boxFields = null;
  }
}
