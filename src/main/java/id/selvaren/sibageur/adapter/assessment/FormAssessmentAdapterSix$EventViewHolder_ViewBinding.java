/*
 * Looks up each view of one step-six input row by its id, stores it in the matching field of an
 * EventViewHolder, and clears those fields again on unbind; ButterKnife.bind in the holder's
 * constructor finds this class by its name and runs its constructor.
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

public class FormAssessmentAdapterSix$EventViewHolder_ViewBinding implements Unbinder {
  private FormAssessmentAdapterSix.EventViewHolder target;

  @UiThread
  public FormAssessmentAdapterSix$EventViewHolder_ViewBinding(
      FormAssessmentAdapterSix.EventViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given class. If the view is
    // missing or of another type, the call throws, and the quoted field text names the field in
    // the message.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldCourseType = Utils.findRequiredViewAsType(source, R.id.field_course_type, "field 'fieldCourseType'", MaterialEditText.class);
    target.fieldCourseLocation = Utils.findRequiredViewAsType(source, R.id.field_course_location, "field 'fieldCourseLocation'", MaterialEditText.class);
    target.fieldCourseYearStart = Utils.findRequiredViewAsType(source, R.id.field_course_yearStart, "field 'fieldCourseYearStart'", MaterialEditText.class);
    target.fieldCourseYearEnd = Utils.findRequiredViewAsType(source, R.id.field_course_yearEnd, "field 'fieldCourseYearEnd'", MaterialEditText.class);
    target.fieldCourseInfo = Utils.findRequiredViewAsType(source, R.id.field_course_info, "field 'fieldCourseInfo'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterSix.EventViewHolder target = this.target;
    // A second unbind fails here instead of quietly nulling the fields again. Clearing target
    // before the fields marks the binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldCourseType = null;
    target.fieldCourseLocation = null;
    target.fieldCourseYearStart = null;
    target.fieldCourseYearEnd = null;
    target.fieldCourseInfo = null;
    target.boxFields = null;
  }
}
