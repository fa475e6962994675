/*
 * Shows assessment step 27 as a title, a subtitle and five public text inputs. onCreateView
 * inflates the step 27 layout without attaching it to container, then binds the annotated fields
 * through ButterKnife. After that it sets the title from a string resource. The subtitle is bound
 * but keeps whatever text the layout gives it.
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

public class FragmentAssessment_Form27 extends Fragment {
    /**
     * Holds the binding returned in onCreateView; calling its unbind nulls every annotated field
     * below.
     */
    Unbinder unbinder;

    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;
    /**
     * This and the four inputs after it are public and stay null until onCreateView has bound
     * them, so outside readers need the view to exist first.
     */
    @BindView(R.id.field_single_decision)
    public MaterialEditText fieldSingleDecision;

    @BindView(R.id.field_single_decision_consideraton)
    public MaterialEditText fieldSingleDecisionConsideraton;

    @BindView(R.id.field_single_decision_steps)
    public MaterialEditText fieldSingleDecisionSteps;

    @BindView(R.id.field_single_decision_methods)
    public MaterialEditText fieldSingleDecisionMethods;

    @BindView(R.id.field_single_decision_method_reason)
    public MaterialEditText fieldSingleDecisionMethodReason;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assessment_step27, container, false);
        unbinder = ButterKnife.bind(this,view);
        // Has to come after bind, because txtRhppPageTitle is null until the binding assigns it.
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step27));
        return view;
    }
}
