/*
 * Shows the e-Usulan menu. A fixed list of three labels is handed to an eUsulanAdapter and laid
 * out as a vertical, spaced list, with a back button that leaves the screen.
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

import id.selvaren.sibageur.adapter.eUsulanAdapter;
import id.selvaren.sibageur.sinaemutjabar.R;
import id.selvaren.sibageur.utility.ItemOffsetDecoration;

import java.util.ArrayList;

public class eUsulan extends AppCompatActivity {
    @BindView(R.id.recycler_usulan)
    RecyclerView recyclerUsulan;

    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;

    @BindView(R.id.btn_back)
    ImageButton btnBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usulan_recycler);
        // Binding must follow setContentView and come before any use of the bound views, which
        // stay null until then.
        ButterKnife.bind(this);
        txtChildTitle.setText("e-Usulan");
        // The order of the adds sets the row order: Mutasi first, then Pangkat, then Assessment.
        ArrayList<String> sourceMenu = new ArrayList<>();
        sourceMenu.add("Mutasi");
        sourceMenu.add("Pangkat");
        sourceMenu.add("Assessment");
        eUsulanAdapter sourceMenuAdapter = new eUsulanAdapter(eUsulan.this,sourceMenu);
        recyclerUsulan.setAdapter(sourceMenuAdapter);
        LinearLayoutManager manager = new LinearLayoutManager(eUsulan.this, LinearLayoutManager.VERTICAL, false);
        // Adds spacing taken from the row_spacing_16dp dimension around each row.
        recyclerUsulan.addItemDecoration(new ItemOffsetDecoration(eUsulan.this, R.dimen.row_spacing_16dp));
        recyclerUsulan.setLayoutManager(manager);
        // Declares that item changes do not resize the RecyclerView itself, so it can skip
        // re-measuring when rows change.
        recyclerUsulan.setHasFixedSize(true);
        sourceMenuAdapter.notifyDataSetChanged();

    }

    @OnClick(R.id.btn_back)
    public void didTapBack() {
        onBackPressed();
    }
}
