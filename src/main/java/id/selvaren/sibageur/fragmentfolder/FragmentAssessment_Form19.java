/*
 * Presents a single free-text assessment page for step 19. onCreateView inflates the layout, lets
 * ButterKnife fill the title, subtitle and the public text field, and sets the page title. Other
 * code gets the answer from fieldHatedAspectOfCurrentWork.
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

public class FragmentAssessment_Form19 extends Fragment {
    Unbinder unbinder;
    @BindView(R.id.txt_reusable_page_title) TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle) TextView txtReusablePageSubtitle;
    @BindView(R.id.field_hated_aspect_of_current_work) public MaterialEditText fieldHatedAspectOfCurrentWork;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_assessment_step19, container, false);
        // The @BindView fields are filled here. setText below depends on that having happened.
        unbinder = ButterKnife.bind(this, rootView);

        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step19));
        return rootView;
    }
}
