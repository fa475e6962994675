/*
 * Assigns FragmentAssessment_Form8's title, subtitle and task-description views from source and
 * nulls them again on unbind. target holds the fragment between the two calls. It is cleared on
 * the first unbind, so each binding can be released once.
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

public class FragmentAssessment_Form8_ViewBinding implements Unbinder{
    private FragmentAssessment_Form8 target;

    @UiThread
    public FragmentAssessment_Form8_ViewBinding(FragmentAssessment_Form8 target, View source) {
        this.target = target;


        target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
        target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
        // Like the two lookups above, this throws IllegalStateException, naming the quoted field,
        // if the id is missing or is not a MaterialEditText.
        target.fieldPositionTaskDesc = Utils.findRequiredViewAsType(source, R.id.field_position_task_desc, "field 'fieldPositionTaskDesc'", MaterialEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentAssessment_Form8 target = this.target;
        // The first unbind cleared target, so a repeated call stops here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtRhppPageTitle = null;
        target.txtReusablePageSubtitle = null;
        target.fieldPositionTaskDesc = null;
    }
}
