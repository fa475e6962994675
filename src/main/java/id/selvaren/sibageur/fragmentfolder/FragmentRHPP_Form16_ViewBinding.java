/*
 * Fills the public view fields of FragmentRHPP_Form16 from its inflated layout when
 * ButterKnife.bind runs, and sets them back to null on unbind. The fragment is kept in target
 * between those two calls.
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

public class FragmentRHPP_Form16_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private FragmentRHPP_Form16 target;

  @UiThread
  public FragmentRHPP_Form16_ViewBinding(FragmentRHPP_Form16 target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has the wrong class, and the
    // message names the quoted field.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.fieldSpouseName = Utils.findRequiredViewAsType(source, R.id.field_spouseName, "field 'fieldSpouseName'", MaterialAutoCompleteTextView.class);
    target.fieldSpouseBirthPlace = Utils.findRequiredViewAsType(source, R.id.field_spouseBirthPlace, "field 'fieldSpouseBirthPlace'", MaterialEditText.class);
    // The fragment attaches its date-picker click listener to this view right after binding, so it
    // has to be set by then.
    target.fieldSpouseBirthDate = Utils.findRequiredViewAsType(source, R.id.field_spouseBirthDate, "field 'fieldSpouseBirthDate'", MaterialEditText.class);
    target.fieldSpouseProfession = Utils.findRequiredViewAsType(source, R.id.field_spouseProfession, "field 'fieldSpouseProfession'", MaterialEditText.class);
    target.fieldChildrenAmount = Utils.findRequiredViewAsType(source, R.id.field_childrenAmount, "field 'fieldChildrenAmount'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing this.target first makes any second unbind throw at the null check.
    FragmentRHPP_Form16 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment drops its references to the old views here.
    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.fieldSpouseName = null;
    target.fieldSpouseBirthPlace = null;
    target.fieldSpouseBirthDate = null;
    target.fieldSpouseProfession = null;
    target.fieldChildrenAmount = null;
    target.boxFields = null;
  }
}
