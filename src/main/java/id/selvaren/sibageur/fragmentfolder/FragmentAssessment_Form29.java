/*
 * Shows assessment step 29: a title, a subtitle and four public text inputs about work plans.
 * onCreateView inflates the step 29 layout without attaching it, binds the annotated fields
 * through ButterKnife, and then puts the step title into the title view. The inputs stay null
 * until that binding has run.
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

public class FragmentAssessment_Form29 extends Fragment {
    /**
     * Holds the binding made in onCreateView; its unbind nulls the fields below.
     */
    Unbinder unbinder;
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;
    @BindView(R.id.field_workplans)
    public MaterialEditText fieldWorkplans;

    @BindView(R.id.field_workplans_planning)
    public MaterialEditText fieldWorkplansPlanning;

    @BindView(R.id.field_workplans_howto)
    public MaterialEditText fieldWorkplansHowto;
    @BindView(R.id.field_workplans_with_who)
    public MaterialEditText fieldWorkplansWithWho;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assessment_step29, container, false);
        unbinder = ButterKnife.bind(this,view);
        // Safe only after bind, since the title field is null before the binding assigns it.
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step29));
        return view;
    }
}
