/*
 * Binds the six views of a form-seven input row to the holder's fields when it is constructed,
 * looking each view up by resource id in the inflated row. unbind nulls the same fields again, so
 * the holder keeps the references only between the two calls.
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

public class FormSevenRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  private FormSevenRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormSevenRHPPAdapter$EventViewHolder_ViewBinding(FormSevenRHPPAdapter.EventViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout or the view has a different type,
    // and the quoted field name goes into that error message.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldServiceMark = Utils.findRequiredViewAsType(source, R.id.field_serviceMark, "field 'fieldServiceMark'", MaterialEditText.class);
    target.fieldServiceMarkYear = Utils.findRequiredViewAsType(source, R.id.field_serviceMark_year, "field 'fieldServiceMarkYear'", MaterialEditText.class);
    target.fieldServiceMarkInfo = Utils.findRequiredViewAsType(source, R.id.field_serviceMark_info, "field 'fieldServiceMarkInfo'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormSevenRHPPAdapter.EventViewHolder target = this.target;
    // The first unbind nulls the stored target, so a second call fails here instead of clearing
    // fields that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldServiceMark = null;
    target.fieldServiceMarkYear = null;
    target.fieldServiceMarkInfo = null;
    target.boxFields = null;
  }
}
