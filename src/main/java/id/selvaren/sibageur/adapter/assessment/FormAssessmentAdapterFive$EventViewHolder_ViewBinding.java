/*
 * Connects the input-row holder to the views inside one inflated row, and later detaches them. The
 * constructor looks up each view the holder needs by its resource id and writes it into the
 * matching holder field. unbind reverses this by nulling the same fields. The holder is the
 * binder's only state, so unbind can run just once for each construction.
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

public class FormAssessmentAdapterFive$EventViewHolder_ViewBinding implements Unbinder {
  private FormAssessmentAdapterFive.EventViewHolder target;

  @UiThread
  public FormAssessmentAdapterFive$EventViewHolder_ViewBinding(
      FormAssessmentAdapterFive.EventViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent from the row layout or the view is of another
    // class. The quoted field name is what the error message reports.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldPoliceEducationType = Utils.findRequiredViewAsType(source, R.id.field_policeEducation_type, "field 'fieldPoliceEducationType'", MaterialEditText.class);
    target.fieldPoliceEducationLocation = Utils.findRequiredViewAsType(source, R.id.field_policeEducation_location, "field 'fieldPoliceEducationLocation'", MaterialEditText.class);
    target.fieldPoliceEducationYearStart = Utils.findRequiredViewAsType(source, R.id.field_policeEducation_yearStart, "field 'fieldPoliceEducationYearStart'", MaterialEditText.class);
    target.fieldPoliceEducationYearEnd = Utils.findRequiredViewAsType(source, R.id.field_policeEducation_yearEnd, "field 'fieldPoliceEducationYearEnd'", MaterialEditText.class);
    target.fieldPoliceEducationInfo = Utils.findRequiredViewAsType(source, R.id.field_policeEducation_info, "field 'fieldPoliceEducationInfo'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterFive.EventViewHolder target = this.target;
    // The stored target is cleared before the fields are nulled, so a second unbind call throws
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldPoliceEducationType = null;
    target.fieldPoliceEducationLocation = null;
    target.fieldPoliceEducationYearStart = null;
    target.fieldPoliceEducationYearEnd = null;
    target.fieldPoliceEducationInfo = null;
    target.boxFields = null;
  }
}
