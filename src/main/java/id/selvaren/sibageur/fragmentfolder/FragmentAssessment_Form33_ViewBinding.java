/*
 * Resolves and later clears the five view fields of a FragmentAssessment_Form33. Lookups run in
 * declaration order against the inflated root passed in. Each result is cast to the field's type
 * before being stored directly in the fragment.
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

public class FragmentAssessment_Form33_ViewBinding implements Unbinder {
    private FragmentAssessment_Form33 target;

    @UiThread
    public FragmentAssessment_Form33_ViewBinding(FragmentAssessment_Form33 target, View source) {
        this.target = target;

        // If an id is missing, binding stops with IllegalStateException at that lookup. Fields
        // assigned before it keep their views, and the later ones stay null.
        target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
        target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
        target.fieldCustomerWho = Utils.findRequiredViewAsType(source, R.id.field_customer_who, "field 'fieldCustomerWho'", MaterialEditText.class);
        target.fieldCustomerEffort = Utils.findRequiredViewAsType(source, R.id.field_customer_effort, "field 'fieldCustomerEffort'", MaterialEditText.class);
        target.fieldCustomerComplaintsSolving = Utils.findRequiredViewAsType(source, R.id.field_customer_complaints_solving, "field 'fieldCustomerComplaintsSolving'", MaterialEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentAssessment_Form33 target = this.target;
        // Only the first unbind is allowed; target is nulled right after this check, so any later
        // call ends here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtRhppPageTitle = null;
        target.txtReusablePageSubtitle = null;
        target.fieldCustomerWho = null;
        target.fieldCustomerEffort = null;
        target.fieldCustomerComplaintsSolving = null;
    }
}
