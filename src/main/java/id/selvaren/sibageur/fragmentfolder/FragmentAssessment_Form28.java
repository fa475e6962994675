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

/**
 * Shows assessment step 28: a title, a subtitle and five public text inputs about status quo
 * challenges. onCreateView inflates the step 28 layout unattached, binds the fields, and then sets
 * the title text from resources. The public inputs are null before the view is created and after
 * the binding is unbound.
 */
public class FragmentAssessment_Form28 extends Fragment {
    /**
     * Keeps the binding created by ButterKnife.bind so it can clear the fields later.
     */
    Unbinder unbinder;
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;

    @BindView(R.id.field_status_quo_challenges)
    public  MaterialEditText fieldStatusQuoChallenges;

    @BindView(R.id.field_status_quo_challenges_action)
    public  MaterialEditText fieldStatusQuoChallengesAction;

    @BindView(R.id.field_status_quo_challenges_reason_and_result)
    public  MaterialEditText fieldStatusQuoChallengesReasonAndResult;

    @BindView(R.id.field_status_quo_challenges_influence)
    public  MaterialEditText fieldStatusQuoChallengesInfluence;

    @BindView(R.id.field_status_quo_challenges_influence_yes_reason)
    public  MaterialEditText fieldStatusQuoChallengesInfluenceYesReason;
    /**
     * Returns the inflated root. The title can only be set after bind, since before that
     * txtRhppPageTitle is null and setText would throw a NullPointerException.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assessment_step28, container, false);
        unbinder = ButterKnife.bind(this,view);
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step28));
        return view;
    }
}
