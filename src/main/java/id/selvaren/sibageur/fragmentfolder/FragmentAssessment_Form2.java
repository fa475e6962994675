/*
 * Builds the screen for one assessment step that collects spouse details. It inflates the step's
 * layout, binds the annotated fields to its views with ButterKnife and sets the page title. The
 * gender and birth-date fields become tap-only pickers: gender opens a list dialog of two fixed
 * options, and birth date opens a calendar dialog capped at today. Each choice is written back as
 * the field's text. The public fields leave the entered views reachable from outside the class.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.Calendar;

public class FragmentAssessment_Form2 extends Fragment {

    /**
     * Holds the binding returned by ButterKnife.bind, which is the handle that can later clear the
     * annotated fields.
     */
    Unbinder unbinder;
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;
    @BindView(R.id.txt_row_title)
    TextView txtRowTitle;
    @BindView(R.id.field_spouseName)
    public MaterialAutoCompleteTextView fieldSpouseName;
    @BindView(R.id.field_spouseBirthPlace)
    public MaterialAutoCompleteTextView fieldSpouseBirthPlace;
    @BindView(R.id.field_spouseBirthDate)
    public MaterialEditText fieldSpouseBirthDate;
    @BindView(R.id.field_spouseGender)
    public MaterialAutoCompleteTextView fieldSpouseGender;
    @BindView(R.id.field_spouseProfession)
    public MaterialEditText fieldSpouseProfession;
    @BindView(R.id.field_spouseLastEducation)
    public MaterialEditText fieldSpouseLastEducation;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assessment_step2, container, false);
        // Binding has to come before any use of the annotated fields, which are null until this
        // call fills them from the inflated view.
        unbinder = ButterKnife.bind(this, view);
        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step2));

        // With no input type, no key listener and no focus, the keyboard never opens and a tap
        // goes to the click listener, so the text only changes through the dialog.
        fieldSpouseGender.setInputType(InputType.TYPE_NULL);
                                fieldSpouseGender.setKeyListener(null);
                                fieldSpouseGender.setFocusable(false);
                                //Membuat onClick listener to display dialog//

                                fieldSpouseGender.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick (View v){

                                final CharSequence[] items = {"Pria", "Perempuan"};

                                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                                builder.setTitle("Pilih jenis kelamin anda ");
                                builder.setItems(items, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick (DialogInterface dialog,int which){
                                // which is the index of the tapped row, 0 for the first option and
                                // 1 for the second, and the chosen label replaces any earlier
                                // text.
                                fieldSpouseGender.setText(items[which].toString());
                                }
                                });

                                AlertDialog dialog = builder.create();
                                dialog.show();
                                }
                                });



                        // Same tap-only setup as the gender field, without the input-type change,
                        // so the text is set only from the date listener.
                        fieldSpouseBirthDate.setKeyListener(null);
                        fieldSpouseBirthDate.setFocusable(false);

                        fieldSpouseBirthDate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick (View v){
                        final Calendar calendar = Calendar.getInstance();
                        // The picker opens on today's date, and setMaxDate below uses this same
                        // calendar, so today is the latest day that can be picked.
                        DatePickerDialog dpd = DatePickerDialog
                        .newInstance(new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet (DatePickerDialog view,int year,int monthOfYear, int dayOfMonth){
                        // The picker's month is zero-based, hence the +1, and no part is
                        // zero-padded, so 5 March 2001 is stored as 2001-3-5.
                        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                        fieldSpouseBirthDate.setText(date);
                        }
                        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DATE));
                        dpd.setMaxDate(calendar);
                        dpd.show(getActivity().getFragmentManager(), "Calendar Date");

                        }
                        });

        return view;
    }
}
