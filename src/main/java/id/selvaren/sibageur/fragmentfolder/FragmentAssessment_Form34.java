/*
 * Shows an assessment page with a title and three scenario text fields. The layout is inflated,
 * the annotated views are bound, and the title is set from a string resource before the root is
 * returned.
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

public class FragmentAssessment_Form34 extends Fragment {
    Unbinder unbinder;

    /*Page Title*/
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;

    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;

    /*Edittext - Fields*/
    @BindView(R.id.field_scenario_contra_action)
    public MaterialEditText fieldScenarioContraAction;
    @BindView(R.id.field_scenario_contra_reaction)
    public MaterialEditText fieldScenarioContraReaction;
    @BindView(R.id.field_scenario_contra_reaction_reason)
    public MaterialEditText fieldScenarioContraReactionReason;


    /**
     * The fragment manager calls this each time the view is created. Binding and the title step
     * therefore repeat on every recreation, and the returned root must not already be attached.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_assessment_step34, container, false);
        // Until this runs, every @BindView field is null.
        unbinder = ButterKnife.bind(this, view);

        /*Set Page Title*/
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step34));

        return view;
    }
}
