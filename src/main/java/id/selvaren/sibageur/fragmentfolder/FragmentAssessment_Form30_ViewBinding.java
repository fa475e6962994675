/*
 * Fills the view fields of a FragmentAssessment_Form30 from an inflated layout and clears them
 * again. The constructor looks up each id under the root view and writes the typed view straight
 * into the fragment, so those fields cannot be private. unbind later sets every one of them, and
 * the stored target, to null.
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

public class FragmentAssessment_Form30_ViewBinding implements Unbinder {
    private FragmentAssessment_Form30 target;

    /**
     * Must run on the main thread. If any id is missing under source, or its view is not of the
     * named class, the lookup throws IllegalStateException with the quoted field text in its
     * message.
     */
    @UiThread
    public FragmentAssessment_Form30_ViewBinding(FragmentAssessment_Form30 target, View source) {
        this.target = target;

        target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
        target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
        target.fieldPersonalTarget = Utils.findRequiredViewAsType(source, R.id.field_personal_target, "field 'fieldPersonalTarget'", MaterialEditText.class);
        target.fieldPersonalTargetExample = Utils.findRequiredViewAsType(source, R.id.field_personal_target_example, "field 'fieldPersonalTargetExample'", MaterialEditText.class);
        target.fieldPersonalTargetActions = Utils.findRequiredViewAsType(source, R.id.field_personal_target_actions, "field 'fieldPersonalTargetActions'", MaterialEditText.class);
        target.fieldPersonalTargetCreativity = Utils.findRequiredViewAsType(source, R.id.field_personal_target_creativity, "field 'fieldPersonalTargetCreativity'", MaterialEditText.class);
        target.fieldPersonalTargetCreativityDesc = Utils.findRequiredViewAsType(source, R.id.field_personal_target_creativity_desc, "field 'fieldPersonalTargetCreativityDesc'", MaterialEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentAssessment_Form30 target = this.target;
        // Clearing target first makes a second unbind throw instead of silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these view references lets the old view hierarchy be collected, and from here
        // on the fragment's fields read null.
        target.txtRhppPageTitle = null;
        target.txtReusablePageSubtitle = null;
        target.fieldPersonalTarget = null;
        target.fieldPersonalTargetExample = null;
        target.fieldPersonalTargetActions = null;
        target.fieldPersonalTargetCreativity = null;
        target.fieldPersonalTargetCreativityDesc = null;
    }
}
