/*
 * Links FragmentAssessment_Form41's seven view fields to an inflated view tree and later unlinks
 * them. The constructor looks up each id in source and stores the typed view in the matching
 * fragment field. unbind drops the fragment reference and nulls those same seven fields. The only
 * state is target: it is set once on construction and cleared by the first unbind, so each
 * instance can be unbound just once.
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

public class FragmentAssessment_Form41_ViewBinding implements Unbinder{
    private FragmentAssessment_Form41 target;

    /**
     * Runs on the UI thread. source is the root view the fragment inflated, and every id looked up
     * below must exist under it.
     */
    @UiThread
    public FragmentAssessment_Form41_ViewBinding(FragmentAssessment_Form41 target, View source) {
        this.target = target;


        // findRequiredViewAsType throws IllegalStateException, naming the quoted field, if the id
        // is missing or the view is not of the given class. A layout edit that drops or retypes
        // one of these views therefore fails here at bind time.
        target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
        target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
        target.fieldPersonalWeaknesses = Utils.findRequiredViewAsType(source, R.id.field_personal_weaknesses, "field 'fieldPersonalWeaknesses'", MaterialEditText.class);
        target.fieldTrainingAgainstWeaknesses = Utils.findRequiredViewAsType(source, R.id.field_training_against_weaknesses, "field 'fieldTrainingAgainstWeaknesses'", MaterialEditText.class);
        target.fieldTrainingAgainstWeaknessesLocation = Utils.findRequiredViewAsType(source, R.id.field_training_against_weaknesses_location, "field 'fieldTrainingAgainstWeaknessesLocation'", MaterialEditText.class);
        target.fieldTrainingAgainstWeaknessesPeriod = Utils.findRequiredViewAsType(source, R.id.field_training_against_weaknesses_period, "field 'fieldTrainingAgainstWeaknessesPeriod'", MaterialEditText.class);
        target.fieldTrainingAgainstWeaknessesResult = Utils.findRequiredViewAsType(source, R.id.field_training_against_weaknesses_result, "field 'fieldTrainingAgainstWeaknessesResult'", MaterialEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentAssessment_Form41 target = this.target;
        // A second unbind call fails here, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target is what marks this binding as spent for the check above.
        this.target = null;

        // Nulling the fields releases the fragment's references to the old view tree. Any use of
        // these fields before a new bind throws NullPointerException.
        target.txtRhppPageTitle = null;
        target.txtReusablePageSubtitle = null;
        target.fieldPersonalWeaknesses = null;
        target.fieldTrainingAgainstWeaknesses = null;
        target.fieldTrainingAgainstWeaknessesLocation = null;
        target.fieldTrainingAgainstWeaknessesPeriod = null;
        target.fieldTrainingAgainstWeaknessesResult = null;
    }
}
