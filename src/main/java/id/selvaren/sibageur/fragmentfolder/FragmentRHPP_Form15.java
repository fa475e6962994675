/*
 * Shows a form step of personal and physical details in which the marriage date can only be set
 * through a date picker. onCreateView inflates the layout, binds the views, sets the title and
 * makes fieldMarriageDate read-only. A tap on that field opens a DatePickerDialog, and the
 * dialog's callback writes the chosen date into the field as text. The other bound fields get no
 * extra handling here.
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
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.Calendar;

public class FragmentRHPP_Form15 extends Fragment {

    @BindView(R.id.txt_reusable_page_title)
    public TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    public TextView txtReusablePageSubtitle;
    @BindView(R.id.field_lastVocationalEducation)
    public MaterialAutoCompleteTextView fieldLastVocationalEducation;
    @BindView(R.id.field_lastScholarshipEducation)
    public MaterialEditText fieldLastScholarshipEducation;
    @BindView(R.id.field_ethnicity)
    public MaterialEditText fieldEthnicity;
    @BindView(R.id.field_skinColor)
    public MaterialEditText fieldSkinColor;
    @BindView(R.id.field_hairType)
    public MaterialEditText fieldHairType;
    @BindView(R.id.field_hairColor)
    public MaterialEditText fieldHairColor;
    @BindView(R.id.field_bodyHeight)
    public MaterialEditText fieldBodyHeight;
    @BindView(R.id.field_bodyWeight)
    public MaterialEditText fieldBodyWeight;
    @BindView(R.id.field_marriagePlace)
    public MaterialEditText fieldMarriagePlace;
    @BindView(R.id.field_marriageDate)
    public MaterialEditText fieldMarriageDate;
    @BindView(R.id.box_fields)
    public LinearLayout boxFields;
    /**
     * Handle from ButterKnife.bind whose unbind() clears every bound view.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rhpp_step15, container, false);
        unbinder = ButterKnife.bind(this, view);

        txtRhppPageTitle.setText(getString(R.string.string_title_RHPP_step15));

        // With no key listener and no focus, nothing can be typed, but clicks still arrive, so the
        // picker is the only way the text changes.
        fieldMarriageDate.setKeyListener(null);
        fieldMarriageDate.setFocusable(false);
        fieldMarriageDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Calendar now = Calendar.getInstance();
                // now is moved one day ahead and then used as both the first selection and the
                // upper limit, so the dialog opens on tomorrow and that is the latest day that can
                // be picked.
                now.add(Calendar.DATE, 1);
                DatePickerDialog dpd = DatePickerDialog.newInstance(
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                                // monthOfYear counts from zero, hence the +1. The parts are not
                                // zero-padded, so monthOfYear 2 and dayOfMonth 5 give the year
                                // followed by "-3-5".
                                String date = year + "-" + (monthOfYear+1) + "-" + dayOfMonth;
                                fieldMarriageDate.setText(date);
                            }
                        },
                        now.get(Calendar.YEAR), // Initial year selection
                        now.get(Calendar.MONTH), // Initial month selection
                        now.get(Calendar.DAY_OF_MONTH) // Initial day selection
                );
                // Any day after now cannot be chosen in the dialog.
                dpd.setMaxDate(now);
                // Shown through the activity's fragment manager under the tag "Calendar Date".
                dpd.show(getActivity().getFragmentManager(), "Calendar Date");
            }
        });
        return view;
    }

}
