/*
 * Shows a form of repeating rows in a RecyclerView. onCreateView fills region names and unit codes
 * from the first stored record of each type and seeds the rows once per fragment instance. It then
 * hands the rows, the recycler and both name lists to FormTenRHPPAdapter, stored in the public
 * listAdapter. Two searchable dialog listeners look up the stored record that matches a picked
 * name or code and keep its id in wilayahid or kesatuanid.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import id.selvaren.sibageur.adapter.RanksAdapter;
import id.selvaren.sibageur.adapter.Rhpp.FormTenRHPPAdapter;
import id.selvaren.sibageur.adapter.WilayahAdapter;
import id.selvaren.sibageur.model.bodyWilayah.DataWilayah;
import id.selvaren.sibageur.model.bodyWilayah.DatumWilayah;
import id.selvaren.sibageur.model.kesatuanModel.DataKesatuan;
import id.selvaren.sibageur.model.kesatuanModel.DataUtamaKesatuan;
import id.selvaren.sibageur.model.rhppModel.RhppTen;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

/**
 * Holds its rows in fields, so they survive view recreation while the fragment instance lives.
 */
public class FragmentRHPP_Form10 extends Fragment{

    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    /**
     * Region names, cleared and refilled on each onCreateView.
     */
    ArrayList<String> wilayahs = new ArrayList<>();
    /**
     * Id of the region record matching the last pick. It stays an empty string until a lookup
     * succeeds.
     */
    public String wilayahid = new String();

    /**
     * Unit codes, public and passed to the row adapter. They are rebuilt on each onCreateView.
     */
    public ArrayList<String> kesatuans = new ArrayList<>();
    public String kesatuanid = new String();

    /**
     * Row models shown by the adapter. This list is not cleared on view recreation, unlike the two
     * name lists.
     */
    ArrayList<RhppTen> rhppTens = new ArrayList<>();
    /**
     * Guards the seeding so rows are added only the first time a view is created for this
     * instance.
     */
    boolean isFirstInit  = true;


    public FragmentRHPP_Form10() {
        // Required empty public constructor
    }

    /**
     * Replaced on every onCreateView, so an outside caller must read it again after the view is
     * recreated.
     */
    public FormTenRHPPAdapter listAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_reuseable_recycler, container, false);
        unbinder = ButterKnife.bind(this, view);


        // The result is read directly, so a DataWilayah record must already be stored.
        DataWilayah dataWilayah = new RealmController().getFirstData(DataWilayah.class);

        // Clearing first means a recreated view gets each name once instead of appending a second
        // copy.
        wilayahs.clear();

        for (int i = 0; i < dataWilayah.getData().size(); i++){
            DatumWilayah  datumWilayah = dataWilayah.getData().get(i);
            wilayahs.add(datumWilayah.getNama());
        }



        DataKesatuan dataKesatuan = new RealmController().getFirstData(DataKesatuan.class);

        // Cleared for the same reason as wilayahs.
        kesatuans.clear();

        for (int i = 0; i < dataKesatuan.getData().size(); i++){
            DataUtamaKesatuan dataUtamaKesatuan = dataKesatuan.getData().get(i);
            kesatuans.add(dataUtamaKesatuan.getKode());
        }


        // Adds one RhppTen("0", 0) followed by three rows "1" to "3" with empty text values, so
        // the form starts with four rows.
        if (isFirstInit){

            rhppTens.add(new RhppTen("0", 0));
            rhppTens.add(new RhppTen("1", 1, "1", "", "","", ""));
            rhppTens.add(new RhppTen("2", 1, "1", "", "","", ""));
            rhppTens.add(new RhppTen("3", 1, "1", "", "","", ""));

            isFirstInit = false;
        }


        // The adapter receives the recycler itself along with the rows and both pick lists.
        listAdapter = new FormTenRHPPAdapter(getContext(), rhppTens,
                recycler, kesatuans, wilayahs);
        listAdapter.notifyDataSetChanged();


        recycler.setAdapter(listAdapter);


        LinearLayoutManager lLayout = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(lLayout);
        // Tells RecyclerView that item changes do not change its own size, which skips a full
        // relayout on each change.
        recycler.setHasFixedSize(true);
        listAdapter.notifyDataSetChanged();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding so recycler is set back to null.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    /**
     * Searchable region dialog, built fresh on each tap. A pick only records the id; it writes no
     * field text.
     */
    private android.view.View.OnClickListener wilayahlistener = new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            // With no context, the listener logs and does nothing.
            if (getContext() != null) {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                android.view.View view = inflater.inflate(R.layout.office_list_view, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setView(view);

                final AlertDialog alertDialog = builder.create();

                ListView officeList = (ListView) view.findViewById(R.id.office_list);
                EditText search_office = (EditText) view.findViewById(R.id.search_office);

                WilayahAdapter wilayahAdapter = new WilayahAdapter(getContext(), wilayahs);

                officeList.setAdapter(wilayahAdapter);

                wilayahAdapter.notifyDataSetChanged();

                search_office.addTextChangedListener(new TextWatcher() {

                    public void afterTextChanged(Editable s) {
                    }

                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        System.out.println("Text [" + s + "]");
                        // Filters asynchronously on each keystroke.
                        wilayahAdapter.getFilter().filter(s.toString());
                    }
                });

                officeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, android.view.View view, int position, long id) {

                        try {
                            RealmController controller = new RealmController();

                            // position indexes the filtered list, so the name comes from
                            // getFilterData() and is then matched on "nama".
                            DatumWilayah datum = controller.getRealmModel(DatumWilayah.class, "nama", wilayahAdapter.getFilterData().get(position));

                            System.out.println("nilai datum pangkat "+datum.getId() + "get nama "+datum.getNama());

                            // If the lookup throws, the exception is caught and wilayahid keeps
                            // its previous value.
                            wilayahid = datum.getId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // The dialog closes whether or not the lookup succeeded.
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
     * Same flow as the region dialog, over the unit codes. It matches records on "kode" and stores
     * the id in kesatuanid.
     */
    private android.view.View.OnClickListener kesatuanlistner = new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            if (getContext() != null) {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                android.view.View view = inflater.inflate(R.layout.office_list_view, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setView(view);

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
                        ranksAdapter.getFilter().filter(s.toString());
                    }
                });

                officeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, android.view.View view, int position, long id) {

                        try {
                            RealmController controller = new RealmController();

                            // Matches the code taken from the filtered data at the tapped
                            // position.
                            DataUtamaKesatuan datum = controller.getRealmModel(DataUtamaKesatuan.class, "kode", ranksAdapter.getFilterData().get(position));

                            System.out.println("nilai datum kesatuan "+datum.getId() + "get kode "+datum.getKode());

                            kesatuanid = datum.getId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // The dialog closes even when the lookup failed.
                        alertDialog.dismiss();
                    }
                });

                alertDialog.show();
            } else {
                Log.e("ContentValues", "Error : GetActivity is null");
            }
        }
    };


}
