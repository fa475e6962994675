/*
 * Connects a FormNineRHPPAdapter EventViewHolder's fields to the views in its row layout and
 * clears them on unbind. The constructor is reached through ButterKnife.bind in the holder's
 * constructor. It looks up five views by id inside source and stores each on the holder.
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

public class FormNineRHPPAdapter$EventViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It is null after unbind, which is how a second unbind is detected.
   */
  private FormNineRHPPAdapter.EventViewHolder target;

  @UiThread
  public FormNineRHPPAdapter$EventViewHolder_ViewBinding(FormNineRHPPAdapter.EventViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing from source or the view
    // has another type. The input-row layout must therefore contain all five ids.
    target.txtRowTitle = Utils.findRequiredViewAsType(source, R.id.txt_row_title, "field 'txtRowTitle'", TextView.class);
    target.btnAddFields = Utils.findRequiredViewAsType(source, R.id.btn_add_fields, "field 'btnAddFields'", Button.class);
    target.fieldRegionalLanguage = Utils.findRequiredViewAsType(source, R.id.field_regionalLanguage, "field 'fieldRegionalLanguage'", MaterialEditText.class);
    target.fieldRegionalLanguageCapability = Utils.findRequiredViewAsType(source, R.id.field_regionalLanguage_capability, "field 'fieldRegionalLanguageCapability'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormNineRHPPAdapter.EventViewHolder target = this.target;
    // Only the first unbind succeeds; any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the holder's fields, so the binding drops its reference to the holder.
    this.target = null;

    target.txtRowTitle = null;
    target.btnAddFields = null;
    target.fieldRegionalLanguage = null;
    target.fieldRegionalLanguageCapability = null;
    target.boxFields = null;
  }
}
