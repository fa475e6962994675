/*
 * Binds and releases the four view fields of a FragmentAssessment_Form32. The constructor writes
 * each found view directly into the fragment. unbind nulls the fields so the fragment stops
 * holding the page's views.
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

public class FragmentAssessment_Form32_ViewBinding implements Unbinder {
    private FragmentAssessment_Form32 target;

    /**
     * Runs on the main thread. Each required lookup throws IllegalStateException mentioning the
     * quoted field if its id is missing under source or its view has an unexpected type.
     */
    @UiThread
    public FragmentAssessment_Form32_ViewBinding(FragmentAssessment_Form32 target, View source) {
        this.target = target;

        target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
        target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
        target.fieldPersonalInnovation = Utils.findRequiredViewAsType(source, R.id.field_personal_innovation, "field 'fieldPersonalInnovation'", MaterialEditText.class);
        target.fieldPersonalInnovationReason = Utils.findRequiredViewAsType(source, R.id.field_personal_innovation_reason, "field 'fieldPersonalInnovationReason'", MaterialEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentAssessment_Form32 target = this.target;
        // target is cleared before the fields, so calling unbind twice throws instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtRhppPageTitle = null;
        target.txtReusablePageSubtitle = null;
        target.fieldPersonalInnovation = null;
        target.fieldPersonalInnovationReason = null;
    }
}
