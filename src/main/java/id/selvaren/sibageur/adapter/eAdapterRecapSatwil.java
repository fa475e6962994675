/*
 * Lists strings in a RecyclerView and opens Pins for the tapped one. onBindViewHolder stores each
 * row's string in the holder's dataNews field. The click listener is set once per holder and reads
 * dataNews at tap time. On a tap the string is matched against the nama field of DatumWilayah, and
 * the record's id and nama go out together with the tipeusulan given to the constructor.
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

import id.selvaren.sibageur.activities.Pins;
import id.selvaren.sibageur.model.bodyWilayah.DatumWilayah;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class eAdapterRecapSatwil extends RecyclerView.Adapter<eAdapterRecapSatwil.MyViewHolder> {

    ArrayList<String> datumList;

    private Context context;

    /**
     * The same value is passed unchanged to every Pins screen this adapter opens.
     */
    String tipeusulan;

    public eAdapterRecapSatwil(Context mContext, ArrayList<String> datumList, String tipeusulan) {
        this.context = mContext ;
        this.datumList = datumList;
        this.tipeusulan = tipeusulan;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View v = mInflater.inflate(R.layout.row_usulan_step2, parent, false);
        return new eAdapterRecapSatwil.MyViewHolder(v);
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
                    // There is no fixed recap row here: every tap reads id and nama from the
                    // DatumWilayah record whose nama equals the row text.
                    DatumWilayah m = realmController.getRealmModel(DatumWilayah.class,"nama",dataNews);
                    System.out.println("nilai datum wilayah " + m.getId() + "get nama " + m.getNama());
                    Intent i = new Intent(context,Pins.class);
                    i.putExtra("idrecap",m.getId());
                    // Carries the adapter-wide value from the constructor, so all rows of one list
                    // share it.
                    i.putExtra("tipeusulan",tipeusulan);
                    i.putExtra("tipe","satwill");
                    i.putExtra("nama", m.getNama());
                    context.startActivity(i);
                }
            });
        }
    }
}
