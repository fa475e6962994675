/*
 * Builds the first assessment page, collecting personal data through fields that mostly cannot be
 * typed into and are filled by pickers instead. onCreateView inflates and binds the layout, fills
 * the NRP from the stored LoginUser, and rebuilds the rank and position name lists from the Realm
 * master records. Birth date comes from a date picker, religion and gender from fixed-choice
 * dialogs, and rank and position from searchable list dialogs. The list dialogs read ranks and
 * jabatans when tapped, so those lists must be filled first, which onCreateView does before any
 * tap can happen.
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
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import id.selvaren.sibageur.adapter.JabatanAdapter;
import id.selvaren.sibageur.adapter.RanksAdapter;
import id.selvaren.sibageur.model.bodyJabatan.DataJabatan;
import id.selvaren.sibageur.model.bodyJabatan.DatumJabatan;
import id.selvaren.sibageur.model.bodyPangkat.DataPangkat;
import id.selvaren.sibageur.model.bodyPangkat.DatumPangkat;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Assessment step 1, personal data. Rank and position are picked from the master lists stored in
 * Realm, like FragmentRHPP_Form1; each pick also stores the record id in rankid or jabatanid,
 * which AssessmentContainer sends and keeps in the draft. The public fields are read by
 * AssessmentContainer and hold views only while the binding is active.
 */
public class FragmentAssessment_Form1 extends Fragment implements DatePickerDialog.OnDateSetListener {

    /**
     * Set by ButterKnife.bind in onCreateView; unbinding it clears the bound view fields below.
     */
    Unbinder unbinder;

    /**
     * Rank names offered by the rank picker, in the order DataPangkat.getData() returns them;
     * replaced on every onCreateView.
     */
    ArrayList<String> ranks = new ArrayList<>();
    /**
     * Empty until a rank is picked. Never null, because it is sent as a text part.
     */
    public String rankid = new String();

    /**
     * Position names offered by the position picker, taken from DataJabatan in the same way as
     * ranks.
     */
    ArrayList<String> jabatans = new ArrayList<>();
    /**
     * Empty until a position is picked, and set only by a successful pick in jabatanlistner.
     */
    public String jabatanid = new String();

    /**
     * Receives the step title in onCreateView.
     */
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    TextView txtReusablePageSubtitle;
    @BindView(R.id.field_fullName)
    public MaterialEditText fieldFullName;
    @BindView(R.id.field_birthPlace)
    public MaterialAutoCompleteTextView fieldBirthPlace;
    @BindView(R.id.field_birthDate)
    public MaterialEditText fieldBirthDate;
    @BindView(R.id.field_religion)
    public MaterialEditText fieldReligion;
    @BindView(R.id.field_maritalStatus)
    public MaterialEditText fieldMaritalStatus;
    @BindView(R.id.field_position)
    public MaterialEditText fieldPosition;
    @BindView(R.id.field_rank)
    public MaterialEditText fieldRank;
    @BindView(R.id.field_NRP)
    public MaterialEditText fieldNRP;
    @BindView(R.id.field_address_office)
    public MaterialEditText fieldAddressOffice;
    @BindView(R.id.field_directSuperior_name)
    public MaterialEditText fieldDirectSuperiorName;
    @BindView(R.id.field_directSuperior_position)
    public MaterialEditText fieldDirectSuperiorPosition;
    @BindView(R.id.field_email)
    public MaterialEditText fieldEmail;
    @BindView(R.id.field_phone)
    public MaterialEditText fieldPhone;
    @BindView(R.id.field_address)
    public MaterialEditText fieldAddress;
    @BindView(R.id.field_gender)
    public MaterialAutoCompleteTextView fieldGender;

