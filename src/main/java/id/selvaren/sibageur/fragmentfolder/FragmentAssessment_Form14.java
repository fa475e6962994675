/*
 * Step 14 assessment page: a yes/no style radio group plus a free-text field. Each change of the
 * group's selection copies the chosen button's label into the public ceknilai string, which stays
 * empty until the first pick. The views and ceknilai are public, so code outside the fragment can
 * read both the chosen label and the typed text.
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

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentAssessment_Form14 extends Fragment {

    @BindView(R.id.txt_reusable_page_title) public TextView txtRhppPageTitle;
    @BindView(R.id.field_needed_assurance_desc) public MaterialEditText fieldNeededAssuranceDesc;
    @BindView(R.id.txt_reusable_page_subtitle) public TextView txtReusablePageSubtitle;
    @BindView(R.id.chk_needed_assurance_exist) public RadioButton chkNeededAssuranceExist;
    @BindView(R.id.chk_needed_assurance_less) public RadioButton chkNeededAssuranceLess;
    @BindView(R.id.radiogroupadaortidak) public RadioGroup radiogroupadaortidak;
    Unbinder unbinder;
    /**
     * Stores label text, not an id. An empty string means the group has not been touched on this
     * fragment instance.
     */
    public String ceknilai = new String();

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View mRootView = inflater.inflate(R.layout.fragment_assessment_step14, container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step14));

        // The listener reads the state back from the group and the root view, both captured from
        // onCreateView, so mRootView must be final.
        radiogroupadaortidak.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Returns the same id as the checkedId parameter for a normal user selection. The
                // lookup below then turns it into the button itself.
                int selectedId = radiogroupadaortidak.getCheckedRadioButtonId();
                // find the radiobutton by returned id
                RadioButton radioButton = (RadioButton) mRootView.findViewById(selectedId);
                System.out.println("cek payment adalah "+radioButton.getText().toString());
                // Each change replaces the previous value; choosing the same option again leaves
                // the text unchanged.
                ceknilai = radioButton.getText().toString();
            }
        });
        return mRootView;
    }
}
