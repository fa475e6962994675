/*
 * Looks up the two text views and the container layout of a row by id, stores them in the holder,
 * and nulls them in unbind. A cleared binding cannot be unbound again.
 */
package id.selvaren.sibageur.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class eUsulanAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private eUsulanAdapter.MyViewHolder target;

    @UiThread
    public eUsulanAdapter$MyViewHolder_ViewBinding(eUsulanAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent or the view's type differs, so
        // row_usulan_step1_v2 needs all three.
        target.txtGuideMenu = Utils.findRequiredViewAsType(source, R.id.txt_guide_menu, "field 'txtGuideMenu'", TextView.class);
        target.txtMenu = Utils.findRequiredViewAsType(source, R.id.txt_menu, "field 'txtMenu'", TextView.class);
        target.boxRow = Utils.findRequiredViewAsType(source, R.id.box_row, "field 'boxRow'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        eUsulanAdapter.MyViewHolder target = this.target;
        // The first unbind nulled the target, so a repeat call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtGuideMenu = null;
        target.txtMenu = null;
        target.boxRow = null;
    }
}
