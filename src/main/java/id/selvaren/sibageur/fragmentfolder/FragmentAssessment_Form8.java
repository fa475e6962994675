/*
 * Displays a single-field assessment page. onCreateView inflates the step-8 layout, ButterKnife
 * assigns the title, the subtitle and one MaterialEditText, and the title is set from a string
 * resource. All three views are public, so the holder of the fragment can reach them while they
 * are bound.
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

public class FragmentAssessment_Form8 extends Fragment {
    @BindView(R.id.txt_reusable_page_title)
    public TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    public TextView txtReusablePageSubtitle;
    @BindView(R.id.field_position_task_desc)
    public MaterialEditText fieldPositionTaskDesc;

    Unbinder unbinder;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assessment_step8, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Depends on the bind just above, because the title field is null before it.
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step8));

        return view;
    }


}
