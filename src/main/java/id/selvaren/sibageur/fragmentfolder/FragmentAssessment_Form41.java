/*
 * Displays one assessment form page. onCreateView inflates the page layout, ButterKnife fills the
 * annotated view fields from that layout, and the page title is then set from a string resource.
 * The five MaterialEditText fields are public, so code that holds this fragment can read them
 * while the view is bound.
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

public class FragmentAssessment_Form41 extends Fragment {
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;
    @BindView(R.id.field_personal_weaknesses)
    public MaterialEditText fieldPersonalWeaknesses;
    @BindView(R.id.field_training_against_weaknesses)
    public MaterialEditText fieldTrainingAgainstWeaknesses;
    @BindView(R.id.field_training_against_weaknesses_location)
    public MaterialEditText fieldTrainingAgainstWeaknessesLocation;
    @BindView(R.id.field_training_against_weaknesses_period)
    public MaterialEditText fieldTrainingAgainstWeaknessesPeriod;
    @BindView(R.id.field_training_against_weaknesses_result)
    public MaterialEditText fieldTrainingAgainstWeaknessesResult;

    /**
     * Handle returned by ButterKnife.bind. Calling unbind on it sets the bound view fields back to
     * null.
     */
    Unbinder unbinder;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container only supplies layout parameters here. attachToRoot is false because the
        // fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_assessment_step41, container, false);
        unbinder = ButterKnife.bind(this, view);
        // This must come after bind, because txtRhppPageTitle is null until the binding assigns
        // it. The subtitle view keeps whatever text the layout gives it.
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step41));

        return view;
    }


}
