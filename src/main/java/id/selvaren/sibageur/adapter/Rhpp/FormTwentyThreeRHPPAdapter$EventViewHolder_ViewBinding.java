/*
 * Looks up the eight views of one input row inside that row's root view and stores them in the
 * matching fields of an EventViewHolder. unbind later nulls those fields again. The constructor
 * must run before the holder's fields are used. unbind may run only once, because a second call
 * finds the target already cleared and throws.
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

public class FormTwentyThreeRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind. A null value here marks the bindings as already cleared.
   */
  private FormTwentyThreeRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormTwentyThreeRHPPAdapter$EventViewHolder_ViewBinding(
      FormTwentyThreeRHPPAdapter.EventViewHolder target, View source) {
    this.target = target;

    // The lookup fails with an exception quoting the field description if the id is absent from
    // the row or the view found is not of the requested class.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldVocationalEducationType = Utils.findRequiredViewAsType(source, R.id.field_vocationalEducation_type, "field 'fieldVocationalEducationType'", MaterialEditText.class);
    target.fieldVocationalEducationYearStart = Utils.findRequiredViewAsType(source, R.id.field_vocationalEducation_yearStart, "field 'fieldVocationalEducationYearStart'", MaterialEditText.class);
    target.fieldVocationalEducationYearEnd = Utils.findRequiredViewAsType(source, R.id.field_vocationalEducation_yearEnd, "field 'fieldVocationalEducationYearEnd'", MaterialEditText.class);
    target.fieldVocationalEducationRanking = Utils.findRequiredViewAsType(source, R.id.field_vocationalEducation_ranking, "field 'fieldVocationalEducationRanking'", MaterialEditText.class);
    target.fieldVocationalEducationAddress = Utils.findRequiredViewAsType(source, R.id.field_vocationalEducation_address, "field 'fieldVocationalEducationAddress'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormTwentyThreeRHPPAdapter.EventViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields are nulled, so a repeated unbind is stopped by the
    // check just above.
    this.target = null;

    // Dropping every reference lets the holder stop pointing at this row's views once unbound.
    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldVocationalEducationType = null;
    target.fieldVocationalEducationYearStart = null;
    target.fieldVocationalEducationYearEnd = null;
    target.fieldVocationalEducationRanking = null;
    target.fieldVocationalEducationAddress = null;
    target.boxFields = null;
  }
}
