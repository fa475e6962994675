/*
 * Shows one form page of five free-text fields under a shared title and subtitle header.
 * onCreateView inflates the page layout, binds the annotated fields to their views and then sets
 * the title text. The typed answers can be read through the public MaterialEditText fields.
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

public class FragmentAssessment_Form37 extends Fragment {

    /**
     * Returned by ButterKnife.bind; calling unbind() on it sets every bound field below back to
     * null.
     */
    Unbinder unbinder;

    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;
    @BindView(R.id.field_subordinate_skills)
    public MaterialEditText fieldSubordinateSkills;
    @BindView(R.id.field_workGroup_weaknesses)
    public MaterialEditText fieldWorkGroupWeaknesses;
    @BindView(R.id.field_workGroup_weaknesses_solving)
    public MaterialEditText fieldWorkGroupWeaknessesSolving;
    @BindView(R.id.field_usual_feedback_method)
    public MaterialEditText fieldUsualFeedbackMethod;
    @BindView(R.id.field_subordinate_needed_training)
    public MaterialEditText fieldSubordinateNeededTraining;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_assessment_step37, container, false);
        // Must come before the title is set, because txtRhppPageTitle stays null until bind fills
        // it.
        unbinder= ButterKnife.bind(this, v);
        // Only the title is set here; the subtitle keeps whatever text the layout gives it.
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step37));


        return v;
    }
}
