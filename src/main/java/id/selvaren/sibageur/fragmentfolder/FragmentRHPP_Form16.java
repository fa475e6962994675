/*
 * Shows a form step of spouse details in which the spouse's birth date can only be set through a
 * date picker. onCreateView inflates the layout, binds the views, sets the title and makes
 * fieldSpouseBirthDate read-only, with a click that opens a DatePickerDialog. The fragment is
 * itself the picker's listener, so the chosen date comes back through onDateSet and is written
 * into the field.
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

/**
 * The fragment passes itself to DatePickerDialog.newInstance, so each pick lands in onDateSet
 * below.
 */
public class FragmentRHPP_Form16 extends Fragment implements DatePickerDialog.OnDateSetListener {

    @BindView(R.id.txt_reusable_page_title)
    public TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    public TextView txtReusablePageSubtitle;
    @BindView(R.id.field_spouseName)
    public MaterialAutoCompleteTextView fieldSpouseName;
    @BindView(R.id.field_spouseBirthPlace)
    public MaterialEditText fieldSpouseBirthPlace;
    @BindView(R.id.field_spouseBirthDate)
    public MaterialEditText fieldSpouseBirthDate;
    @BindView(R.id.field_spouseProfession)
    public MaterialEditText fieldSpouseProfession;
    @BindView(R.id.field_childrenAmount)
    public MaterialEditText fieldChildrenAmount;
    @BindView(R.id.box_fields)
    public LinearLayout boxFields;
    /**
     * Handle from ButterKnife.bind used to clear the bound views.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rhpp_step16, container, false);
        unbinder = ButterKnife.bind(this, view);

        txtRhppPageTitle.setText(getString(R.string.string_title_RHPP_step16));

        // Typing is blocked while clicks still work, so only the picker sets this text.
        fieldSpouseBirthDate.setKeyListener(null);
        fieldSpouseBirthDate.setFocusable(false);
        fieldSpouseBirthDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Calendar now = Calendar.getInstance();
                // Today is both the initial selection and the maximum date.
                DatePickerDialog dpd = DatePickerDialog.newInstance(
                        FragmentRHPP_Form16.this,
                        now.get(Calendar.YEAR), // Initial year selection
                        now.get(Calendar.MONTH), // Initial month selection
                        now.get(Calendar.DAY_OF_MONTH) // Initial day selection
                );
                // Any day after the current moment is disabled in the picker.
                dpd.setMaxDate(now);
                // Shown through the activity's fragment manager under the tag "Calendar Date".
                dpd.show(getActivity().getFragmentManager(), "Calendar Date");
            }
        });
        return view;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear counts from zero, hence the +1, and nothing is zero-padded, so monthOfYear 0
        // and dayOfMonth 9 give the year followed by "-1-9".
        String date = year + "-" + (monthOfYear+1) + "-" + dayOfMonth;
        fieldSpouseBirthDate.setText(date);
    }
}
