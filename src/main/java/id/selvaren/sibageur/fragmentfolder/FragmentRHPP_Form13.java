/*
 * Builds the step-13 personal-data form: it inflates the layout, binds twelve views, fills the
 * rank list from the first DataPangkat stored in Realm, and turns the rank, gender, religion and
 * birth-date fields into pickers that cannot be typed into. Tapping rank opens a searchable list
 * dialog; choosing a name writes it into fieldRank and stores the matching DatumPangkat id in
 * rankid. Gender and religion use fixed choice dialogs, and the birth date comes back through
 * onDateSet from a date picker capped at today. onCreateView must run before any listener fires,
 * since it fills ranks and binds the fields they write to.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import id.selvaren.sibageur.adapter.RanksAdapter;
import id.selvaren.sibageur.model.bodyPangkat.DataPangkat;
import id.selvaren.sibageur.model.bodyPangkat.DatumPangkat;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;
import java.util.Calendar;

import static android.content.ContentValues.TAG;

/**
 * Implements OnDateSetListener so the fragment itself receives the birth-date picker result.
 */
public class FragmentRHPP_Form13 extends Fragment implements DatePickerDialog.OnDateSetListener {

    @BindView(R.id.txt_reusable_page_title)
    public TextView txtRhppPageTitle;

    @BindView(R.id.txt_reusable_page_subtitle)
    public TextView txtReusablePageSubtitle;

    @BindView(R.id.field_birthPlace)
    public MaterialAutoCompleteTextView fieldBirthPlace;

    @BindView(R.id.field_birthDate)
    public MaterialEditText fieldBirthDate;

    @BindView(R.id.field_familyPosition)
    public MaterialEditText fieldFamilyPosition;

    @BindView(R.id.field_gender)
    public MaterialEditText fieldGender;

    @BindView(R.id.field_bloodType)
    public MaterialEditText fieldBloodType;

    @BindView(R.id.field_religion)
    public MaterialEditText fieldReligion;

    @BindView(R.id.field_maritalStatus)
    public MaterialEditText fieldMaritalStatus;

    @BindView(R.id.field_rank)
    public MaterialEditText fieldRank;

    @BindView(R.id.field_rankStartDate)
    public MaterialEditText fieldRankStartDate;

    @BindView(R.id.box_fields)
    public LinearLayout boxFields;

    Unbinder unbinder;

    /**
     * Rank names shown in the picker dialog. It is refilled with names from the first stored
     * DataPangkat each time onCreateView runs.
     */
    ArrayList<String> ranks = new ArrayList<>();
    /**
     * Id of the last rank picked in the dialog; stays empty until a pick succeeds, and keeps its
     * previous value if the lookup in the item click throws.
     */
    public String rankid = new String();


    public FragmentRHPP_Form13() {
        // Required empty public constructor
    }

