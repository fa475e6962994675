/*
 * Connects an EventViewHolder's fields to the views in its row layout and later clears them again.
 * The constructor is reached through ButterKnife.bind in the holder's constructor. It looks up
 * each view by id inside source and stores it on the holder. unbind nulls the same five fields and
 * can succeed only once.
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

public class FormFourRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets this to null, which is how a second unbind is detected.
   */
  private FormFourRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormFourRHPPAdapter$EventViewHolder_ViewBinding(FormFourRHPPAdapter.EventViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent from source or the view has
    // another type. The layout must therefore contain all five ids with matching widget types.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldEducationYearStart = Utils.findRequiredViewAsType(source, R.id.field_education_yearStart, "field 'fieldEducationYearStart'", MaterialEditText.class);
    target.fieldEducationYearEnd = Utils.findRequiredViewAsType(source, R.id.field_education_yearEnd, "field 'fieldEducationYearEnd'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormFourRHPPAdapter.EventViewHolder target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the holder's fields, so the binding no longer refers to the holder after this
    // call.
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldEducationYearStart = null;
    target.fieldEducationYearEnd = null;
    target.boxFields = null;
  }
}
