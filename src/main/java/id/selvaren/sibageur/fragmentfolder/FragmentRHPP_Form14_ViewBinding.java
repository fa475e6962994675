/*
 * Connects the public view fields of FragmentRHPP_Form14 to views in its inflated layout, and
 * later disconnects them. ButterKnife.bind builds it with the fragment and the root view, and the
 * constructor fills each field from that view. unbind, reached through the Unbinder that the
 * fragment keeps, sets the same fields back to null. The fragment is held in target from
 * construction until unbind.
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

public class FragmentRHPP_Form14_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It becomes null in unbind and then marks that the bindings are
   * cleared.
   */
  private FragmentRHPP_Form14 target;

  @UiThread
  public FragmentRHPP_Form14_ViewBinding(FragmentRHPP_Form14 target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id under source and casts the view to the given class; a
    // missing view or a wrong type throws, naming the quoted field in the message. Each line below
    // works the same way.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    // This id must be a MaterialAutoCompleteTextView in the layout, matching the declared field
    // type, or binding fails here.
    target.fieldPosition = Utils.findRequiredViewAsType(source, R.id.field_position, "field 'fieldPosition'", MaterialAutoCompleteTextView.class);
    target.fieldPositionStartDate = Utils.findRequiredViewAsType(source, R.id.field_position_startDate, "field 'fieldPositionStartDate'", MaterialEditText.class);
    target.fieldPositionCategory = Utils.findRequiredViewAsType(source, R.id.field_position_category, "field 'fieldPositionCategory'", MaterialEditText.class);
    target.fieldActiveDutyStartDate = Utils.findRequiredViewAsType(source, R.id.field_activeDuty_startDate, "field 'fieldActiveDutyStartDate'", MaterialEditText.class);
    target.fieldWorkUnitCorps = Utils.findRequiredViewAsType(source, R.id.field_workUnit_corps, "field 'fieldWorkUnitCorps'", MaterialEditText.class);
    target.fieldSalaryPeriod = Utils.findRequiredViewAsType(source, R.id.field_salaryPeriod, "field 'fieldSalaryPeriod'", MaterialEditText.class);
    target.fieldChildrenInsured = Utils.findRequiredViewAsType(source, R.id.field_childrenInsured, "field 'fieldChildrenInsured'", MaterialEditText.class);
    target.fieldLastFormalEducation = Utils.findRequiredViewAsType(source, R.id.field_lastFormalEducation, "field 'fieldLastFormalEducation'", MaterialEditText.class);
    target.fieldLastPoliceEducation = Utils.findRequiredViewAsType(source, R.id.field_lastPoliceEducation, "field 'fieldLastPoliceEducation'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local and this.target is cleared before any field is touched, so a
    // second call reaches the null check and throws rather than passing quietly.
    FragmentRHPP_Form14 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets go of the old views once the layout is torn down; any later use of
    // these fields in the fragment meets a NullPointerException.
    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldPosition = null;
    target.fieldPositionStartDate = null;
    target.fieldPositionCategory = null;
    target.fieldActiveDutyStartDate = null;
    target.fieldWorkUnitCorps = null;
    target.fieldSalaryPeriod = null;
    target.fieldChildrenInsured = null;
    target.fieldLastFormalEducation = null;
    target.fieldLastPoliceEducation = null;
    target.boxFields = null;
  }
}
