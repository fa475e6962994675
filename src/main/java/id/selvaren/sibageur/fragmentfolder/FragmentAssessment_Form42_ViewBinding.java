/*
 * Connects the six view fields of FragmentAssessment_Form42 to the views in source, and
 * disconnects them on unbind. The fragment reference in target is the only state. The constructor
 * sets it, and the first unbind clears it before nulling the fields, so a later unbind call
 * throws.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentAssessment_Form42_ViewBinding implements Unbinder{
    private FragmentAssessment_Form42 target;

    @UiThread
    public FragmentAssessment_Form42_ViewBinding(FragmentAssessment_Form42 target, View source) {
        this.target = target;


        // Each lookup throws IllegalStateException, naming the quoted field, if the id is absent
        // from source or the view has another type.
        target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
        target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
        target.fieldActivityPrep = Utils.findRequiredViewAsType(source, R.id.field_activity_prep, "field 'fieldActivityPrep'", MaterialEditText.class);
        target.fieldPersonalTarget = Utils.findRequiredViewAsType(source, R.id.field_personal_target, "field 'fieldPersonalTarget'", MaterialEditText.class);
        target.fieldActivityObstacles = Utils.findRequiredViewAsType(source, R.id.field_activity_obstacles, "field 'fieldActivityObstacles'", MaterialEditText.class);
        target.fieldActivityObstaclesSolving = Utils.findRequiredViewAsType(source, R.id.field_activity_obstacles_solving, "field 'fieldActivityObstaclesSolving'", MaterialEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentAssessment_Form42 target = this.target;
        // Guards against a repeated unbind: target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the fragment's references to the views, so the old layout is not held through
        // these fields.
        target.txtRhppPageTitle = null;
        target.txtReusablePageSubtitle = null;
        target.fieldActivityPrep = null;
        target.fieldPersonalTarget = null;
        target.fieldActivityObstacles = null;
        target.fieldActivityObstaclesSolving = null;
    }
}
