/*
 * Connects a FragmentAssessment_Form31 to its inflated page. The constructor resolves five view
 * ids under the root and stores each typed view in the matching fragment field, and unbind sets
 * those fields back to null. One instance serves one bind and at most one unbind.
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

public class FragmentAssessment_Form31_ViewBinding implements Unbinder {
    private FragmentAssessment_Form31 target;

    /**
     * Meant for the main thread. Any lookup aborts the whole bind with IllegalStateException when
     * its id is absent or its view is of another class.
     */
    @UiThread
    public FragmentAssessment_Form31_ViewBinding(FragmentAssessment_Form31 target, View source) {
        this.target = target;

        target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
        target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
        target.fieldWorkUnitGuide = Utils.findRequiredViewAsType(source, R.id.field_workUnit_guide, "field 'fieldWorkUnitGuide'", MaterialEditText.class);
        target.fieldWorkUnitGuideHowto = Utils.findRequiredViewAsType(source, R.id.field_workUnit_guide_howto, "field 'fieldWorkUnitGuideHowto'", MaterialEditText.class);
        target.fieldWorkUnitComparison = Utils.findRequiredViewAsType(source, R.id.field_workUnit_comparison, "field 'fieldWorkUnitComparison'", MaterialEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentAssessment_Form31 target = this.target;
        // A null target means unbind already ran, so a second call fails loudly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtRhppPageTitle = null;
        target.txtReusablePageSubtitle = null;
        target.fieldWorkUnitGuide = null;
        target.fieldWorkUnitGuideHowto = null;
        target.fieldWorkUnitComparison = null;
    }
}
