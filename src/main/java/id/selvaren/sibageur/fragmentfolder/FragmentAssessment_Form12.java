/*
 * Step 12 assessment page: it binds a title, a subtitle and a public MaterialEditText for free
 * text, then sets the title. Unlike steps 10 and 11, it leaves the soft input mode alone, so the
 * window keeps whatever mode the page shown before it last set.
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

public class FragmentAssessment_Form12 extends Fragment {
    @BindView(R.id.txt_reusable_page_title) public TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle) TextView txtReusablePageSubtitle;
    @BindView(R.id.field_position_responsibility_action_desc)
    public MaterialEditText fieldPositionResponsibilityActionDesc;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mRootView = inflater.inflate(R.layout.fragment_assessment_step12, container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        // The title field is only non-null after the bind call above.
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step12));

        return mRootView;
    }
}
