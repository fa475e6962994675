/*
 * Looks up each of the five views of an input row by id inside the row's root view, casts it to
 * its widget type and stores it in the matching holder field. The constructor fills all five
 * fields, and unbind clears them again. Unbind may run only once for each binding.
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

public class FormTenRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  private FormTenRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormTenRHPPAdapter$EventViewHolder_ViewBinding(FormTenRHPPAdapter.EventViewHolder target,
      View source) {
    this.target = target;

    // If a view with this id is missing or has another widget type, the lookup throws, and the
    // quoted field name appears in that error.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldWorkUnit = Utils.findRequiredViewAsType(source, R.id.field_workUnit, "field 'fieldWorkUnit'", MaterialEditText.class);
    target.fieldWorkRegion = Utils.findRequiredViewAsType(source, R.id.field_workRegion, "field 'fieldWorkRegion'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormTenRHPPAdapter.EventViewHolder target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means this binding no longer keeps the holder alive.
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldWorkUnit = null;
    target.fieldWorkRegion = null;
    target.boxFields = null;
  }
}
