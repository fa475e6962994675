/*
 * Connects an EventViewHolder of the sport form to its row's views: the constructor finds five
 * views by id in source and assigns each to the matching holder field, and unbind sets those
 * fields back to null. Only the first unbind succeeds, because it drops the target reference.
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

public class FormTwentyFourRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  private FormTwentyFourRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormTwentyFourRHPPAdapter$EventViewHolder_ViewBinding(
      FormTwentyFourRHPPAdapter.EventViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing from source or the view is
    // not of the given class.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    // The two MaterialEditText fields are the ones whose text the adapter copies into each list
    // item.
    target.fieldSportSelfDefense = Utils.findRequiredViewAsType(source, R.id.field_sportSelfDefense, "field 'fieldSportSelfDefense'", MaterialEditText.class);
    target.fieldSportSelfDefenseGrade = Utils.findRequiredViewAsType(source, R.id.field_sportSelfDefense_grade, "field 'fieldSportSelfDefenseGrade'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormTwentyFourRHPPAdapter.EventViewHolder target = this.target;
    // Fails on a repeated unbind, since the first call already dropped target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldSportSelfDefense = null;
    target.fieldSportSelfDefenseGrade = null;
    target.boxFields = null;
  }
}
