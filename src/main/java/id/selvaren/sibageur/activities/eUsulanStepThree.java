/*
 * Shows a vertical list with two fixed entries, "Laporan" and "Data Rekap", under a title taken
 * from the launching intent's "nama" extra. The "idrecap", "tipeusulan" and "tipe" extras go
 * unchanged to eAdapterUsulanStepThree, which builds the rows. The back button calls
 * onBackPressed.
 */
package id.selvaren.sibageur.activities;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import id.selvaren.sibageur.adapter.eAdapterUsulanStepThree;
import id.selvaren.sibageur.sinaemutjabar.R;
import id.selvaren.sibageur.utility.ItemOffsetDecoration;

import java.util.ArrayList;

public class eUsulanStepThree extends AppCompatActivity {

    @BindView(R.id.recycler_usulan)
    RecyclerView recyclerUsulan;
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usulan_recycler);
        // Must run after setContentView, because binding searches the window's views; before it,
        // every @BindView field is still null.
        ButterKnife.bind(this);
        // If the launcher omits "nama", getStringExtra returns null and the title shows empty.
        txtChildTitle.setText(getIntent().getStringExtra("nama"));
        ArrayList<String> items = new ArrayList<>();
        items.add("Laporan");
        items.add("Data Rekap");
        // The extras are passed as read, so any extra the launcher left out reaches the adapter as
        // null.
        eAdapterUsulanStepThree adapter = new eAdapterUsulanStepThree(this, items,
                getIntent().getStringExtra("idrecap"),
                getIntent().getStringExtra("tipeusulan"),
                getIntent().getStringExtra("tipe"));
        recyclerUsulan.setAdapter(adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(eUsulanStepThree.this, LinearLayoutManager.VERTICAL, false);
        // Adds the spacing from R.dimen.row_spacing_16dp around each row.
        ItemOffsetDecoration itemOffsetDecoration = new ItemOffsetDecoration(recyclerUsulan.getContext(), R.dimen.row_spacing_16dp);
        recyclerUsulan.addItemDecoration(itemOffsetDecoration);
        recyclerUsulan.setLayoutManager(layoutManager);
        // Row changes never resize the RecyclerView itself, so the fixed-size hint holds.
        recyclerUsulan.setHasFixedSize(true);
        adapter.notifyDataSetChanged();
    }

    /**
     * The click is wired by the generated eUsulanStepThree_ViewBinding. Tapping it behaves like
     * the system back key.
     */
    @OnClick(R.id.btn_back)
    public void didTapBack() {
        onBackPressed();
    }
}
