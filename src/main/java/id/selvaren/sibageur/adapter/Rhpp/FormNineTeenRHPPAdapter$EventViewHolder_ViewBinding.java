/*
 * Binds the nine views of one child-entry row on the step-nineteen form into an EventViewHolder,
 * and later releases them. The constructor looks up each view in the inflated row by id and stores
 * it directly into the holder's package-visible fields. unbind nulls every one of them so the
 * holder stops referencing the view tree. The target field serves as the "still bound" marker, so
 * unbind can succeed only once per binding.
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

public class FormNineTeenRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields get filled. It becomes null after unbind, which is how a
   * second unbind is detected.
   */
  private FormNineTeenRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormNineTeenRHPPAdapter$EventViewHolder_ViewBinding(
      FormNineTeenRHPPAdapter.EventViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the row layout lacks the id or the view
    // has another type, so a layout change surfaces at bind time rather than as a later null.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldChildFullName = Utils.findRequiredViewAsType(source, R.id.field_child_fullName, "field 'fieldChildFullName'", MaterialEditText.class);
    target.fieldChildGender = Utils.findRequiredViewAsType(source, R.id.field_child_gender, "field 'fieldChildGender'", MaterialEditText.class);
    target.fieldChildBirthPlace = Utils.findRequiredViewAsType(source, R.id.field_child_birthPlace, "field 'fieldChildBirthPlace'", MaterialEditText.class);
    target.fieldChildBirthDate = Utils.findRequiredViewAsType(source, R.id.field_child_birthDate, "field 'fieldChildBirthDate'", MaterialEditText.class);
    target.fieldChildLastEducation = Utils.findRequiredViewAsType(source, R.id.field_child_lastEducation, "field 'fieldChildLastEducation'", MaterialEditText.class);
    target.fieldChildInfo = Utils.findRequiredViewAsType(source, R.id.field_child_info, "field 'fieldChildInfo'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormNineTeenRHPPAdapter.EventViewHolder target = this.target;
    // A repeated call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldChildFullName = null;
    target.fieldChildGender = null;
    target.fieldChildBirthPlace = null;
    target.fieldChildBirthDate = null;
    target.fieldChildLastEducation = null;
    target.fieldChildInfo = null;
    target.boxFields = null;
  }
}
