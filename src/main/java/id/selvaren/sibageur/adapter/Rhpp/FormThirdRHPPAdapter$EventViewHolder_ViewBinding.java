/*
 * Connects an EventViewHolder to the views of its row: the constructor looks up four views by id
 * inside source and stores each into the matching holder field, and unbind clears those same
 * fields. unbind can succeed only once, since it drops the target reference.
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

public class FormThirdRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  private FormThirdRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormThirdRHPPAdapter$EventViewHolder_ViewBinding(
      FormThirdRHPPAdapter.EventViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another class; the quoted
    // text names the field in that error.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldInternationalEducation = Utils.findRequiredViewAsType(source, R.id.field_internationalEducation, "field 'fieldInternationalEducation'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormThirdRHPPAdapter.EventViewHolder target = this.target;
    // A second unbind finds target already null and fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldInternationalEducation = null;
    target.boxFields = null;
  }
}
