/*
 * Loads a recap list for the report chosen on a previous screen and lets the user filter it by
 * typing. The report type, proposal name and recap id arrive as intent extras and go to
 * eUsulanRegisterController, which reports back through a callback. The adapter is built and
 * attached to the vertical list only on success. A text watcher on the search field forwards each
 * edit to the adapter's filter, and it shares the adapter field with the callback.
 */
package id.selvaren.sibageur.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import id.selvaren.sibageur.ControllerClass.eUsulanRegisterController;
import id.selvaren.sibageur.adapter.eUsulanHasilRekapAdapterSatu;
import id.selvaren.sibageur.callbackController.eUsulanRekapanCallback;
import id.selvaren.sibageur.model.erekapanUsulanModel.DataEusulanRekapanModel;
import id.selvaren.sibageur.model.erekapanUsulanModel.DatumEusulanRekapanModel;
import id.selvaren.sibageur.sinaemutjabar.R;

import io.realm.RealmList;

public class eUsulanHasilRekap extends AppCompatActivity {
    @BindView(R.id.recycler_attachment_list)
    RecyclerView recyclerAttachmentList;

    @BindView(R.id.box_function)
    LinearLayout boxFunction;

    @BindView(R.id.field_search)
    EditText fieldSearch;

    @BindView(R.id.tab_region)
    ImageButton tabRegion;

    @BindView(R.id.btn_back)
    ImageButton btnBack;

    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;

    /**
     * Null until the recap request succeeds. Both the success callback and the search watcher use
     * it.
     */
    eUsulanHasilRekapAdapterSatu adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recap_data_step2);
        ButterKnife.bind(this);
        txtChildTitle.setText("Data Rekapan");
        // Any of these extras is null if the caller did not set it, and they are passed on
        // unchecked.
        String typeReport = getIntent().getStringExtra("tipe");
        String nameReport = getIntent().getStringExtra("tipeusulan");
        String id = getIntent().getStringExtra("idrecap");
        // The list stays empty until onSuccess runs, and a call to onError leaves it empty.
        new eUsulanRegisterController(eUsulanHasilRekap.this,eUsulanHasilRekap.this).dogetDataRekapan(typeReport, nameReport, id, new eUsulanRekapanCallback() {
            @Override
            public void onSuccess(String msg, DataEusulanRekapanModel dataModel) {
                RealmList<DatumEusulanRekapanModel> data = dataModel.getData();
                adapter = new eUsulanHasilRekapAdapterSatu(eUsulanHasilRekap.this, data);
                // The adapter is attached before the layout manager is set.
                recyclerAttachmentList.setAdapter(adapter);
                LinearLayoutManager layoutManager = new LinearLayoutManager(eUsulanHasilRekap.this, LinearLayoutManager.VERTICAL, false);
                recyclerAttachmentList.setLayoutManager(layoutManager);
                recyclerAttachmentList.setHasFixedSize(true);
                adapter.notifyDataSetChanged();
            }
            @Override
            public void onError(String msg) {

            }
        });

        fieldSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Filtering runs in afterTextChanged, once per edit, using the field's full text.
                // Text typed before the data arrives is applied only at the next edit.
                System.out.println("filterdata");
                // the adapter only exists once the recap data has loaded
                if (adapter != null) {
                    adapter.getFilter().filter(s.toString());
                }
            }
        });
    }

    @OnClick(R.id.btn_back)
    public void didTapBack() {
        onBackPressed();
    }

}
