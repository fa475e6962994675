/*
 * Binds a FragmentRHPP_Form1 to its layout by writing ten required views, nine input fields and
 * the page title, into the fragment's fields. unbind reverses this by setting the same ten fields
 * to null. Construction and unbind pair up once each, and a second unbind throws.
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

public class FragmentRHPP_Form1_ViewBinding implements Unbinder {
  private FragmentRHPP_Form1 target;

  @UiThread
  public FragmentRHPP_Form1_ViewBinding(FragmentRHPP_Form1 target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the source view or the view found there is not
    // of the stated class; the quoted text names the field in that error.
    target.fieldFullName = Utils.findRequiredViewAsType(source, R.id.field_fullName, "field 'fieldFullName'", MaterialEditText.class);
    target.fieldRank = Utils.findRequiredViewAsType(source, R.id.field_rank, "field 'fieldRank'", MaterialEditText.class);
    target.fieldNRP = Utils.findRequiredViewAsType(source, R.id.field_NRP, "field 'fieldNRP'", MaterialEditText.class);
    target.fieldPosition = Utils.findRequiredViewAsType(source, R.id.field_position, "field 'fieldPosition'", MaterialEditText.class);
    target.fieldCorps = Utils.findRequiredViewAsType(source, R.id.field_corps, "field 'fieldCorps'", MaterialEditText.class);
    // The birth place is the only input here bound as an auto-complete view, so the layout must
    // use that type or this lookup fails.
    target.fieldBirthPlace = Utils.findRequiredViewAsType(source, R.id.field_birthPlace, "field 'fieldBirthPlace'", MaterialAutoCompleteTextView.class);
    target.fieldBirthDate = Utils.findRequiredViewAsType(source, R.id.field_birthDate, "field 'fieldBirthDate'", MaterialEditText.class);
    target.fieldEthnicity = Utils.findRequiredViewAsType(source, R.id.field_ethnicity, "field 'fieldEthnicity'", MaterialEditText.class);
    target.fieldReligion = Utils.findRequiredViewAsType(source, R.id.field_religion, "field 'fieldReligion'", MaterialEditText.class);
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentRHPP_Form1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before the fields means a second call sees null and throws rather than
    // clearing again.
    this.target = null;

    target.fieldFullName = null;
    target.fieldRank = null;
    target.fieldNRP = null;
    target.fieldPosition = null;
    target.fieldCorps = null;
    target.fieldBirthPlace = null;
    target.fieldBirthDate = null;
    target.fieldEthnicity = null;
    target.fieldReligion = null;
    target.txtRhppPageTitle = null;
  }
}
