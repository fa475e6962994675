/*
 * Looks up the three views of a step-three row by id, stores them in the holder's fields, and
 * clears them again in unbind. The target reference records whether the binding is still live, so
 * unbind can be called once only.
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

public class eAdapterUsulanStepThree$MyViewHolder_ViewBinding implements Unbinder {
    private eAdapterUsulanStepThree.MyViewHolder target;

    @UiThread
    public eAdapterUsulanStepThree$MyViewHolder_ViewBinding(eAdapterUsulanStepThree.MyViewHolder target,
                                                            View source) {
        this.target = target;

        // A required lookup throws if the id is missing or the view has a different type, so
        // row_usulan_step3 must contain all three ids.
        target.imgMutasi = Utils.findRequiredViewAsType(source, R.id.img_mutasi, "field 'imgMutasi'", ImageView.class);
        target.txtGuideMenu = Utils.findRequiredViewAsType(source, R.id.txt_guide_menu, "field 'txtGuideMenu'", TextView.class);
        target.icDetails = Utils.findRequiredViewAsType(source, R.id.ic_details, "field 'icDetails'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        eAdapterUsulanStepThree.MyViewHolder target = this.target;
        // A second call ends here, because the first call nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgMutasi = null;
        target.txtGuideMenu = null;
        target.icDetails = null;
    }
}
