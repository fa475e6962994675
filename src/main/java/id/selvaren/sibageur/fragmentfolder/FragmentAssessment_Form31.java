/*
 * Shows one assessment page with a title and three work-unit text fields. onCreateView inflates
 * the page layout, binds the annotated fields through ButterKnife, then sets the title text from a
 * string resource.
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

public class FragmentAssessment_Form31 extends Fragment {
    Unbinder unbinder;

    /*Page Title*/
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;

    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;

    /*Edittext - Fields*/
    @BindView(R.id.field_workUnit_guide)
    public MaterialEditText fieldWorkUnitGuide;
    @BindView(R.id.field_workUnit_guide_howto)
    public MaterialEditText fieldWorkUnitGuideHowto;
    @BindView(R.id.field_workUnit_comparison)
    public MaterialEditText fieldWorkUnitComparison;


    /**
     * Inflating with attachToRoot false returns the root without adding it to container, because
     * the fragment manager attaches it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_assessment_step31, container, false);
        // ButterKnife calls the matching ViewBinding constructor with this fragment and the root.
        // This must come before setText, or txtRhppPageTitle is still null.
        unbinder = ButterKnife.bind(this, view);

        /*Set Page Title*/
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step31));

        return view;
    }
}
