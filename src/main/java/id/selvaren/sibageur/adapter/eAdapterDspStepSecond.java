/*
 * Lists strings in a RecyclerView and opens eDsp for the tapped one. onBindViewHolder stores each
 * row's string in the holder's dataNews field. The click listener is set once per holder and reads
 * dataNews at tap time, so a recycled holder opens the row it now shows. On a tap the string is
 * matched against the nama field of DatumWilayah through RealmController, and the record's id and
 * nama go out as extras.
 */
package id.selvaren.sibageur.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.selvaren.sibageur.activities.eDsp;
import id.selvaren.sibageur.model.bodyWilayah.DatumWilayah;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class eAdapterDspStepSecond extends RecyclerView.Adapter<eAdapterDspStepSecond.MyViewHolder> {

    ArrayList<String> datumList;

    private Context context;

    public eAdapterDspStepSecond(Context mContext, ArrayList<String> datumList) {
        this.context = mContext ;
        this.datumList = datumList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View v = mInflater.inflate(R.layout.row_usulan_step2, parent, false);
        return new eAdapterDspStepSecond.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // dataNews must be refreshed on every bind, because the click listener relies on it
        // instead of the adapter position.
        holder.dataNews = datumList.get(position);
        holder.txtEntryUsulan.setText(holder.dataNews);
    }

    @Override
    public int getItemCount() {
        return datumList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder  {

        String dataNews;
        @BindView(R.id.txt_entry_usulan) TextView txtEntryUsulan;
        @BindView(R.id.ic_details) ImageView icDetails;

        public MyViewHolder(final View view) {
            super(view);
            // Fills the @BindView fields through the generated binding class; this must happen
            // before onBindViewHolder sets txtEntryUsulan.
            ButterKnife.bind(this, itemView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RealmController realmController = new RealmController();
                    // The lookup runs on each tap, so it reads the stored data at that moment.
                    DatumWilayah m = realmController.getRealmModel(DatumWilayah.class,"nama",dataNews);
                    Intent i = new Intent(context,eDsp.class);
                    // The recap row is matched without regard to case and sends fixed extras
                    // instead of record fields: "Rekapitulasi Satwil" gives idrecap "rekap" and
                    // nama "REKAPAN SATWIL".
                    if (dataNews.equalsIgnoreCase("REKAPITULASI SATWIL")) {
                        i.putExtra("idrecap","rekap");
                        i.putExtra("nama","REKAPAN SATWIL");
                    } else {
                        i.putExtra("idrecap",m.getId());
                        i.putExtra("nama", m.getNama());
                    }
                    // Set after both branches, so eDsp gets tipe on every tap.
                    i.putExtra("tipe","satwil");
                    context.startActivity(i);
                }
            });
        }
    }
}