    /**
     * Opens a dialog listing ranks with a search box; the dialog and its adapter are built fresh
     * on each tap.
     */
    private View.OnClickListener ranklistner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Without a context neither the inflater nor the dialog can be built, so the tap is
            // only logged.
            if (getContext() != null) {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                final View dialogLayout = inflater.inflate(R.layout.office_list_view, null);
                final AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(getContext());
                myAlertDialog.setView(dialogLayout);
                final AlertDialog finalAlertDialog = myAlertDialog.create();
                ListView dataList = (ListView) dialogLayout.findViewById(R.id.office_list);
                EditText searchoffice = (EditText) dialogLayout.findViewById(R.id.search_office);
                 // The adapter is created from ranks at tap time, so the names loaded by the
                 // latest onCreateView are the ones offered.
                 final RanksAdapter adapter = new RanksAdapter(getContext(), ranks);
                dataList.setAdapter(adapter);
                 adapter.notifyDataSetChanged();
                searchoffice.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                          System.out.println("Text ["+charSequence+"]");

                        // Each keystroke re-runs the adapter's filter with the full search text,
                        // narrowing the visible list.
                        adapter.getFilter().filter(charSequence.toString()) ;
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });
                dataList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        try {
                            // The clicked position is read from getFilterData(), not from ranks,
                            // so after a search it indexes the filtered results; e.g. if the
                            // search leaves two names, position 1 is the second of those.
                            fieldRank.setText(adapter.getFilterData().get(position));
                             // Finds the stored DatumPangkat whose nama equals the chosen name;
                             // any exception here, including from this lookup, is only printed by
                             // the catch.
                             DatumPangkat datumOffice = new RealmController().getRealmModel(DatumPangkat.class,"nama",adapter.getFilterData().get(position));
                             System.out.println("nilai datum pangkat "+datumOffice.getId() + "get nama "+datumOffice.getNama());

                            String id_pangkat = datumOffice.getId();
                            rankid = id_pangkat ;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Outside the try, so the dialog closes whether or not the lookup
                        // succeeded.
                        finalAlertDialog.dismiss();

                    }
                });
                finalAlertDialog.show();
            } else {
                Log.e(TAG, "Error : GetActivity is null");
            }

        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_rhpp_step13, container, false);
        unbinder = ButterKnife.bind(this, view);

        txtRhppPageTitle.setText(getString(R.string.string_title_RHPP_step13));


        // Rank names come only from the first DataPangkat record; its getData() list is copied
        // name by name into ranks.
        DataPangkat dataPangkat = new RealmController().getFirstData(DataPangkat.class);
        // Clearing first keeps names from piling up when the view is created again for the same
        // fragment instance.
        ranks.clear();
        for (int index = 0; index < dataPangkat.getData().size(); index++) {
            DatumPangkat ditKorp = dataPangkat.getData().get(index);
            ranks.add(ditKorp.getNama());

        }

        // Not focusable, so the first tap fires the click listener and a rank cannot be typed in.
        fieldRank.setFocusable(false);
        fieldRank.setClickable(true);
        fieldRank.setOnClickListener(ranklistner);

        // No input type, no key listener and no focus: the field can only be set by the dialog
        // below.
        fieldGender.setInputType(InputType.TYPE_NULL);
        fieldGender.setKeyListener(null);
        fieldGender.setFocusable(false);
        fieldGender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The chosen label itself, not its index, is written into the field.
                final CharSequence[] items = {"Pria", "Perempuan"};
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Pilih jenis kelamin anda ");
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        fieldGender.setText(items[which].toString());
                    }
                });
                builder.create().show();

            }
        });


        // Same read-only setup as the gender field, with five religion choices.
        fieldReligion.setInputType(InputType.TYPE_NULL);
        fieldReligion.setKeyListener(null);
        fieldReligion.setFocusable(false);
        fieldReligion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CharSequence[] items = {"Islam", "Kristen", "Katolik", "Buddha", "Hindu"};
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Pilih agama anda ");
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        fieldReligion.setText(items[which].toString());
                    }
                });
                builder.create().show();

            }
        });


        /**
         *         DateTimePicker handling
         */

        fieldBirthDate.setKeyListener(null);
        // Not focusable so a tap reaches the click listener directly instead of first taking
        // focus.
        fieldBirthDate.setFocusable(false);
        fieldBirthDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both the initial date and the latest selectable date are today.
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);

                // The fragment itself is the listener passed to newInstance, so the result arrives
                // in onDateSet below.
                DatePickerDialog dpd = DatePickerDialog.newInstance(FragmentRHPP_Form13.this, year, month, day);
                // Capping at today means no future birth date can be picked.
                dpd.setMaxDate(cal);
                dpd.show(getActivity().getFragmentManager(), "Calendar Date");

            }
        });


        return view;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

        // monthOfYear is zero-based, as Calendar.MONTH is, hence the +1; picking 5 March 1990
        // gives monthOfYear 2 and the text "1990-3-5", with no zero padding.
        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
        fieldBirthDate.setText(date);
    }
}
