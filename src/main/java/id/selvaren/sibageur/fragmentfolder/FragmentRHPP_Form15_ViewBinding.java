/*
 * Assigns the public view fields of FragmentRHPP_Form15 from its inflated layout and clears them
 * again on unbind. ButterKnife.bind creates it with the fragment and its root view; the
 * constructor looks up each id and casts it to the field's type. unbind, called through the
 * fragment's Unbinder, drops the fragment reference and sets every field it bound back to null.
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

public class FragmentRHPP_Form15_ViewBinding implements Unbinder {
  /**
   * The bound fragment; null once unbind has run, which is how a repeated call is detected.
   */
  private FragmentRHPP_Form15 target;

  @UiThread
  public FragmentRHPP_Form15_ViewBinding(FragmentRHPP_Form15 target, View source) {
    this.target = target;

    // The lookup throws when the id is absent from source or has another view type, and the
    // message names the quoted field; the same holds for every lookup below.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    // This field is typed as MaterialAutoCompleteTextView, so the layout must use that class for
    // this id or binding fails.
    target.fieldLastVocationalEducation = Utils.findRequiredViewAsType(source, R.id.field_lastVocationalEducation, "field 'fieldLastVocationalEducation'", MaterialAutoCompleteTextView.class);
    target.fieldLastScholarshipEducation = Utils.findRequiredViewAsType(source, R.id.field_lastScholarshipEducation, "field 'fieldLastScholarshipEducation'", MaterialEditText.class);
    target.fieldEthnicity = Utils.findRequiredViewAsType(source, R.id.field_ethnicity, "field 'fieldEthnicity'", MaterialEditText.class);
    target.fieldSkinColor = Utils.findRequiredViewAsType(source, R.id.field_skinColor, "field 'fieldSkinColor'", MaterialEditText.class);
    target.fieldHairType = Utils.findRequiredViewAsType(source, R.id.field_hairType, "field 'fieldHairType'", MaterialEditText.class);
    target.fieldHairColor = Utils.findRequiredViewAsType(source, R.id.field_hairColor, "field 'fieldHairColor'", MaterialEditText.class);
    target.fieldBodyHeight = Utils.findRequiredViewAsType(source, R.id.field_bodyHeight, "field 'fieldBodyHeight'", MaterialEditText.class);
    target.fieldBodyWeight = Utils.findRequiredViewAsType(source, R.id.field_bodyWeight, "field 'fieldBodyWeight'", MaterialEditText.class);
    target.fieldMarriagePlace = Utils.findRequiredViewAsType(source, R.id.field_marriagePlace, "field 'fieldMarriagePlace'", MaterialEditText.class);
    // fieldMarriageDate must be bound here before the fragment's onCreateView sets its listeners,
    // since that code runs straight after ButterKnife.bind.
    target.fieldMarriageDate = Utils.findRequiredViewAsType(source, R.id.field_marriageDate, "field 'fieldMarriageDate'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // this.target is cleared before the fields are, so a second unbind finds null and throws
    // IllegalStateException.
    FragmentRHPP_Form15 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment no longer refers to the old views; its fields stay null until the
    // view is bound again.
    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldLastVocationalEducation = null;
    target.fieldLastScholarshipEducation = null;
    target.fieldEthnicity = null;
    target.fieldSkinColor = null;
    target.fieldHairType = null;
    target.fieldHairColor = null;
    target.fieldBodyHeight = null;
    target.fieldBodyWeight = null;
    target.fieldMarriagePlace = null;
    target.fieldMarriageDate = null;
    target.boxFields = null;
  }
}
