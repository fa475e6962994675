/*
 * Shows one form page with address, phone and temporary-address inputs. onCreateView inflates the
 * page, binds the annotated fields and sets the title text.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentRHPP_Form18 extends Fragment {

    @BindView(R.id.txt_reusable_page_title)
    public TextView txtRhppPageTitle;

    @BindView(R.id.txt_reusable_page_subtitle)
    public TextView txtReusablePageSubtitle;

    @BindView(R.id.field_address)
    public MaterialEditText fieldAddress;

    @BindView(R.id.field_phone)
    public MaterialEditText fieldPhone;

    @BindView(R.id.field_addressTemporary)
    public MaterialEditText fieldAddressTemporary;

    @BindView(R.id.box_fields)
    public LinearLayout boxFields;

    /**
     * Returned by ButterKnife.bind; calling unbind on it sets the annotated fields back to null.
     */
    Unbinder unbinder;

    // Empty constructor.
    public FragmentRHPP_Form18() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Initialize the view.
        View view = inflater.inflate(R.layout.fragment_rhpp_step18, container, false);
        // Bind variables.
        unbinder = ButterKnife.bind(this, view);

        // Only the title is set here; the subtitle and the inputs keep what the layout gives them.
        txtRhppPageTitle.setText(getString(R.string.string_title_RHPP_step18));

        return view;
    }

}
