/*
 * Shows an assessment page with a title and six text fields about group experience and
 * difficulties. onCreateView inflates the page layout, binds all eight annotated views, then fills
 * the title from a string resource. The six edit fields are public, but they hold views only
 * between binding and unbinding and are null outside that window.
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

public class FragmentAssessment_Form36 extends Fragment {
    /**
     * Set only in onCreateView. Calling unbind on it nulls the eight view fields, and a second
     * call throws.
     */
    Unbinder unbinder;

    /*Page Title*/
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;

    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;

    /*Edittext - Fields*/
    @BindView(R.id.field_experience_group)
    public MaterialEditText fieldExperienceGroup;
    @BindView(R.id.field_experience_group_time)
    public MaterialEditText fieldExperienceGroupTime;
    @BindView(R.id.field_experience_group_role)
    public MaterialEditText fieldExperienceGroupRole;
    @BindView(R.id.field_experience_group_impact)
    public MaterialEditText fieldExperienceGroupImpact;
    @BindView(R.id.field_experience_difficulty_example)
    public MaterialEditText fieldExperienceDifficultyExample;
    @BindView(R.id.field_experience_difficulty_example_solving)
    public MaterialEditText fieldExperienceDifficultyExampleSolving;

    /**
     * Inflating with attachToRoot false lets the fragment manager attach the returned root itself.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_assessment_step36, container, false);
        // Runs before setText, which needs the bound title view.
        unbinder = ButterKnife.bind(this, view);

        /*Set Page Title*/
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step36));

        return view;
    }
}
