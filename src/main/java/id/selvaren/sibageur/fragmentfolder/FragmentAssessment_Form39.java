/*
 * Shows a form page with four free-text fields under the shared title and subtitle header.
 * onCreateView inflates the step 39 layout, binds the annotated fields through ButterKnife and
 * sets the page title from a string resource. The typed answers can be read through the public
 * MaterialEditText fields.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentAssessment_Form39 extends Fragment {

    /**
     * Returned by ButterKnife.bind; calling unbind() on it nulls the six bound fields.
     */
    Unbinder unbinder;

    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;
    @BindView(R.id.field_work_culture_opinion)
    public MaterialEditText fieldWorkCultureOpinion;
    @BindView(R.id.field_governing_sides)
    public MaterialEditText fieldGoverningSides;
    @BindView(R.id.field_work_culture_effects)
    public MaterialEditText fieldWorkCultureEffects;
    @BindView(R.id.field_work_culture_effects_reaction_impact)
    public MaterialEditText fieldWorkCultureEffectsReactionImpact;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_assessment_step39, container, false);
        // Must run before the title is set, since txtRhppPageTitle is only assigned by this bind.
        unbinder= ButterKnife.bind(this, v);
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step39));


        return v;
    }
}
