/*
 * Inflates the step-11 form layout, lets ButterKnife fill the title view and the two public text
 * fields through the generated binding class, and sets the page title. The fields are public so
 * that code holding the fragment can read the entered values once onCreateView has run.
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

public class FragmentRHPP_Form11 extends Fragment{

    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;

    @BindView(R.id.field_NIP_NRP)
    public MaterialEditText fieldNIPNRP;

    @BindView(R.id.field_fullName)
    public MaterialEditText fieldFullName;

    Unbinder unbinder;

    public FragmentRHPP_Form11() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_rhpp_step11, container, false);
        // Binding must happen before any bound field is touched; until it runs txtRhppPageTitle is
        // null.
        unbinder = ButterKnife.bind(this, view);


        txtRhppPageTitle.setText(getString(R.string.string_title_RHPP_step11));

        return view;
    }

}
