/*
 * Shows one assessment page with a radio group and keeps the label of the chosen option as text.
 * onCreateView inflates the step 16 layout, lets ButterKnife fill the annotated fields, sets the
 * page title and registers a selection listener on the group. Each change copies the checked
 * button's label into ceknilai, which is public so other code can read the answer.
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

public class FragmentAssessment_Form16 extends Fragment {
    Unbinder unbinder;
    @BindView(R.id.txt_reusable_page_title) TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle) TextView txtReusablePageSubtitle;
    @BindView(R.id.chk_performance_reward_enough) RadioButton chkPerformanceRewardEnough;
    @BindView(R.id.chk_performance_reward_less) RadioButton chkPerformanceRewardLess;
    @BindView(R.id.chk_performance_reward_worse) RadioButton chkPerformanceRewardWorse;
    @BindView(R.id.kondisiprestasi) public RadioGroup kondisiprestasi;
    /**
     * Text of the last checked option. It stays an empty string until the user makes a choice.
     */
    public String ceknilai = new String();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_assessment_step16, container, false);
        // ButterKnife fills the @BindView fields here, so this call must come before any use of
        // txtRhppPageTitle or kondisiprestasi below.
        unbinder = ButterKnife.bind(this, rootView);

        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step16));
        kondisiprestasi.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // On selected rb will get selected radio button from rgp
                int selectedId = kondisiprestasi.getCheckedRadioButtonId();

                // Initiate a rb object and find by id
                RadioButton rb = (RadioButton) rootView.findViewById(selectedId);

                // print log
                System.out.println("cek payment adalah " + rb.getText().toString());
                // Stores the label shown on the button, not its view ID. Readers of ceknilai get
                // the displayed text.
                ceknilai = rb.getText().toString();
            }
        });
        return rootView;
    }
}
