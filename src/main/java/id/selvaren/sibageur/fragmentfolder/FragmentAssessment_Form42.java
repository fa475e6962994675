/*
 * Displays another assessment form page. Its layout is inflated, ButterKnife assigns the title,
 * the subtitle and four MaterialEditText fields, and the title text is set from a string resource.
 * The input fields are public, so the holder of this fragment can read them while the view is
 * bound.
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

public class FragmentAssessment_Form42 extends Fragment {
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;
    @BindView(R.id.field_activity_prep)
    public MaterialEditText fieldActivityPrep;
    @BindView(R.id.field_personal_target)
    public MaterialEditText fieldPersonalTarget;
    @BindView(R.id.field_activity_obstacles)
    public MaterialEditText fieldActivityObstacles;
    @BindView(R.id.field_activity_obstacles_solving)
    public MaterialEditText fieldActivityObstaclesSolving;

    Unbinder unbinder;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assessment_step42, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The title field is null before bind, so this line has to follow it.
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step42));

        return view;
    }


}
