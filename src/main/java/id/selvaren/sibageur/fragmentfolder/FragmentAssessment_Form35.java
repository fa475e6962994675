/*
 * Presents an assessment page with a title and two text fields about a new-job scenario. It is
 * inflated from its own layout, and the title is set after binding.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentAssessment_Form35 extends Fragment {
    Unbinder unbinder;

    /*Page Title*/
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;

    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;

    /*Edittext - Fields*/
    @BindView(R.id.field_scenario_new_job)
    public MaterialEditText fieldScenarioNewJob;
    @BindView(R.id.field_scenario_new_job_actions)
    public MaterialEditText fieldScenarioNewJobActions;


    /**
     * Inflates without attaching to container, binds, then sets the title. Swapping the last two
     * steps would dereference a null txtRhppPageTitle.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_assessment_step35, container, false);
        // Keeping the Unbinder lets the four bound view fields be nulled once the view is gone.
        unbinder = ButterKnife.bind(this, view);

        /*Set Page Title*/
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step35));

        return view;
    }
}
