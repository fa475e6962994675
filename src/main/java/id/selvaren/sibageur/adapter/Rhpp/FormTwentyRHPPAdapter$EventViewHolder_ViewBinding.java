/*
 * Binds each view field of the adapter's input-row holder to its view in the inflated row layout,
 * looking each one up by id and expected type. The constructor fills all ten fields in one pass.
 * unbind later sets them back to null so the holder stops pointing at the row's views. Creating
 * the binding and calling unbind once are the only valid order; a second unbind fails.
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

public class FormTwentyRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets it to null, and that null is what marks the
   * binding as already cleared.
   */
  private FormTwentyRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormTwentyRHPPAdapter$EventViewHolder_ViewBinding(
      FormTwentyRHPPAdapter.EventViewHolder target, View source) {
    this.target = target;

    // Each lookup needs the id to exist in the row layout with the given type; otherwise it fails
    // with an exception that quotes the field description passed here.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldParentSiblingFullName = Utils.findRequiredViewAsType(source, R.id.field_parentSibling_fullName, "field 'fieldParentSiblingFullName'", MaterialEditText.class);
    target.fieldParentSiblingGender = Utils.findRequiredViewAsType(source, R.id.field_parentSibling_gender, "field 'fieldParentSiblingGender'", MaterialEditText.class);
    target.fieldParentSiblingConnection = Utils.findRequiredViewAsType(source, R.id.field_parentSibling_connection, "field 'fieldParentSiblingConnection'", MaterialEditText.class);
    target.fieldParentSiblingBirthPlace = Utils.findRequiredViewAsType(source, R.id.field_parentSibling_birthPlace, "field 'fieldParentSiblingBirthPlace'", MaterialEditText.class);
    target.fieldParentSiblingBirthDate = Utils.findRequiredViewAsType(source, R.id.field_parentSibling_birthDate, "field 'fieldParentSiblingBirthDate'", MaterialEditText.class);
    target.fieldParentLastEducation = Utils.findRequiredViewAsType(source, R.id.field_parent_lastEducation, "field 'fieldParentLastEducation'", MaterialEditText.class);
    target.fieldParentSiblingInfo = Utils.findRequiredViewAsType(source, R.id.field_parentSibling_info, "field 'fieldParentSiblingInfo'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormTwentyRHPPAdapter.EventViewHolder target = this.target;
    // A second unbind finds target null and throws. Clearing this.target before the fields makes
    // any later call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldParentSiblingFullName = null;
    target.fieldParentSiblingGender = null;
    target.fieldParentSiblingConnection = null;
    target.fieldParentSiblingBirthPlace = null;
    target.fieldParentSiblingBirthDate = null;
    target.fieldParentLastEducation = null;
    target.fieldParentSiblingInfo = null;
    target.boxFields = null;
  }
}
