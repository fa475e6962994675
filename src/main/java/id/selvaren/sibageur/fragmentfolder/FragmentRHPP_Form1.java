/*
 * Runs the first step of a personnel form. It offers three searchable pick-lists (rank, position
 * and unit), a birth-date picker capped at today, a fixed religion chooser and several free-text
 * fields. onCreateView binds the views, fills the three name lists from the first stored record of
 * each type and attaches the listeners. A pick writes the chosen text into its field, then looks
 * up the stored record with that text and keeps its id in rankid, jabatanid or kesatuanid.
 * validate() reads every field, sets or clears each field's error and returns true only when all
 * checks pass.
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
import id.selvaren.sibageur.model.kesatuanModel.DataKesatuan;
import id.selvaren.sibageur.model.kesatuanModel.DataUtamaKesatuan;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Implements OnDateSetListener so the birth-date picker can take this fragment as its callback and
 * deliver the chosen date to onDateSet.
 */
public class FragmentRHPP_Form1 extends Fragment implements DatePickerDialog.OnDateSetListener {

    /**
     * Set by ButterKnife.bind in onCreateView. onDestroyView releases it and sets it to null.
     */
    Unbinder unbinder;


    /**
     * Rank names shown in the rank dialog. onCreateView appends to this list and never clears it.
     */
    ArrayList<String> ranks = new ArrayList<>();
    /**
     * Id of the rank record that matches the last picked name. It stays an empty string until a
     * pick and its lookup both succeed.
     */
    String rankid = new String();


    /**
     * Position titles shown in the position dialog, appended in onCreateView.
     */
    ArrayList<String> jabatans = new ArrayList<>();
    /**
     * Id of the position record for the last picked title. It stays empty until a lookup succeeds.
     */
    String jabatanid = new String();

    /**
     * Unit codes shown in the unit dialog, taken from each record's kode.
     */
    ArrayList<String> kesatuans = new ArrayList<>();
    /**
     * Id of the unit record whose kode matches the last pick. It stays empty until a lookup
     * succeeds.
     */
    String kesatuanid = new String();


    /**
     * This field and the view fields below are assigned by ButterKnife.bind. They can be used only
     * between that call and unbind in onDestroyView.
     */
    @BindView(R.id.txt_reusable_page_title)
    TextView txtRhppPageTitle;

    @BindView(R.id.field_position)
    MaterialEditText fieldPosition;

    @BindView(R.id.field_rank)
    MaterialEditText fieldRank;

    @BindView(R.id.field_NRP)
    MaterialEditText fieldNRP;

    @BindView(R.id.field_fullName)
    MaterialEditText fieldFullName;

    @BindView(R.id.field_corps)
    MaterialEditText fieldCorps;

    @BindView(R.id.field_birthPlace)
    MaterialAutoCompleteTextView fieldBirthPlace;

    @BindView(R.id.field_birthDate)
    MaterialEditText fieldBirthDate;

    @BindView(R.id.field_religion)
    MaterialEditText fieldReligion;

    @BindView(R.id.field_ethnicity)
    MaterialEditText fieldEthnicity;

