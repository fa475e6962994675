/*
 * Displays an assessment page with a title and three customer-related text fields. onCreateView
 * inflates the page, binds the views, then writes the title. The order matters because bound
 * fields are null until binding runs.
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

public class FragmentAssessment_Form33 extends Fragment {
    Unbinder unbinder;

    /*Page Title*/
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;

    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;

    /*Edittext - Fields*/
    @BindView(R.id.field_customer_who)
    public MaterialEditText fieldCustomerWho;
    @BindView(R.id.field_customer_effort)
    public MaterialEditText fieldCustomerEffort;
    @BindView(R.id.field_customer_complaints_solving)
    public MaterialEditText fieldCustomerComplaintsSolving;

    /**
     * getString here relies on the fragment being attached, which holds while onCreateView runs.
     * container may be null, and inflating with attachToRoot false works either way.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_assessment_step33, container, false);
        // The returned Unbinder is kept so the five view fields can later be released.
        unbinder = ButterKnife.bind(this, view);

        /*Set Page Title*/
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step33));

        return view;
    }
}
