/*
 * Step 13 assessment page: a two-option radio group plus a free-text field. A listener on the
 * group copies the visible label of the chosen radio button into the public cekpa string each time
 * the choice changes, so the answer is kept as text rather than as a view id. cekpa stays empty
 * until an option is picked. The radio buttons and the text field are public, so the choice and
 * the text can be read from outside the fragment.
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

public class FragmentAssessment_Form13 extends Fragment {

    @BindView(R.id.txt_reusable_page_title) public TextView txtRhppPageTitle;
    @BindView(R.id.field_payout_desc) public MaterialEditText fieldPayoutDesc;
    @BindView(R.id.txt_reusable_page_subtitle) public TextView txtReusablePageSubtitle;
    @BindView(R.id.chk_payout_enough) public RadioButton chkPayoutEnough;
    @BindView(R.id.chk_payout_less) public RadioButton chkPayoutLess;
    @BindView(R.id.radiogrouppayment) public RadioGroup radiogrouppayment;
    /**
     * Holds the chosen button's label text. Because it starts empty, an empty value means no
     * option has been picked yet on this instance.
     */
    public String cekpa = new String();

    Unbinder unbinder;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View mRootView = inflater.inflate(R.layout.fragment_assessment_step13, container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step13));

        // The anonymous listener captures mRootView, which is why that local is declared final.
        radiogrouppayment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the RadioButton selected
                int selectedId = radiogrouppayment.getCheckedRadioButtonId();
                // The checked id is looked up under this page's root view, so the button found is
                // the one inside this layout.
                RadioButton radioButton = (RadioButton) mRootView.findViewById(selectedId); // view refers to your parent view
                System.out.println("cek payment adalah "+radioButton.getText().toString());
                // Overwritten on every change, so only the latest pick is kept: picking the first
                // option and then the second leaves the second button's label.
                cekpa = radioButton.getText().toString();
            }
        });

        return mRootView;
    }
}
