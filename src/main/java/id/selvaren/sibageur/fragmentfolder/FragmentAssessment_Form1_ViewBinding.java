/*
 * Connects a FragmentAssessment_Form1 to the views of a personal-data style form: two page titles,
 * fourteen MaterialEditText fields and two MaterialAutoCompleteTextView fields. The constructor
 * looks up all sixteen inputs plus the titles by resource ID under the given root and assigns each
 * to the same-named field, so the fragment sees either a fully bound set or none at all. unbind()
 * undoes the assignment once, nulling the fragment reference and each of the eighteen fields in
 * the same order they were bound.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentAssessment_Form1_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind() nulls it, and that null is how a repeated
   * unbind() is detected.
   */
  private FragmentAssessment_Form1 target;

  @UiThread
  public FragmentAssessment_Form1_ViewBinding(FragmentAssessment_Form1 target, View source) {
    this.target = target;

    // If any one of the following lookups throws, construction stops there. The fields after it
    // stay unassigned, and the error names the quoted field.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldFullName = Utils.findRequiredViewAsType(source, R.id.field_fullName, "field 'fieldFullName'", MaterialEditText.class);
    // Birth place is bound as MaterialAutoCompleteTextView, not MaterialEditText. A layout that
    // declares a plain edit text here makes this line throw.
    target.fieldBirthPlace = Utils.findRequiredViewAsType(source, R.id.field_birthPlace, "field 'fieldBirthPlace'", MaterialAutoCompleteTextView.class);
    target.fieldBirthDate = Utils.findRequiredViewAsType(source, R.id.field_birthDate, "field 'fieldBirthDate'", MaterialEditText.class);
    target.fieldReligion = Utils.findRequiredViewAsType(source, R.id.field_religion, "field 'fieldReligion'", MaterialEditText.class);
    target.fieldMaritalStatus = Utils.findRequiredViewAsType(source, R.id.field_maritalStatus, "field 'fieldMaritalStatus'", MaterialEditText.class);
    target.fieldPosition = Utils.findRequiredViewAsType(source, R.id.field_position, "field 'fieldPosition'", MaterialEditText.class);
    target.fieldRank = Utils.findRequiredViewAsType(source, R.id.field_rank, "field 'fieldRank'", MaterialEditText.class);
    target.fieldNRP = Utils.findRequiredViewAsType(source, R.id.field_NRP, "field 'fieldNRP'", MaterialEditText.class);
    target.fieldAddressOffice = Utils.findRequiredViewAsType(source, R.id.field_address_office, "field 'fieldAddressOffice'", MaterialEditText.class);
    target.fieldDirectSuperiorName = Utils.findRequiredViewAsType(source, R.id.field_directSuperior_name, "field 'fieldDirectSuperiorName'", MaterialEditText.class);
    target.fieldDirectSuperiorPosition = Utils.findRequiredViewAsType(source, R.id.field_directSuperior_position, "field 'fieldDirectSuperiorPosition'", MaterialEditText.class);
    target.fieldEmail = Utils.findRequiredViewAsType(source, R.id.field_email, "field 'fieldEmail'", MaterialEditText.class);
    target.fieldPhone = Utils.findRequiredViewAsType(source, R.id.field_phone, "field 'fieldPhone'", MaterialEditText.class);
    target.fieldAddress = Utils.findRequiredViewAsType(source, R.id.field_address, "field 'fieldAddress'", MaterialEditText.class);
    // Gender is the second auto-complete field. Like birth place, its view type must match
    // exactly.
    target.fieldGender = Utils.findRequiredViewAsType(source, R.id.field_gender, "field 'fieldGender'", MaterialAutoCompleteTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind() fails at the check above instead of running
    // again.
    this.target = null;

    // Every field assigned in the constructor is nulled here. A new binding added above needs a
    // matching line in this list.
    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldFullName = null;
    target.fieldBirthPlace = null;
    target.fieldBirthDate = null;
    target.fieldReligion = null;
    target.fieldMaritalStatus = null;
    target.fieldPosition = null;
    target.fieldRank = null;
    target.fieldNRP = null;
    target.fieldAddressOffice = null;
    target.fieldDirectSuperiorName = null;
    target.fieldDirectSuperiorPosition = null;
    target.fieldEmail = null;
    target.fieldPhone = null;
    target.fieldAddress = null;
    target.fieldGender = null;
  }
}
