/*
 * Shows a clothing-size form step, binding its views and setting only the page title.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

/**
 * Apart from inflating the layout and setting the title, no field gets a listener or other
 * handling.
 */
public class FragmentRHPP_Form17 extends Fragment {

    @BindView(R.id.txt_reusable_page_title)
    public TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    public TextView txtReusablePageSubtitle;
    @BindView(R.id.field_sizeClothes)
    public MaterialEditText fieldSizeClothes;
    @BindView(R.id.field_sizePants)
    public MaterialEditText fieldSizePants;
    @BindView(R.id.field_sizeHat)
    public MaterialAutoCompleteTextView fieldSizeHat;
    @BindView(R.id.field_sizeShoe)
    public MaterialEditText fieldSizeShoe;
    @BindView(R.id.box_fields)
    public LinearLayout boxFields;
    /**
     * Handle from ButterKnife.bind; calling its unbind() sets every bound view back to null.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rhpp_step17, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The title view is bound by this point because ButterKnife.bind runs on the line above.
        txtRhppPageTitle.setText(getString(R.string.string_title_RHPP_step17));
        return view;
    }

}
