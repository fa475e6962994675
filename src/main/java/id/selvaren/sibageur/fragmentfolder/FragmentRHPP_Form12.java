/*
 * Inflates the step-12 form layout, binds eleven views (title, subtitle, photo button, photo box
 * and image, five identity-number fields and the field container) and sets the page title. All
 * bound fields are public so that code holding the fragment can read or change them after
 * onCreateView; before that call, and after the binding is cleared, they are null.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentRHPP_Form12 extends Fragment {

    @BindView(R.id.txt_reusable_page_title)
    public TextView txtRhppPageTitle;

    @BindView(R.id.txt_reusable_page_subtitle)
    public TextView txtReusablePageSubtitle;

    @BindView(R.id.btn_take_photo_fingerPrint)
    public Button btnTakePhotoFingerPrint;

    @BindView(R.id.img_photo_KTA)
    public ImageView imgPhotoKTA;

    @BindView(R.id.box_photo_KTA)
    public FrameLayout boxPhotoKTA;

    @BindView(R.id.field_kasabri_card)
    public MaterialEditText fieldKasabriCard;

    @BindView(R.id.field_NIK)
    public MaterialEditText fieldNIK;

    @BindView(R.id.field_NPWP)
    public MaterialEditText fieldNPWP;

    @BindView(R.id.field_KTA_KARPEG)
    public MaterialEditText fieldKTAKARPEG;

    @BindView(R.id.field_BPJS)
    public MaterialEditText fieldBPJS;

    @BindView(R.id.box_fields)
    public LinearLayout boxFields;


    Unbinder unbinder;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so it must
     * stay.
     */
    public FragmentRHPP_Form12() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_rhpp_step12, container, false);
        // Must run before the title is set, since it is what assigns txtRhppPageTitle.
        unbinder = ButterKnife.bind(this, view);


        txtRhppPageTitle.setText(getString(R.string.string_title_RHPP_step12));

        return view;
    }

}
