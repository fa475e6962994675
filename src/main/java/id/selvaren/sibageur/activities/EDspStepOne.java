/*
 * Shows a two-tab list. One tab lists codes from the first stored DataKesatuan record and the
 * other lists names from the first stored DataWilayah record, and each ends with a fixed summary
 * entry. onCreate reads both records through RealmController, builds both adapters up front and
 * shows the first tab. The tab handlers swap which adapter the single RecyclerView uses and flip
 * the buttons' selected state so that only one tab looks active.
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

import id.selvaren.sibageur.adapter.eAdapterDspStepOne;
import id.selvaren.sibageur.adapter.eAdapterDspStepSecond;
import id.selvaren.sibageur.model.bodyWilayah.DataWilayah;
import id.selvaren.sibageur.model.bodyWilayah.DatumWilayah;
import id.selvaren.sibageur.model.kesatuanModel.DataKesatuan;
import id.selvaren.sibageur.model.kesatuanModel.DataUtamaKesatuan;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class EDspStepOne extends AppCompatActivity {

    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;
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

    /**
     * Holds the first tab's codes in stored order, with "REKAPITULASI SATKER" always added as the
     * last row; for example, two records give three rows.
     */
    ArrayList<String> kesatuans = new ArrayList<String>();
    String kesatuanid = new String();
    /**
     * Holds the second tab's rows the same way: names in stored order, then "REKAPITULASI SATWIL".
     */
    ArrayList<String> wilayahs = new ArrayList<String>();
    String wilayahid = new String();

    /**
     * Both adapters live for the whole activity, so switching tabs reuses them instead of
     * rebuilding the lists.
     */
    eAdapterDspStepOne adapter;
    eAdapterDspStepSecond adapterSatwill;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usulan_step2);
        ButterKnife.bind(this);

        txtChildTitle.setText("Data Rekap");

        // This matches the adapter attached below, so the first tab starts marked as active.
        tabWorkUnit.setSelected(true);

        // Only the first stored DataKesatuan record is read. Its list order becomes the row order,
        // and an empty list leaves just the summary row.
        DataKesatuan kesatuanData = new RealmController().getFirstData(DataKesatuan.class);
        for (int i = 0; i<kesatuanData.getData().size();i++){
            DataUtamaKesatuan datum = kesatuanData.getData().get(i);
            kesatuans.add(datum.getKode());
        }
        kesatuans.add("REKAPITULASI SATKER");

        DataWilayah wilayahData = new RealmController().getFirstData(DataWilayah.class);
        for (int i = 0; i<wilayahData.getData().size();i++){
            DatumWilayah datum = wilayahData.getData().get(i);
            wilayahs.add(datum.getNama());
        }
        wilayahs.add("REKAPITULASI SATWIL");

        // The second-tab adapter is created here but attached only when didTapSatWil runs.
        adapterSatwill = new eAdapterDspStepSecond(this, wilayahs);
        adapter = new eAdapterDspStepOne(this, kesatuans);
        recyclerRecapData.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerRecapData.setLayoutManager(layoutManager);
        // setHasFixedSize tells RecyclerView that changes to the items do not resize the list view
        // itself, so it can skip a full layout pass on updates.
        recyclerRecapData.setHasFixedSize(true);

        adapter.notifyDataSetChanged();

    }

    /**
     * Reattaches the first-tab adapter with a new vertical layout manager, marks this tab selected
     * and unmarks the other, so the two buttons never both look active.
     */
    @OnClick(R.id.tab_work_unit)
    public void didTapWorkUnit(){
        recyclerRecapData.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerRecapData.setLayoutManager(layoutManager);
        recyclerRecapData.setHasFixedSize(true);

        adapter.notifyDataSetChanged();
        tabWorkUnit.setSelected(true);
        tabRegion.setSelected(false);
    }

    /**
     * Shows the second-tab list the same way and swaps the selected state of the two buttons the
     * other way round.
     */
    @OnClick(R.id.tab_region)
    public void didTapSatWil(){
        recyclerRecapData.setAdapter(adapterSatwill);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerRecapData.setLayoutManager(layoutManager);
        recyclerRecapData.setHasFixedSize(true);

        adapter.notifyDataSetChanged();
        tabWorkUnit.setSelected(false);
        tabRegion.setSelected(true);
    }

    @OnClick(R.id.btn_back)
    public void didTapBack(){
        onBackPressed();
    }
}
