/*
 * Wires the views of one step-five input row into an EventViewHolder and later releases them. The
 * constructor looks up each required view by id in the inflated row and stores it on the holder.
 * unbind drops the holder reference and nulls every bound field, so it runs once, after binding.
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

public class FormFiveRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  private FormFiveRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormFiveRHPPAdapter$EventViewHolder_ViewBinding(FormFiveRHPPAdapter.EventViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is absent from the row or
    // the view has another type, so layout ids and holder field types must match.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldRankStartDate = Utils.findRequiredViewAsType(source, R.id.field_rankStartDate, "field 'fieldRankStartDate'", MaterialEditText.class);
    target.fieldRankYearStart = Utils.findRequiredViewAsType(source, R.id.field_rank_yearStart, "field 'fieldRankYearStart'", MaterialEditText.class);
    target.fieldRankYearEnd = Utils.findRequiredViewAsType(source, R.id.field_rank_yearEnd, "field 'fieldRankYearEnd'", MaterialEditText.class);
    target.fieldRankInfo = Utils.findRequiredViewAsType(source, R.id.field_rank_info, "field 'fieldRankInfo'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormFiveRHPPAdapter.EventViewHolder target = this.target;
    // A second call finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldRankStartDate = null;
    target.fieldRankYearStart = null;
    target.fieldRankYearEnd = null;
    target.fieldRankInfo = null;
    target.boxFields = null;
  }
}
