/*
 * Fills the twelve bound fields of FragmentRHPP_Form13 from the inflated layout and clears them on
 * unbind; ButterKnife.bind creates it and hands it back as the fragment's Unbinder. Every listener
 * the fragment sets up depends on these assignments having happened first.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentRHPP_Form13_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind; a null here marks the binding as
   * spent.
   */
  private FragmentRHPP_Form13 target;

  @UiThread
  public FragmentRHPP_Form13_ViewBinding(FragmentRHPP_Form13 target, View source) {
    this.target = target;

    // Each call finds the view by id under source and checks its class, throwing if it is missing
    // or of another type, so a layout lacking any of these twelve ids fails when the view is bound
    // rather than later when a listener uses the field.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    // fieldBirthPlace is the only auto-complete view here; the other form fields are
    // MaterialEditText.
    target.fieldBirthPlace = Utils.findRequiredViewAsType(source, R.id.field_birthPlace, "field 'fieldBirthPlace'", MaterialAutoCompleteTextView.class);
    target.fieldBirthDate = Utils.findRequiredViewAsType(source, R.id.field_birthDate, "field 'fieldBirthDate'", MaterialEditText.class);
    target.fieldFamilyPosition = Utils.findRequiredViewAsType(source, R.id.field_familyPosition, "field 'fieldFamilyPosition'", MaterialEditText.class);
    target.fieldGender = Utils.findRequiredViewAsType(source, R.id.field_gender, "field 'fieldGender'", MaterialEditText.class);
    target.fieldBloodType = Utils.findRequiredViewAsType(source, R.id.field_bloodType, "field 'fieldBloodType'", MaterialEditText.class);
    target.fieldReligion = Utils.findRequiredViewAsType(source, R.id.field_religion, "field 'fieldReligion'", MaterialEditText.class);
    target.fieldMaritalStatus = Utils.findRequiredViewAsType(source, R.id.field_maritalStatus, "field 'fieldMaritalStatus'", MaterialEditText.class);
    target.fieldRank = Utils.findRequiredViewAsType(source, R.id.field_rank, "field 'fieldRank'", MaterialEditText.class);
    target.fieldRankStartDate = Utils.findRequiredViewAsType(source, R.id.field_rankStartDate, "field 'fieldRankStartDate'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentRHPP_Form13 target = this.target;
    // Throws on a second call instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the views be released even while the fragment instance lives on.
    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldBirthPlace = null;
    target.fieldBirthDate = null;
    target.fieldFamilyPosition = null;
    target.fieldGender = null;
    target.fieldBloodType = null;
    target.fieldReligion = null;
    target.fieldMaritalStatus = null;
    target.fieldRank = null;
    target.fieldRankStartDate = null;
    target.boxFields = null;
  }
}