    public FragmentAssessment_Form1() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_assessment_step1, container, false);
        // Must run before any bound field is used; until then every @BindView field is null.
        unbinder = ButterKnife.bind(this, view);

        txtRhppPageTitle.setText(getString(R.string.string_title_assessment_step1));

        // The NRP is the logged-in user's, as on DetailAssessments.
        LoginUser user = new RealmController().getFirstData(LoginUser.class);
        // The NRP is the stored user's username.
        fieldNRP.setText(user.getUsername());
        // Not focusable, so the field cannot take keyboard input and keeps the stored value.
        fieldNRP.setFocusable(false);

        // The view is created again on every return to this page, so the lists are rebuilt.
        ranks = new ArrayList<>();
        // The loop reads getData() without a check, so a DataPangkat record must already be
        // stored.
        DataPangkat dataPangkat = new RealmController().getFirstData(DataPangkat.class);
        // One name per DatumPangkat; list positions match getData() order only until the picker
        // filters.
        for (int i = 0; i < dataPangkat.getData().size(); i++) {
            DatumPangkat datumPangkat = dataPangkat.getData().get(i);
            ranks.add(datumPangkat.getNama());
        }

        // Without focus, a single tap fires the click listener instead of first moving focus into
        // the field.
        fieldRank.setFocusable(false);
        fieldRank.setClickable(true);
        fieldRank.setOnClickListener(ranklistner);

        // Same rebuild as ranks, over the stored DataJabatan record and each entry's jabatan text.
        jabatans = new ArrayList<>();
        DataJabatan dataJabatan = new RealmController().getFirstData(DataJabatan.class);
        for (int i = 0; i < dataJabatan.getData().size(); i++) {
            DatumJabatan datumJabatan = dataJabatan.getData().get(i);
            jabatans.add(datumJabatan.getJabatan());
        }

        // Made tap-only in the same way as fieldRank, opening the position picker.
        fieldPosition.setFocusable(false);
        fieldPosition.setClickable(true);
        fieldPosition.setOnClickListener(jabatanlistner);

        // With no key listener the text cannot be typed, so only onDateSet writes it.
        fieldBirthDate.setKeyListener(null);
        fieldBirthDate.setFocusable(false);
        // Each tap builds a new picker starting at the current date.
        fieldBirthDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time, so the bound moves with the real date.
                Calendar calendar = Calendar.getInstance();
                // Today is both the initial selection and the latest day that can be picked.

                DatePickerDialog dpd = DatePickerDialog.newInstance(
                        FragmentAssessment_Form1.this,
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)
                );
                // No birth date after today can be chosen.
                dpd.setMaxDate(calendar);
                // The pick is delivered to onDateSet because this fragment was passed as the
                // listener; the tag names the dialog in the fragment manager.
                dpd.show(getActivity().getFragmentManager(), "Calendar Date");
            }
        });

        // TYPE_NULL keeps the soft keyboard from opening; the key listener and focus settings make
        // the field tap-only like the others.
        fieldReligion.setInputType(InputType.TYPE_NULL);
        fieldReligion.setKeyListener(null);
        fieldReligion.setFocusable(false);
        fieldReligion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen label itself is stored as the field text, so these strings are what
                // the form carries.
                final CharSequence[] items = {"Islam", "Kristen", "Katolik", "Buddha", "Hindu"};

                // A plain item list: one tap picks an item and closes the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Pilih agama anda ");
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the index of the tapped item, for example 2 gives "Katolik".
                        fieldReligion.setText(items[which].toString());
                    }
                });

                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        // Gender is picked the same way as the spouse's on step 2.
        fieldGender.setInputType(InputType.TYPE_NULL);
        // No key listener and no focus, so a tap goes straight to the dialog below.
        fieldGender.setKeyListener(null);
        fieldGender.setFocusable(false);
        fieldGender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with religion, the label text is what goes into fieldGender.
                final CharSequence[] items = {"Pria", "Perempuan"};

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Pilih jenis kelamin anda ");
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        fieldGender.setText(items[which].toString());
                    }
                });

                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        // The returned view is the one bound above.
        return view;
    }

    /**
     * Opens a searchable list of rank names. A pick fills fieldRank and stores the record id in
     * rankid.
     */
    private View.OnClickListener ranklistner = new View.OnClickListener() {
        // Every tap builds a fresh dialog, adapter and search box, so a previous search does not
        // carry over.
        @Override
        public void onClick(View v) {
            // getContext() is null while the fragment is detached, and no dialog can be built
            // without it.
            if (getContext() != null) {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                // Inflated without a parent because the dialog supplies the container through
                // setView.
                View view = inflater.inflate(R.layout.office_list_view, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setView(view);

                // Created before the listeners are set, and final so the item listener below can
                // dismiss it.
                final AlertDialog alertDialog = builder.create();

                ListView officeList = (ListView) view.findViewById(R.id.office_list);
                EditText search_office = (EditText) view.findViewById(R.id.search_office);

                // The adapter is built over the current ranks list, which onCreateView filled.
                RanksAdapter ranksAdapter = new RanksAdapter(getContext(), ranks);

                officeList.setAdapter(ranksAdapter);

                ranksAdapter.notifyDataSetChanged();

                // Only onTextChanged does work; the other two callbacks are required by
                // TextWatcher.
                search_office.addTextChangedListener(new TextWatcher() {

                    public void afterTextChanged(Editable s) {
                    }

                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        // Filters on the whole current search text at each change; an empty text
                        // gives the full list again.
                        ranksAdapter.getFilter().filter(s.toString());
                    }
                });

                officeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        // setText comes first, so if a later step throws, the name is shown while
                        // rankid keeps its earlier value.
                        try {
                            // position indexes the filtered list, not ranks.
                            fieldRank.setText(ranksAdapter.getFilterData().get(position));

                            RealmController controller = new RealmController();

                            // The record is found by its name in field nama, so the id follows the
                            // name the user saw, whatever its row.
                            DatumPangkat datum = controller.getRealmModel(DatumPangkat.class, "nama", ranksAdapter.getFilterData().get(position));

                            // Only reached when the lookup and getId() both succeed.
                            rankid = datum.getId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Runs after the try block, so the dialog closes whether or not the id was
                        // found.
                        alertDialog.dismiss();
                    }
                });

                alertDialog.show();
            } else {
                // Nothing opens in this case; the tap only writes this log line.
                Log.e("ContentValues", "Error : GetActivity is null");
            }
        }
    };

    /**
     * Same pattern over position names, using JabatanAdapter. A pick sets fieldPosition and
     * jabatanid.
     */
    private View.OnClickListener jabatanlistner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same guard as the rank picker: no dialog without a context.
            if (getContext() != null) {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                View view = inflater.inflate(R.layout.office_list_view, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setView(view);

                final AlertDialog alertDialog = builder.create();

                ListView officeList = (ListView) view.findViewById(R.id.office_list);
                EditText search_office = (EditText) view.findViewById(R.id.search_office);

                // Built over jabatans, the position names loaded in onCreateView.
                JabatanAdapter jabatanAdapter = new JabatanAdapter(getContext(), jabatans);

                officeList.setAdapter(jabatanAdapter);

                jabatanAdapter.notifyDataSetChanged();

                search_office.addTextChangedListener(new TextWatcher() {

                    public void afterTextChanged(Editable s) {
                    }

                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        // Refilters the position list on every change of the search text.
                        jabatanAdapter.getFilter().filter(s.toString());
                    }
                });

                officeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        try {
                            // position is an index into the filtered list, which can be shorter
                            // than jabatans.
                            fieldPosition.setText(jabatanAdapter.getFilterData().get(position));

                            RealmController controller = new RealmController();

                            // Looked up by the jabatan text, so the stored id matches the picked
                            // name.
                            DatumJabatan datum = controller.getRealmModel(DatumJabatan.class, "jabatan", jabatanAdapter.getFilterData().get(position));

                            // Left unchanged if the lookup or getId() throws, while fieldPosition
                            // already shows the new name.
                            jabatanid = datum.getId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Closes the dialog after every pick, successful or not.
                        alertDialog.dismiss();
                    }
                });

                alertDialog.show();
            } else {
                Log.e("ContentValues", "Error : GetActivity is null");
            }
        }
    };

    /**
     * Reached only through the birth date picker opened above.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, hence +1. Parts are not zero-padded: 1990, 0, 5 gives
        // "1990-1-5".
        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;

        // Overwrites any earlier date; the field cannot be edited by hand.
        fieldBirthDate.setText(date);
    }
}
