/*
 * Lists recap records from a RealmList, showing each record's letter attachment text. It supports
 * search through a Filter that swaps in a narrowed list. The full list in data and the shown list
 * in filtereddata start as the same object. Binding, the item count and the click handler all read
 * the shown list, and the filter always builds its results from the full list. A tap passes the
 * bound record, as a Serializable extra, to eUsulanHasilRekapSecond.
 */
package id.selvaren.sibageur.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.selvaren.sibageur.activities.eUsulanHasilRekapSecond;
import id.selvaren.sibageur.model.erekapanUsulanModel.DatumEusulanRekapanModel;
import id.selvaren.sibageur.sinaemutjabar.R;

import io.realm.RealmList;

import java.io.Serializable;

public class eUsulanHasilRekapAdapterSatu extends RecyclerView.Adapter<eUsulanHasilRekapAdapterSatu.MyViewHolder> implements Filterable {

    private Context context;
    /**
     * data is never reassigned after construction. filtereddata is what the RecyclerView displays
     * and is replaced on every filter pass.
     */
    RealmList<DatumEusulanRekapanModel> data,filtereddata;


    public eUsulanHasilRekapAdapterSatu(Context context, RealmList<DatumEusulanRekapanModel> data) {

        this.context = context;
        this.data = data;
        // With no filter applied, both fields point to the caller's list, so changes to it show in
        // the rows.
        this.filtereddata = data;



    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        view = LayoutInflater.from(context)
                .inflate(R.layout.row_recap_data, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        // The holder keeps the record so that its click listener can send the record shown at this
        // position.
        final DatumEusulanRekapanModel datumEusulanRekapanModel = holder.datumEusulanRekapanModel = filtereddata.get(position);

        holder.txtEntryRecapData.setText(datumEusulanRekapanModel.getLampiranSuratKa());
    }

    @Override
    public int getItemCount() {
        return filtereddata.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            /** actual filtering procedure**/
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Searching always restarts from the full list, so narrowing from "ab" to "a" can
                // widen the results again.
                String charString = charSequence.toString();
                RealmList<DatumEusulanRekapanModel> result;
                // An empty query returns the full list itself rather than a copy, which restores
                // the unfiltered view.
                if (charString.isEmpty()) {
                    result = data;
                } else {
                    RealmList<DatumEusulanRekapanModel> filteredList = new RealmList<>();
                    for (DatumEusulanRekapanModel row : data) {

                        // A row matches when the query is a case-insensitive substring of either
                        // field. For example, the query "ka" matches the attachment text "Surat
                        // KA-1", so that row is kept.
                        if (row.getLampiranSuratKa().toLowerCase().contains(charString.toLowerCase()) ||
                                row.getLampiranNomor().toLowerCase().contains(charString.toLowerCase())) {

                            // The new RealmList is unmanaged and holds the same row objects, so
                            // filtering never changes the full list.
                            filteredList.add(row);
                        }
                    }

                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Filter delivers results on the UI thread, so it is safe to swap the displayed
                // list and refresh every row here.
                filtereddata = (RealmList<DatumEusulanRekapanModel>) filterResults.values;

                notifyDataSetChanged();
            }
        };
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_entry_recap_data)
        TextView txtEntryRecapData;
        @BindView(R.id.ic_details)
        ImageView icDetails;

        DatumEusulanRekapanModel datumEusulanRekapanModel;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(context, eUsulanHasilRekapSecond.class);

                    System.out.println("get data "+datumEusulanRekapanModel.getArrayPersonil().size());

                    // The record is sent as a Serializable extra, and its attachment text also
                    // becomes the name extra.
                    i.putExtra("DatumEusulanRekapanModel", (Serializable) datumEusulanRekapanModel);
                    i.putExtra("name",datumEusulanRekapanModel.getLampiranSuratKa());
                    context.startActivity(i);


                }


            });
        }
    }
}
