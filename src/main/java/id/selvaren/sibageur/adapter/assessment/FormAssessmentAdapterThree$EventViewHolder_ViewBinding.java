/*
 * Looks up every view of one child-data row by id and stores each in the matching field of an
 * EventViewHolder, then clears those fields again on unbind. The constructor does all lookups at
 * once against the given root view. unbind works once only, because it drops its own reference to
 * the holder first.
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

public class FormAssessmentAdapterThree$EventViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It is non-null from construction until unbind, which uses null here
   * to detect a repeated call.
   */
  private FormAssessmentAdapterThree.EventViewHolder target;

  @UiThread
  public FormAssessmentAdapterThree$EventViewHolder_ViewBinding(
      FormAssessmentAdapterThree.EventViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given class. If the id is
    // absent, it fails with an error naming the quoted field, so the layout must contain all nine
    // ids.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldChildFullName = Utils.findRequiredViewAsType(source, R.id.field_child_fullName, "field 'fieldChildFullName'", MaterialAutoCompleteTextView.class);
    target.fieldChildGender = Utils.findRequiredViewAsType(source, R.id.field_child_gender, "field 'fieldChildGender'", MaterialAutoCompleteTextView.class);
    target.fieldChildBirthPlace = Utils.findRequiredViewAsType(source, R.id.field_child_birthPlace, "field 'fieldChildBirthPlace'", MaterialAutoCompleteTextView.class);
    target.fieldChildBirthDate = Utils.findRequiredViewAsType(source, R.id.field_child_birthDate, "field 'fieldChildBirthDate'", MaterialEditText.class);
    target.fieldChildLastEducation = Utils.findRequiredViewAsType(source, R.id.field_child_lastEducation, "field 'fieldChildLastEducation'", MaterialEditText.class);
    target.fieldChildProfession = Utils.findRequiredViewAsType(source, R.id.field_child_profession, "field 'fieldChildProfession'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAssessmentAdapterThree.EventViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call throws above instead of repeating the work.
    this.target = null;

    // After this, the holder's view fields are null and any use of them throws
    // NullPointerException.
    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldChildFullName = null;
    target.fieldChildGender = null;
    target.fieldChildBirthPlace = null;
    target.fieldChildBirthDate = null;
    target.fieldChildLastEducation = null;
    target.fieldChildProfession = null;
    target.boxFields = null;
  }
}
