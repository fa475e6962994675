/*
 * Binds and clears nine view fields of FragmentAssessment_Form2. Its widget types are mixed: three
 * MaterialAutoCompleteTextView inputs for name, gender and birth place, and three MaterialEditText
 * inputs for birth date, last education and profession. It also binds a row title beside the
 * shared page title and subtitle. The constructor resolves every id under source, and unbind nulls
 * the same nine fields once.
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

public class FragmentAssessment_Form2_ViewBinding implements Unbinder {
  private FragmentAssessment_Form2 target;

  /**
   * Runs on the UI thread. Each lookup checks both presence and class, so a layout that declares
   * field_spouseBirthDate as another widget type makes this constructor throw. The thrown message
   * names the quoted field.
   */
  @UiThread
  public FragmentAssessment_Form2_ViewBinding(FragmentAssessment_Form2 target, View source) {
    this.target = target;

    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    // txt_row_title is bound here in addition to the two shared header ids, so the Form2 layout
    // needs all three text views.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    // These ids use camelCase, unlike the snake_case ids bound in the other steps, and must match
    // the layout exactly.
    target.fieldSpouseName = Utils.findRequiredViewAsType(source, R.id.field_spouseName, "field 'fieldSpouseName'", MaterialAutoCompleteTextView.class);
    target.fieldSpouseGender = Utils.findRequiredViewAsType(source, R.id.field_spouseGender, "field 'fieldSpouseGender'", MaterialAutoCompleteTextView.class);
    target.fieldSpouseBirthPlace = Utils.findRequiredViewAsType(source, R.id.field_spouseBirthPlace, "field 'fieldSpouseBirthPlace'", MaterialAutoCompleteTextView.class);
    target.fieldSpouseBirthDate = Utils.findRequiredViewAsType(source, R.id.field_spouseBirthDate, "field 'fieldSpouseBirthDate'", MaterialEditText.class);
    target.fieldSpouseLastEducation = Utils.findRequiredViewAsType(source, R.id.field_spouseLastEducation, "field 'fieldSpouseLastEducation'", MaterialEditText.class);
    target.fieldSpouseProfession = Utils.findRequiredViewAsType(source, R.id.field_spouseProfession, "field 'fieldSpouseProfession'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form2 target = this.target;
    // A repeated unbind throws here, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all nine fields, so code that reads them after unbinding gets null rather than views
    // from a destroyed layout.
    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.txtRowTitle = null;
    target.fieldSpouseName = null;
    target.fieldSpouseGender = null;
    target.fieldSpouseBirthPlace = null;
    target.fieldSpouseBirthDate = null;
    target.fieldSpouseLastEducation = null;
    target.fieldSpouseProfession = null;
  }
}
