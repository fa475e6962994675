/*
 * Looks up a row's text view and details icon by id, stores them in the holder, and nulls them in
 * unbind. The target reference guards against a second unbind.
 */
package id.selvaren.sibageur.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class eUsulanHasilRekapAdapterSatu$MyViewHolder_ViewBinding implements Unbinder {
    private eUsulanHasilRekapAdapterSatu.MyViewHolder target;

    @UiThread
    public eUsulanHasilRekapAdapterSatu$MyViewHolder_ViewBinding(
            eUsulanHasilRekapAdapterSatu.MyViewHolder target, View source) {
        this.target = target;

        // Both lookups are required: a missing id or a mismatched view type throws, so
        // row_recap_data must define both.
        target.txtEntryRecapData = Utils.findRequiredViewAsType(source, R.id.txt_entry_recap_data, "field 'txtEntryRecapData'", TextView.class);
        target.icDetails = Utils.findRequiredViewAsType(source, R.id.ic_details, "field 'icDetails'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        eUsulanHasilRekapAdapterSatu.MyViewHolder target = this.target;
        // Reached when unbind runs again after the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtEntryRecapData = null;
        target.icDetails = null;
    }
}
