/*
 * Binds the eight view fields of an event row holder to the child views found by id in that row's
 * root view, and clears them again in unbind. The constructor fills every field at once and fails
 * if any of the views is absent or has the wrong type. unbind works once only: a second call
 * throws because the first call clears the target reference.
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

public class FormTwentyTwoRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets this to null so that a repeated unbind can be
   * detected.
   */
  private FormTwentyTwoRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormTwentyTwoRHPPAdapter$EventViewHolder_ViewBinding(
      FormTwentyTwoRHPPAdapter.EventViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not under source or the view cannot be cast, and
    // its message names the field given here.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldCourseType = Utils.findRequiredViewAsType(source, R.id.field_course_type, "field 'fieldCourseType'", MaterialEditText.class);
    target.fieldCourseDepartment = Utils.findRequiredViewAsType(source, R.id.field_course_department, "field 'fieldCourseDepartment'", MaterialEditText.class);
    target.fieldCourseYearStart = Utils.findRequiredViewAsType(source, R.id.field_course_yearStart, "field 'fieldCourseYearStart'", MaterialEditText.class);
    target.fieldCourseYearEnd = Utils.findRequiredViewAsType(source, R.id.field_course_yearEnd, "field 'fieldCourseYearEnd'", MaterialEditText.class);
    target.fieldCourseInfo = Utils.findRequiredViewAsType(source, R.id.field_course_info, "field 'fieldCourseInfo'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormTwentyTwoRHPPAdapter.EventViewHolder target = this.target;
    // Guards against a second unbind, since the target reference is cleared right after this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference so the holder no longer keeps the row's views reachable after
    // unbinding.
    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldCourseType = null;
    target.fieldCourseDepartment = null;
    target.fieldCourseYearStart = null;
    target.fieldCourseYearEnd = null;
    target.fieldCourseInfo = null;
    target.boxFields = null;
  }
}
