/*
 * Assigns the four view fields of a FragmentAssessment_Form35 from an inflated root and later
 * clears them. The fragment's fields must stay non-private because this class, in the same
 * package, writes them directly.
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

public class FragmentAssessment_Form35_ViewBinding implements Unbinder {
    private FragmentAssessment_Form35 target;

    @UiThread
    public FragmentAssessment_Form35_ViewBinding(FragmentAssessment_Form35 target, View source) {
        this.target = target;

        // Both text views use the reusable title and subtitle ids, so the layout must include
        // them. A missing id throws IllegalStateException here.
        target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
        target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
        target.fieldScenarioNewJob = Utils.findRequiredViewAsType(source, R.id.field_scenario_new_job, "field 'fieldScenarioNewJob'", MaterialEditText.class);
        target.fieldScenarioNewJobActions = Utils.findRequiredViewAsType(source, R.id.field_scenario_new_job_actions, "field 'fieldScenarioNewJobActions'", MaterialEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentAssessment_Form35 target = this.target;
        // Guards against a second unbind, since target becomes null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment's fields read null, so touching them throws
        // NullPointerException.
        target.txtRhppPageTitle = null;
        target.txtReusablePageSubtitle = null;
        target.fieldScenarioNewJob = null;
        target.fieldScenarioNewJobActions = null;
    }
}
