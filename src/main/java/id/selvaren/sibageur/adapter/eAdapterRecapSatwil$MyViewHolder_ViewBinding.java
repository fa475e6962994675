package id.selvaren.sibageur.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

/**
 * Fills the holder's views from the row. Each id must exist with the given type, or
 * findRequiredViewAsType throws an error naming the field.
 */
public class eAdapterRecapSatwil$MyViewHolder_ViewBinding implements Unbinder {
  private eAdapterRecapSatwil.MyViewHolder target;

  @UiThread
  public eAdapterRecapSatwil$MyViewHolder_ViewBinding(eAdapterRecapSatwil.MyViewHolder target,
      View source) {
    this.target = target;

    target.txtEntryUsulan = Utils.findRequiredViewAsType(source, R.id.txt_entry_usulan, "field 'txtEntryUsulan'", TextView.class);
    target.icDetails = Utils.findRequiredViewAsType(source, R.id.ic_details, "field 'icDetails'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    eAdapterRecapSatwil.MyViewHolder target = this.target;
    // unbind works only once: a second call throws. The fields are nulled so the holder stops
    // referencing the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtEntryUsulan = null;
    target.icDetails = null;
  }
}
