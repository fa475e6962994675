/*
 * Finds each view of an education entry row by its id, casts it to the expected widget type and
 * stores it in the matching field of the event holder. The constructor does all the lookups
 * against the row's inflated view, and unbind later sets every one of those fields back to null.
 * After the first unbind this binding object holds no target, and a second unbind call throws.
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

public class FormSecondRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It is set to null on unbind, and that null is how a second
   * unbind is detected.
   */
  private FormSecondRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormSecondRHPPAdapter$EventViewHolder_ViewBinding(FormSecondRHPPAdapter.EventViewHolder target,
      View source) {
    this.target = target;

    // The string names the field in the error that is thrown when the id is missing from the
    // layout or the view has a different type. The constructor then stops at that lookup.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldPoliceEducationType = Utils.findRequiredViewAsType(source, R.id.field_policeEducation_type, "field 'fieldPoliceEducationType'", MaterialEditText.class);
    target.fieldPoliceEducationYearStart = Utils.findRequiredViewAsType(source, R.id.field_policeEducation_yearStart, "field 'fieldPoliceEducationYearStart'", MaterialEditText.class);
    target.fieldPoliceEducationYearEnd = Utils.findRequiredViewAsType(source, R.id.field_policeEducation_yearEnd, "field 'fieldPoliceEducationYearEnd'", MaterialEditText.class);
    target.fieldPoliceEducationRank = Utils.findRequiredViewAsType(source, R.id.field_policeEducation_rank, "field 'fieldPoliceEducationRank'", MaterialEditText.class);
    target.fieldPoliceEducationAddress = Utils.findRequiredViewAsType(source, R.id.field_policeEducation_address, "field 'fieldPoliceEducationAddress'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormSecondRHPPAdapter.EventViewHolder target = this.target;
    // An unbind that runs a second time fails right away rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so that this object no longer refers to the
    // holder.
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldPoliceEducationType = null;
    target.fieldPoliceEducationYearStart = null;
    target.fieldPoliceEducationYearEnd = null;
    target.fieldPoliceEducationRank = null;
    target.fieldPoliceEducationAddress = null;
    target.boxFields = null;
  }
}
