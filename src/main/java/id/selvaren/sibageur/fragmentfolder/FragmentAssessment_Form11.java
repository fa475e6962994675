/*
 * Step 11 assessment page: a title plus one public MaterialEditText for free text, so code outside
 * the fragment can read what was typed. It switches the activity window to ADJUST_RESIZE, which
 * shrinks the layout above the keyboard instead of panning it. That mode remains after the user
 * leaves this page.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentAssessment_Form11 extends Fragment {
    @BindView(R.id.txt_reusable_page_title) TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle) TextView txtReusablePageSubtitle;
    @BindView(R.id.field_position_responsibility_desc)
    public MaterialEditText fieldPositionResponsibilityDesc;

    Unbinder unbinder;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View mRootView = inflater.inflate(R.layout.fragment_assessment_step11, container, false);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The bound fields stay null until this call, so any use of txtRhppPageTitle must come
        // after it.
        unbinder = ButterKnife.bind(this, mRootView);
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step11));
        return mRootView;
    }
}
