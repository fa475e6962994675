/*
 * Shows the people in one recap entry one at a time, with previous and next buttons to page
 * through them. The entry arrives as a serializable intent extra and is kept in a field that
 * initData fills and the paging handlers read. paging holds the 1-based position on screen. Each
 * move rewrites every detail text view and the "Laporan n/total" counter from the person at index
 * paging-1. The done button opens Home.
 */
package id.selvaren.sibageur.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel;
import id.selvaren.sibageur.model.erekapanUsulanModel.DatumEusulanRekapanModel;
import id.selvaren.sibageur.sinaemutjabar.R;

public class eUsulanHasilRekapSecond extends AppCompatActivity {
    @BindView(R.id.box_control)
    LinearLayout boxControl;

    @BindView(R.id.box_data)
    ScrollView boxData;

    @BindView(R.id.btn_back)
    ImageButton btnBack;

    @BindView(R.id.btn_done)
    Button btnDone;

    @BindView(R.id.buttonnext)
    ImageButton buttonnext;
    @BindView(R.id.btnprevious)
    ImageButton btnprevious;
    @BindView(R.id.pagingdata)
    TextView pagingdata;


    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;

    @BindView(R.id.namalengkap)
    TextView namalengkap;
    @BindView(R.id.pangkatnrp)
    TextView pangkatnrp;
    @BindView(R.id.pendidikandikpol)
    TextView pendidikandikpol;
    @BindView(R.id.pendidikandikbar)
    TextView pendidikandikbar;
    @BindView(R.id.jabatanlama)
    TextView jabatanlama;
    @BindView(R.id.jabatanbaru)
    TextView jabatanbaru;
    @BindView(R.id.masadinas)
    TextView masadinas;
    @BindView(R.id.nilaismk)
    TextView nilaismk;
    @BindView(R.id.promosialasan)
    TextView promosialasan;
    @BindView(R.id.kompetensi)
    TextView kompetensi;
    /**
     * The 1-based position of the person on screen; the list index is paging-1. After a successful
     * load it ranges from 1 to the list size.
     */
    int paging=1;
    /**
     * Set in initData and read by both paging handlers.
     */
    DatumEusulanRekapanModel datumEusulanRekapanModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recap_data_step3);
        ButterKnife.bind(this);
        // The title comes from the "name" extra, and an absent extra gives an empty title.
        txtChildTitle.setText(getIntent().getStringExtra("name"));
        initData();
    }
    public void initData(){
        // Any exception inside is caught and ignored, such as a missing extra or an empty person
        // list. The views not reached by then keep their layout text.
        try {
            datumEusulanRekapanModel =(DatumEusulanRekapanModel)getIntent().getSerializableExtra("DatumEusulanRekapanModel");
            System.out.println("nilai data usulan rangkuman "+datumEusulanRekapanModel.toString());
            // Example: three people gives "Laporan 1/3". With an empty list the counter reads
            // "Laporan 1/0" before get(0) throws and the rest is skipped.
            pagingdata.setText("Laporan "+paging+"/"+datumEusulanRekapanModel.getArrayPersonil().size());
            ArrayPersonilErekapanModel arrayPersonilErekapanModel = datumEusulanRekapanModel.getArrayPersonil().get(0);
            namalengkap.setText(arrayPersonilErekapanModel.getNama());
            pangkatnrp.setText(arrayPersonilErekapanModel.getNrp());
            pendidikandikpol.setText(arrayPersonilErekapanModel.getDikpol());
            pendidikandikbar.setText(arrayPersonilErekapanModel.getDikbar());
            jabatanlama.setText(arrayPersonilErekapanModel.getJabatanLama());
            jabatanbaru.setText(arrayPersonilErekapanModel.getJabatanBaru());
            // Service length is shown as the month value, a space, then the year value.
            masadinas.setText(arrayPersonilErekapanModel.getDinasBulan()+" "+arrayPersonilErekapanModel.getDinasTahun());
            promosialasan.setText(arrayPersonilErekapanModel.getUsulanTipe());
            nilaismk.setText(arrayPersonilErekapanModel.getNilaiSmk());
            kompetensi.setText(arrayPersonilErekapanModel.getKompetensi());



        }catch (Exception e){

        }
    }
    @OnClick(R.id.btnprevious)
    public void didTapPrevious() {
        // Stops at the first person, so a tap at position 1 does nothing.
        if(paging!=1){
            paging=paging-1;
            // Example: at position 3, paging becomes 2 and list index 1 is shown.
            ArrayPersonilErekapanModel arrayPersonilErekapanModel = datumEusulanRekapanModel.getArrayPersonil().get(paging-1);
            namalengkap.setText(arrayPersonilErekapanModel.getNama());
            pangkatnrp.setText(arrayPersonilErekapanModel.getNrp());
            pendidikandikpol.setText(arrayPersonilErekapanModel.getDikpol());
            pendidikandikbar.setText(arrayPersonilErekapanModel.getDikbar());
            jabatanlama.setText(arrayPersonilErekapanModel.getJabatanLama());
            jabatanbaru.setText(arrayPersonilErekapanModel.getJabatanBaru());
            masadinas.setText(arrayPersonilErekapanModel.getDinasBulan()+" "+arrayPersonilErekapanModel.getDinasTahun());
            promosialasan.setText(arrayPersonilErekapanModel.getUsulanTipe());
            nilaismk.setText(arrayPersonilErekapanModel.getNilaiSmk());
            kompetensi.setText(arrayPersonilErekapanModel.getKompetensi());
            // The counter is updated after the fields, showing the new position over the unchanged
            // total.
            pagingdata.setText("Laporan "+paging+"/"+datumEusulanRekapanModel.getArrayPersonil().size());

        }

    }
    @OnClick(R.id.buttonnext)
    public void didTapNextPaging() {
        // Advances only while a later person exists. With 3 people, taps move from 1 to 2 to 3 and
        // then stop.
        if(paging<datumEusulanRekapanModel.getArrayPersonil().size()){
            paging=paging+1;
            // Rewrites the same ten detail views as didTapPrevious, from the new position's
            // person.
            ArrayPersonilErekapanModel arrayPersonilErekapanModel = datumEusulanRekapanModel.getArrayPersonil().get(paging-1);
            namalengkap.setText(arrayPersonilErekapanModel.getNama());
            pangkatnrp.setText(arrayPersonilErekapanModel.getNrp());
            pendidikandikpol.setText(arrayPersonilErekapanModel.getDikpol());
            pendidikandikbar.setText(arrayPersonilErekapanModel.getDikbar());
            jabatanlama.setText(arrayPersonilErekapanModel.getJabatanLama());
            jabatanbaru.setText(arrayPersonilErekapanModel.getJabatanBaru());
            masadinas.setText(arrayPersonilErekapanModel.getDinasBulan()+" "+arrayPersonilErekapanModel.getDinasTahun());
            promosialasan.setText(arrayPersonilErekapanModel.getUsulanTipe());
            nilaismk.setText(arrayPersonilErekapanModel.getNilaiSmk());
            kompetensi.setText(arrayPersonilErekapanModel.getKompetensi());
            pagingdata.setText("Laporan "+paging+"/"+datumEusulanRekapanModel.getArrayPersonil().size());


        }

    }

    @OnClick(R.id.btn_back)
    public void didTapBack() {
        onBackPressed();
    }

    @OnClick(R.id.btn_done)
    public void didTapNext() {
        // Starts Home without finishing this screen in this method.
        Intent intent = new Intent(eUsulanHasilRekapSecond.this, Home.class);
        startActivity(intent);
    }
}
