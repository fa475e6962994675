/*
 * Lists proposal recap entries in one RecyclerView that can show either of two data sets, chosen
 * by two tab buttons. onCreate reads the first stored DataKesatuan and DataWilayah records through
 * RealmController and copies each kesatuan code and each wilayah name into two string lists. It
 * builds one adapter per list, passing both the "tipeusulan" intent extra, and shows the kesatuan
 * list first. The tab handlers swap the adapter and flip the two buttons' selected state.
 * ButterKnife.bind must follow setContentView so the annotated fields resolve against the inflated
 * layout.
 */
package id.selvaren.sibageur.activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import id.selvaren.sibageur.adapter.eAdapterRecap;
import id.selvaren.sibageur.adapter.eAdapterRecapSatwil;
import id.selvaren.sibageur.model.bodyWilayah.DataWilayah;
import id.selvaren.sibageur.model.bodyWilayah.DatumWilayah;
import id.selvaren.sibageur.model.kesatuanModel.DataKesatuan;
import id.selvaren.sibageur.model.kesatuanModel.DataUtamaKesatuan;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class eUsulanMutasi extends AppCompatActivity {
    @BindView(R.id.recycler_recap_data)
    RecyclerView recyclerRecapData;
    @BindView(R.id.tab_work_unit)
    Button tabWorkUnit;
    @BindView(R.id.tab_region)
    Button tabRegion;
    @BindView(R.id.box_tab)
    LinearLayout boxTab;
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;
    /**
     * adapter backs the tabWorkUnit view and adapterSatwill backs the tabRegion view. Both are
     * built once in onCreate and reused on every tab switch.
     */
    eAdapterRecap adapter;
    eAdapterRecapSatwil adapterSatwill;
    /**
     * Filled only in onCreate, in the stored record order. The adapters receive these lists, so
     * their row order follows the Realm data.
     */
    ArrayList<String> kesatuans = new ArrayList<>();
    String kesatuanid = new String();
    ArrayList<String> wilayahs = new ArrayList<>();
    String wilayahid = new String();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usulan_step2);
        // Must come after setContentView: the lookups search the inflated layout, and every
        // annotated field stays null until this returns.
        ButterKnife.bind(this);
        // Concatenating a missing "namejudul" extra gives "Usulan null", because Java turns the
        // null into text.
        txtChildTitle.setText("Usulan "+getIntent().getStringExtra("namejudul"));
        // Selecting the work-unit tab here matches the adapter attached below, so the highlighted
        // tab agrees with the shown list.
        tabWorkUnit.setSelected(true);

        DataKesatuan dataKesatuan = new RealmController().getFirstData(DataKesatuan.class);
        // Copies getKode of each kesatuan entry. For example, three entries in the record give
        // three codes, at indexes 0 to 2.
        for (int z = 0; z < dataKesatuan.getData().size(); z++) {
            DataUtamaKesatuan dataUtamaKesatuan = dataKesatuan.getData().get(z);
            kesatuans.add(dataUtamaKesatuan.getKode());
        }

        DataWilayah dataWilayah = new RealmController().getFirstData(DataWilayah.class);
        // Copies getNama of each wilayah entry, in the same order as the stored list.
        for (int i = 0; i < dataWilayah.getData().size(); i++){
            DatumWilayah datumWilayah = dataWilayah.getData().get(i);
            wilayahs.add(datumWilayah.getNama());
        }

        // Both adapters get the same "tipeusulan" extra, so either tab shows rows for the same
        // proposal type.
        adapterSatwill= new eAdapterRecapSatwil(this,wilayahs, getIntent().getStringExtra("tipeusulan"));
        adapter = new eAdapterRecap(this,kesatuans,getIntent().getStringExtra("tipeusulan"));
        recyclerRecapData.setAdapter(adapter);
        // A vertical, non-reversed layout: the first list item is drawn at the top.
        LinearLayoutManager linearLayoutManagerRec = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerRecapData.setLayoutManager(linearLayoutManagerRec);
        // Tells RecyclerView that changes in its content do not resize the RecyclerView itself, so
        // it can skip some layout passes.
        recyclerRecapData.setHasFixedSize(true);
        adapter.notifyDataSetChanged();
    }

    @OnClick(R.id.tab_work_unit)
    public void didTapWorkUnit() {
        // Reattaching the kesatuan adapter and a fresh layout manager restores that list.
        // Rebinding resets the scroll position to the top.
        recyclerRecapData.setAdapter(adapter);
        LinearLayoutManager linearLayoutManagerRec = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerRecapData.setLayoutManager(linearLayoutManagerRec);
        recyclerRecapData.setHasFixedSize(true);
        adapter.notifyDataSetChanged();
        tabWorkUnit.setSelected(true);
        tabRegion.setSelected(false);
    }

    @OnClick(R.id.tab_region)
    public void didTapSatWil(){
        // Switches the same RecyclerView to the wilayah list. Only the adapter changes; the layout
        // settings match the other tab.
        recyclerRecapData.setAdapter(adapterSatwill);
        LinearLayoutManager linearLayoutManagerRec = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerRecapData.setLayoutManager(linearLayoutManagerRec);
        recyclerRecapData.setHasFixedSize(true);
        adapter.notifyDataSetChanged();
        // Flips the highlight so exactly one tab looks selected.
        tabWorkUnit.setSelected(false);
        tabRegion.setSelected(true);
    }

    @OnClick(R.id.btn_back)
    public void didTapBack() {
        // Acts the same as the system back key.
        onBackPressed();
    }


}
