/*
 * Connects an EventViewHolder to the views in its row layout and releases them again. The
 * constructor finds each required view by id in the source view and stores it, cast to the
 * expected type, in the holder's fields. unbind clears those fields and works only once, because a
 * second call finds no target and throws.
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

public class FormEightRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  private FormEightRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormEightRHPPAdapter$EventViewHolder_ViewBinding(FormEightRHPPAdapter.EventViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails if the layout lacks the id or the view has another type; the quoted field
    // name is used in that failure message.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldForeignLanguage = Utils.findRequiredViewAsType(source, R.id.field_foreignLanguage, "field 'fieldForeignLanguage'", MaterialEditText.class);
    target.fieldForeignLanguageCapability = Utils.findRequiredViewAsType(source, R.id.field_foreignLanguage_capability, "field 'fieldForeignLanguageCapability'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormEightRHPPAdapter.EventViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so the null check above stops a second unbind.
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldForeignLanguage = null;
    target.fieldForeignLanguageCapability = null;
    target.boxFields = null;
  }
}
