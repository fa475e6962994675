/*
 * Shows a form page with seven free-text fields under the shared title and subtitle header.
 * onCreateView inflates the step 40 layout, binds the annotated fields and sets the page title.
 * The typed answers can be read through the public MaterialEditText fields.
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

public class FragmentAssessment_Form40 extends Fragment {

    /**
     * Returned by ButterKnife.bind; unbind() on it sets all nine bound fields back to null.
     */
    Unbinder unbinder;

    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;
    @BindView(R.id.field_free_time_activities)
    public MaterialEditText fieldFreeTimeActivities;
    @BindView(R.id.field_active_in_social_group)
    public MaterialEditText fieldActiveInSocialGroup;
    @BindView(R.id.field_active_in_social_group_desc)
    public MaterialEditText fieldActiveInSocialGroupDesc;
    @BindView(R.id.field_active_in_social_group_role)
    public MaterialEditText fieldActiveInSocialGroupRole;
    @BindView(R.id.field_planning_activities)
    public MaterialEditText fieldPlanningActivities;
    @BindView(R.id.field_planning_activities_reason_and_how)
    public MaterialEditText fieldPlanningActivitiesReasonAndHow;
    @BindView(R.id.field_planning_activities_result)
    public MaterialEditText fieldPlanningActivitiesResult;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_assessment_step40, container, false);
        // Binding must come first, because txtRhppPageTitle is null until this call assigns it.
        unbinder= ButterKnife.bind(this, v);
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step40));


        return v;
    }
}
