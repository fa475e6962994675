/*
 * Shows assessment step 30: a title, a subtitle and five public text inputs about a personal
 * target. onCreateView inflates the step 30 layout unattached, binds the annotated fields through
 * ButterKnife, and then sets the title text. The subtitle is bound but not changed here.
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

public class FragmentAssessment_Form30 extends Fragment {
    /**
     * Holds the binding from onCreateView; calling its unbind returns the fields below to null.
     */
    Unbinder unbinder;
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;
    /**
     * This and the other public inputs are null until onCreateView binds them, so outside readers
     * need the fragment's view to exist.
     */
    @BindView(R.id.field_personal_target)
    public MaterialEditText fieldPersonalTarget;

    @BindView(R.id.field_personal_target_actions)
    public MaterialEditText fieldPersonalTargetActions;

    @BindView(R.id.field_personal_target_creativity_desc)
    public MaterialEditText fieldPersonalTargetCreativityDesc;

    @BindView(R.id.field_personal_target_creativity)
    public MaterialEditText fieldPersonalTargetCreativity;

    @BindView(R.id.field_personal_target_example)
    public MaterialEditText fieldPersonalTargetExample;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assessment_step30, container, false);
        unbinder = ButterKnife.bind(this,view);
        // Must follow bind, because txtRhppPageTitle is assigned only by the binding.
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step30));
        return view;
    }
}