    public FragmentRHPP_Form1() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_rhpp_step1, container, false);
        // Binding must come before any use of the view fields below, or those fields are still
        // null.
        unbinder = ButterKnife.bind(this, view);



        /**
         * Page Title
         */
        txtRhppPageTitle.setText(getString(R.string.string_title_RHPP_step1));


        // The result is read directly with getData(), so a DataPangkat record must already be
        // stored before this screen opens.
        DataPangkat dataPangkat = new RealmController().getFirstData(DataPangkat.class);


        // Copies each name in stored order. A dialog position therefore maps to the same index in
        // ranks until a filter is applied.
        for (int i = 0; i< dataPangkat.getData().size(); i++){
            DatumPangkat datumPangkat = dataPangkat.getData().get(i);
            ranks.add(datumPangkat.getNama());
        }

        // Not focusable but clickable: a tap opens the rank dialog instead of the keyboard, and
        // only a dialog pick changes the text.
        fieldRank.setFocusable(false);
        fieldRank.setClickable(true);
        fieldRank.setOnClickListener(ranklistner);


        /**
         * Jabatan load
         */




        DataJabatan dataJabatan = new RealmController().getFirstData(DataJabatan.class);


        // Same copy as for ranks, using each record's jabatan text as the shown label.
        for (int i = 0; i< dataJabatan.getData().size(); i++){
            DatumJabatan datumJabatan = dataJabatan.getData().get(i);
            jabatans.add(datumJabatan.getJabatan());
        }

        // Like the rank field, this field changes only through its dialog.
        fieldPosition.setFocusable(false);
        fieldPosition.setClickable(true);
        fieldPosition.setOnClickListener(jabatanlistner);


        /**
         * Kesatuan load
         */


        DataKesatuan dataKesatuan = new RealmController().getFirstData(DataKesatuan.class);


        // Shows the unit code, not another name. The later lookup searches on the "kode" field to
        // match this.
        for (int i = 0; i< dataKesatuan.getData().size(); i++){
            DataUtamaKesatuan dataUtamaKesatuan = dataKesatuan.getData().get(i);
            kesatuans.add(dataUtamaKesatuan.getKode());
        }

        // Like the rank field, this field changes only through its dialog.
        fieldCorps.setFocusable(false);
        fieldCorps.setClickable(true);
        fieldCorps.setOnClickListener(kesatuanlistner);



        /**
         * Date Decleration
         */

        fieldBirthDate.setKeyListener(null);
        // With no key listener and no focus, the field can be filled only by the date picker.
        fieldBirthDate.setFocusable(false);
        fieldBirthDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Calendar on each tap, so the limit follows the current day even if the
                // screen stays open past midnight.
                Calendar calendar = Calendar.getInstance();
                // Today is both the initial selection and the max date. If today is the 10th,
                // the 10th is the latest day that can be picked.


                DatePickerDialog dpd = DatePickerDialog.newInstance(
                        FragmentRHPP_Form1.this,
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)
                );
                dpd.setMaxDate(calendar);
                // Shown through the activity's FragmentManager, so getActivity() must be non-null
                // when the field is tapped.
                dpd.show(getActivity().getFragmentManager(), "Calendar Date");
            }
        });

        /**
         * Religion Decleration
         */
        fieldReligion.setInputType(InputType.TYPE_NULL);
        // Input type, key listener and focus are all turned off, so only the chooser sets this
        // text.
        fieldReligion.setKeyListener(null);
        fieldReligion.setFocusable(false);

        fieldReligion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The five choices. The dialog's which index points straight into this array.
                final CharSequence[] items = {"Islam", "Kristen", "Katolik", "Buddha", "Hindu"};

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Choose your Religion ");
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Writes the tapped label. A setItems dialog closes itself after a choice,
                        // so no dismiss call is needed.
                        fieldReligion.setText(items[which].toString());

                    }
                });

                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check plus resetting to null makes a repeated onDestroyView harmless.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Builds a new dialog and adapter on each tap. The search box, the list and the pick handler
     * work only on this dialog's own adapter.
     */
    private View.OnClickListener kesatuanlistner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // getContext() is null once the fragment is detached. In that case the tap only logs
            // an error and opens nothing.
            if (getContext() != null) {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                // Inflated with no parent because the dialog supplies the container through
                // setView.
                View view = inflater.inflate(R.layout.office_list_view, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setView(view);

                // Created before the listeners so the item-click handler can refer to it and
                // dismiss it.
                final AlertDialog alertDialog = builder.create();

                ListView officeList = (ListView) view.findViewById(R.id.office_list);
                EditText search_office = (EditText) view.findViewById(R.id.search_office);

                RanksAdapter ranksAdapter = new RanksAdapter(getContext(), kesatuans);

                officeList.setAdapter(ranksAdapter);

                ranksAdapter.notifyDataSetChanged();

                search_office.addTextChangedListener(new TextWatcher() {

                    public void afterTextChanged(Editable s) {
                    }

                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        System.out.println("Text [" + s + "]");
                        // Each keystroke refilters the adapter. Android's Filter publishes results
                        // asynchronously, so the list can lag the typed text briefly.
                        ranksAdapter.getFilter().filter(s.toString());
                    }
                });

                officeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        try {
                            // position indexes the filtered list, so the entry comes from
                            // getFilterData(), not kesatuans. Example: with codes A, B, C and
                            // filter "C", position 0 gives "C".
                            fieldCorps.setText(ranksAdapter.getFilterData().get(position));

                            RealmController controller = new RealmController();

                            // Finds the record whose kode equals the picked code. Any exception is
                            // caught below, so the field text stays changed while kesatuanid keeps
                            // its old value.
                            DataUtamaKesatuan datum = controller.getRealmModel(DataUtamaKesatuan.class, "kode", ranksAdapter.getFilterData().get(position));

                            System.out.println("nilai datum kesatuan "+datum.getId() + "get kode "+datum.getKode());

                            kesatuanid = datum.getId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Placed after the try block so the dialog closes whether or not the
                        // lookup succeeded.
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
     * Same dialog flow as the unit picker, over ranks. It matches stored ranks on their "nama"
     * field.
     */
    private View.OnClickListener ranklistner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (getContext() != null) {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                View view = inflater.inflate(R.layout.office_list_view, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setView(view);

                final AlertDialog alertDialog = builder.create();

                ListView officeList = (ListView) view.findViewById(R.id.office_list);
                EditText search_office = (EditText) view.findViewById(R.id.search_office);

                RanksAdapter ranksAdapter = new RanksAdapter(getContext(), ranks);

                officeList.setAdapter(ranksAdapter);

                ranksAdapter.notifyDataSetChanged();

                search_office.addTextChangedListener(new TextWatcher() {

                    public void afterTextChanged(Editable s) {
                    }

                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        System.out.println("Text [" + s + "]");
                        ranksAdapter.getFilter().filter(s.toString());

                    }
                });

                officeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        try {
                            // As with units, position refers to the filtered data.
                            fieldRank.setText(ranksAdapter.getFilterData().get(position));

                            RealmController controller = new RealmController();

                            // Looks up the rank by its display name. The id is stored only if this
                            // lookup and getId() both succeed.
                            DatumPangkat datum = controller.getRealmModel(DatumPangkat.class, "nama", ranksAdapter.getFilterData().get(position));

                            System.out.println("nilai datum pangkat "+datum.getId() + "get nama "+datum.getNama());

                            rankid = datum.getId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        // The dialog closes even after a failed lookup.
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
     * Same flow over jabatans, using JabatanAdapter. It matches records on their "jabatan" field.
     */
    private View.OnClickListener jabatanlistner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (getContext() != null) {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                View view = inflater.inflate(R.layout.office_list_view, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setView(view);

                final AlertDialog alertDialog = builder.create();

                ListView officeList = (ListView) view.findViewById(R.id.office_list);
                EditText search_office = (EditText) view.findViewById(R.id.search_office);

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
                        System.out.println("Text [" + s + "]");
                        jabatanAdapter.getFilter().filter(s.toString());

                    }
                });

                officeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        try {
                            // Reads from the filtered data so the title matches the tapped row.
                            fieldPosition.setText(jabatanAdapter.getFilterData().get(position));

                            RealmController controller = new RealmController();

                            DatumJabatan datum = controller.getRealmModel(DatumJabatan.class, "jabatan", jabatanAdapter.getFilterData().get(position));

                            System.out.println("nilai datum pangkat "+datum.getId() + "get nama "+datum.getKesatuanId());

                            // If the lookup fails, the exception is caught and jabatanid keeps its
                            // previous value.
                            jabatanid = datum.getId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        alertDialog.dismiss();
                    }
                });

                alertDialog.show();
            } else {
                Log.e("ContentValues", "Error : GetActivity is null");
            }
        }
    };

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, so 1 is added. Numbers are not zero-padded: 5 March 1990
        // becomes "1990-3-5".
        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;

        fieldBirthDate.setText(date);
    }

    /**
     * Every check runs with no early return, so all failing fields show their errors at once. A
     * later pass clears errors on fields that are now filled.
     */
    public boolean validate() {

        String fullname = fieldFullName.getText().toString();
        String rank = fieldRank.getText().toString();
        String nrp = fieldNRP.getText().toString();
        String jabatan = fieldPosition.getText().toString();
        String kesatuan = fieldCorps.getText().toString();
        String tmptlahir = fieldBirthPlace.getText().toString();
        String tgllahir = fieldBirthDate.getText().toString();
        String suku = fieldEthnicity.getText().toString();
        String religion = fieldReligion.getText().toString();


        boolean valid = true;

        // Only an empty string fails here. Text made only of spaces passes.
        if (fullname.isEmpty()) {
            fieldFullName.setError("Full name " +
                    " field is still empty");
            valid = false;
        } else {
            fieldFullName.setError(null);
        }


        if (rank.isEmpty()) {
            fieldRank.setError("Pangkat field is still empty");
            valid = false;
        } else {
            fieldRank.setError(null);
        }

        // Accepts lengths 3 to 16 inclusive. For example "12" fails, "123" passes and a
        // 17-character value fails. The isEmpty test is already covered by the length test.
        if (nrp.isEmpty() || (nrp.length() < 3 || nrp.length() > 16)) {
            fieldNRP.setError("between 4 and 16 alphanumeric characters");
            valid = false;
        } else {
            // Clears an error left by an earlier failed call.
            fieldNRP.setError(null);
        }

        if (jabatan.isEmpty()) {
            fieldPosition.setError("Jabatan field is still empty");
            valid = false;
        } else {
            fieldPosition.setError(null);
        }

        if (kesatuan.isEmpty()) {
            fieldCorps.setError("Kesatuan field is still empty");
            valid = false;
        } else {
            fieldCorps.setError(null);
        }

        if (tmptlahir.isEmpty()) {
            fieldBirthPlace.setError("Birthday place field is still empty");
            valid = false;
        } else {
            fieldBirthPlace.setError(null);
        }

        if (tgllahir.isEmpty()) {
            fieldBirthDate.setError("Birthday date field is still empty");
            valid = false;
        } else {
            fieldBirthDate.setError(null);
        }

        if (religion.isEmpty()) {
            fieldReligion.setError("Religion field " +
                    " is still empty");
            valid = false;
        } else {
            fieldReligion.setError(null);
        }

        if (suku.isEmpty()) {
            fieldEthnicity.setError("Suku bangsa field " +
                    " is still empty");
            valid = false;
        } else {
            fieldEthnicity.setError(null);
        }


        // True only if no check set valid to false.
        return valid;
    }

}
