/*
 * Presents an assessment page with a title and two innovation text fields, inflated from its own
 * layout. The title is filled from a string resource once the views are bound. The two edit fields
 * are public, so other classes can read them directly.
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

public class FragmentAssessment_Form32 extends Fragment {
    Unbinder unbinder;

    /*Page Title*/
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;

    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;

    /*Edittext - Fields*/
    @BindView(R.id.field_personal_innovation)
    public MaterialEditText fieldPersonalInnovation;
    @BindView(R.id.field_personal_innovation_reason)
    public MaterialEditText fieldPersonalInnovationReason;

    /**
     * Returns the page root not yet attached to container, since the fragment manager adds it
     * itself.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_assessment_step32, container, false);
        // Must come before the setText call, which would otherwise hit a null txtRhppPageTitle.
        // The kept Unbinder can later null all four view fields.
        unbinder = ButterKnife.bind(this, view);

        /*Set Page Title*/
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step32));

        return view;
    }
}
