/*
 * Shows a form page with three free-text fields under the shared title and subtitle header.
 * onCreateView inflates the step 38 layout, binds the annotated fields and sets the page title.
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

public class FragmentAssessment_Form38 extends Fragment {

    /**
     * Returned by ButterKnife.bind; unbind() on it clears every bound field of this fragment.
     */
    Unbinder unbinder;

    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;
    @BindView(R.id.field_subordinate_performance_increase_actions)
    public MaterialEditText fieldSubordinatePerformanceIncreaseActions;
    @BindView(R.id.field_motivative_actions)
    public MaterialEditText fieldMotivativeActions;
    @BindView(R.id.field_created_activities)
    public MaterialEditText fieldCreatedActivities;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_assessment_step38, container, false);
        // Binding must precede the title line, because txtRhppPageTitle is null until bind fills
        // it.
        unbinder= ButterKnife.bind(this, v);
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step38));


        return v;
    }
}
