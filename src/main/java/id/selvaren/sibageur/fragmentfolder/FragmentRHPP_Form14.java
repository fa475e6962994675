/*
 * Builds a form step whose position field can only be filled by choosing from a searchable list in
 * a dialog. onCreateView inflates the layout, binds the views with ButterKnife, sets the title and
 * copies every position name from the first stored DataJabatan record into jabatans. A tap on
 * fieldPosition runs jabatanlistner, which lists those names through a JabatanAdapter and narrows
 * them with the adapter's filter as the search text changes. A row tap writes the chosen name into
 * the field, looks up the matching DatumJabatan to set jabatanid, and closes the dialog.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.os.Bundle;
import android.text.Editable;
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.adapter.JabatanAdapter;
import id.selvaren.sibageur.model.bodyJabatan.DataJabatan;
import id.selvaren.sibageur.model.bodyJabatan.DatumJabatan;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class FragmentRHPP_Form14 extends Fragment {

    /**
     * The bound views are public rather than private because ButterKnife's binding class assigns
     * each one directly by its id.
     */
    @BindView(R.id.txt_reusable_page_title)
    public TextView txtRhppPageTitle;
    @BindView(R.id.txt_reusable_page_subtitle)
    public TextView txtReusablePageSubtitle;
    @BindView(R.id.field_position)
    public MaterialAutoCompleteTextView fieldPosition;
    @BindView(R.id.field_position_startDate)
    public MaterialEditText fieldPositionStartDate;
    @BindView(R.id.field_position_category)
    public MaterialEditText fieldPositionCategory;
    @BindView(R.id.field_activeDuty_startDate)
    public MaterialEditText fieldActiveDutyStartDate;
    @BindView(R.id.field_workUnit_corps)
    public MaterialEditText fieldWorkUnitCorps;
    @BindView(R.id.field_salaryPeriod)
    public MaterialEditText fieldSalaryPeriod;
    @BindView(R.id.field_childrenInsured)
    public MaterialEditText fieldChildrenInsured;
    @BindView(R.id.field_lastFormalEducation)
    public MaterialEditText fieldLastFormalEducation;
    @BindView(R.id.field_lastPoliceEducation)
    public MaterialEditText fieldLastPoliceEducation;
    @BindView(R.id.box_fields)
    public LinearLayout boxFields;

    /**
     * Handle returned by ButterKnife.bind; its unbind() sets every bound view back to null and
     * throws if it is called a second time.
     */
    Unbinder unbinder;

    /**
     * Position names offered in the picker. They are filled in onCreateView and given to a new
     * adapter each time the dialog opens.
     */
    ArrayList<String> jabatans = new ArrayList<>();
    /**
     * Id of the DatumJabatan picked in the dialog; it keeps its initial value until a row is
     * tapped and the lookup succeeds.
     */
    public String jabatanid = new String();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rhpp_step14, container, false);
        unbinder = ButterKnife.bind(this, view);

        txtRhppPageTitle.setText(getString(R.string.string_title_RHPP_step14));

        DataJabatan dataJabatan = new RealmController().getFirstData(DataJabatan.class);
        // The list lives as long as the fragment, but onCreateView runs again whenever the view is
        // recreated, so without the clear the names would be added a second time.
        jabatans.clear();
        // Keeps the stored order, so index i of jabatans matches entry i of getData() until a
        // search filters the list.
        for (int i = 0; i < dataJabatan.getData().size(); i++) {
            DatumJabatan datumJabatan = dataJabatan.getData().get(i);
            jabatans.add(datumJabatan.getJabatan());
        }

        // Without focus the keyboard never opens, so free text cannot be typed and the click
        // listener is the only way to set a value.
        fieldPosition.setFocusable(false);
        fieldPosition.setClickable(true);
        fieldPosition.setOnClickListener(jabatanlistner);
        return view;
    }

    private View.OnClickListener jabatanlistner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // getContext() is null while the fragment is detached; in that case no dialog is built
            // and only an error is logged.
            if (getContext() != null) {
                LayoutInflater layoutInflater = LayoutInflater.from(getContext());
                View promptView = layoutInflater.inflate(R.layout.office_list_view, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setView(promptView);
                AlertDialog alertD = builder.create();

                final ListView levelList = promptView.findViewById(R.id.office_list);
                final EditText v_search = promptView.findViewById(R.id.search_office);
                // A fresh adapter on every open means the list always starts unfiltered, whatever
                // was searched last time.
                final JabatanAdapter adapter = new JabatanAdapter(getContext(), jabatans);
                levelList.setAdapter(adapter);
                adapter.notifyDataSetChanged();

                v_search.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        System.out.println("Text [" + s + "]");
                        // Each change refilters on the whole current search text, not just the
                        // characters that changed.
                        adapter.getFilter().filter(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                levelList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Any exception from the lookup is printed and swallowed, so the field can
                        // show the new name while jabatanid keeps its earlier value.
                        try {
                            // position counts rows of the filtered list, so the name is read from
                            // getFilterData() and not from jabatans; if a search leaves two names,
                            // position 1 is the second of those, whatever its index in jabatans.
                            fieldPosition.setText(adapter.getFilterData().get(position));
                            // Finds the stored record whose jabatan column equals the chosen name,
                            // so that its id can be kept.
                            DatumJabatan datumJabatan = new RealmController().getRealmModel(DatumJabatan.class, "jabatan", adapter.getFilterData().get(position));
                            System.out.println("nilai datum pangkat "+datumJabatan.getId()+"get nama "+datumJabatan.getKesatuanId());
                            jabatanid = datumJabatan.getId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // This sits outside the try, so the dialog closes whether or not the
                        // lookup worked.
                        alertD.dismiss();
                    }
                });

                alertD.show();
            } else {
                Log.e(ContentValues.TAG, "Error : GetActivity is null");
            }
        }
    };

}
