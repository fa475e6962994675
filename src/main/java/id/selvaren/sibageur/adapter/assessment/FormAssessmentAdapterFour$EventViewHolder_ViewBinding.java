/*
 * Binds the views of one education input row to the fields of its EventViewHolder, and clears them
 * again on unbind. The constructor looks up each view by id inside the row's root view and stores
 * it directly in the holder's package-visible fields. unbind nulls the same fields and the stored
 * target, so a binding can be cleared only once.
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

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FormAssessmentAdapterFour$EventViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private FormAssessmentAdapterFour.EventViewHolder target;

  @UiThread
  public FormAssessmentAdapterFour$EventViewHolder_ViewBinding(
      FormAssessmentAdapterFour.EventViewHolder target, View source) {
    this.target = target;

    // Each lookup is required. ButterKnife raises an error naming the quoted field when the id is
    // missing from source or the view is not of the given class, so the row layout must contain
    // all ten ids.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldEducationType = Utils.findRequiredViewAsType(source, R.id.field_education_type, "field 'fieldEducationType'", MaterialEditText.class);
    target.fieldEducationInstitutionName = Utils.findRequiredViewAsType(source, R.id.field_education_institutionName, "field 'fieldEducationInstitutionName'", MaterialAutoCompleteTextView.class);
    target.fieldEducationDepartment = Utils.findRequiredViewAsType(source, R.id.field_education_department, "field 'fieldEducationDepartment'", MaterialAutoCompleteTextView.class);
    target.fieldEducationLocation = Utils.findRequiredViewAsType(source, R.id.field_education_location, "field 'fieldEducationLocation'", MaterialEditText.class);
    target.fieldEducationYearStart = Utils.findRequiredViewAsType(source, R.id.field_education_yearStart, "field 'fieldEducationYearStart'", MaterialEditText.class);
    target.fieldEducationYearEnd = Utils.findRequiredViewAsType(source, R.id.field_education_yearEnd, "field 'fieldEducationYearEnd'", MaterialEditText.class);
    target.fieldEducationInfo = Utils.findRequiredViewAsType(source, R.id.field_education_info, "field 'fieldEducationInfo'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterFour.EventViewHolder target = this.target;
    // A second call fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the holder no longer refers to any of the row's views.
    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldEducationType = null;
    target.fieldEducationInstitutionName = null;
    target.fieldEducationDepartment = null;
    target.fieldEducationLocation = null;
    target.fieldEducationYearStart = null;
    target.fieldEducationYearEnd = null;
    target.fieldEducationInfo = null;
    target.boxFields = null;
  }
}
