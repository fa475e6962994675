/*
 * Step 15 assessment page with a three-option radio group. A change listener on the group stores
 * the chosen button's label in the public ceknilai string, which is empty until the first pick.
 * Only the radio group and ceknilai are public; the three buttons and the titles are
 * package-private, so outside code reads the answer through the label text.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentAssessment_Form15 extends Fragment {
    @BindView(R.id.txt_reusable_page_title) TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle) TextView txtReusablePageSubtitle;
    @BindView(R.id.chk_workplace_condition_good) RadioButton chkWorkplaceConditionGood;
    @BindView(R.id.chk_workplace_condition_mediocre) RadioButton chkWorkplaceConditionMediocre;
    @BindView(R.id.chk_workplace_condition_needFix) RadioButton chkWorkplaceConditionNeedFix;
    @BindView(R.id.radiokondisipekejeraan) public RadioGroup radiokondisipekejeraan;

    Unbinder unbinder;
    /**
     * Empty string until an option is chosen. Afterwards it holds the label of the latest choice
     * among the three buttons.
     */
    public String ceknilai = new String();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Declared final so the anonymous listener below can use it to find the checked button.
        final View mRootView = inflater.inflate(R.layout.fragment_assessment_step15, container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step15));
        radiokondisipekejeraan.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The id is read back from the group rather than taken from checkedId. Both give
                // the same button for a user selection.
                int selectedId = radiokondisipekejeraan.getCheckedRadioButtonId();
                RadioButton radioButton = (RadioButton) mRootView.findViewById(selectedId); // view refers to your parent view
                System.out.println("cek payment adalah "+radioButton.getText().toString());
                // Each new selection overwrites the stored text: picking good, then mediocre,
                // leaves the mediocre button's label.
                ceknilai = radioButton.getText().toString();
            }
        });
        return mRootView;
    }
}
