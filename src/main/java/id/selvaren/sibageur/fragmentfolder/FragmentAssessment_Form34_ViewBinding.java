/*
 * Fills and empties the view fields of a FragmentAssessment_Form34. The constructor takes the
 * fragment and the root of its inflated layout, which must contain all five ids. unbind clears the
 * stored target first, then each field, leaving the fragment unbound.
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

public class FragmentAssessment_Form34_ViewBinding implements Unbinder {
    private FragmentAssessment_Form34 target;

    /**
     * Description strings such as field 'fieldScenarioContraAction' only feed the error message
     * thrown when a lookup fails.
     */
    @UiThread
    public FragmentAssessment_Form34_ViewBinding(FragmentAssessment_Form34 target, View source) {
        this.target = target;

        target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
        target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
        target.fieldScenarioContraAction = Utils.findRequiredViewAsType(source, R.id.field_scenario_contra_action, "field 'fieldScenarioContraAction'", MaterialEditText.class);
        target.fieldScenarioContraReaction = Utils.findRequiredViewAsType(source, R.id.field_scenario_contra_reaction, "field 'fieldScenarioContraReaction'", MaterialEditText.class);
        target.fieldScenarioContraReactionReason = Utils.findRequiredViewAsType(source, R.id.field_scenario_contra_reaction_reason, "field 'fieldScenarioContraReactionReason'", MaterialEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentAssessment_Form34 target = this.target;
        // Throws on a second call rather than silently succeeding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtRhppPageTitle = null;
        target.txtReusablePageSubtitle = null;
        target.fieldScenarioContraAction = null;
        target.fieldScenarioContraReaction = null;
        target.fieldScenarioContraReactionReason = null;
    }
}
