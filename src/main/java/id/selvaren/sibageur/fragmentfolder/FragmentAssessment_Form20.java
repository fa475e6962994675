/*
 * Shows one assessment step holding a single free-text field for the reason behind the current
 * work choice. onCreateView inflates the step layout, binds the annotated views through
 * ButterKnife and sets the page title from a string resource, leaving the subtitle untouched.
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

public class FragmentAssessment_Form20 extends Fragment {

    Unbinder unbinder;
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;
    @BindView(R.id.field_reason_choosing_current_work)
    public MaterialEditText fieldReasonChoosingCurrentWork;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assessment_step20, container, false);
        // Fields stay null until this bind, so the title is set only after it.
        unbinder = ButterKnife.bind(this, view);
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step20));
        return view;
    }
}
