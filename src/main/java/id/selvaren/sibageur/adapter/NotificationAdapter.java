/*
 * Binds DatumNotifikasi items from a RealmList to row_notification rows showing description, date
 * and status. Each holder keeps the item it was last bound to. The click listener, set once in the
 * constructor, checks that item's barcode at tap time and opens BarcodeEmut only when a barcode is
 * present.
 */
package id.selvaren.sibageur.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import id.selvaren.sibageur.activities.BarcodeEmut;
import id.selvaren.sibageur.model.bodyNotifikasi.DatumNotifikasi;
import id.selvaren.sibageur.sinaemutjabar.R;

import io.realm.RealmList;

/**
 * Notification rows: description, date and status. A row that carries a barcode opens BarcodeEmut
 * with it; the other rows do nothing on a tap.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.MyViewHolder> {

    private Context context;
    /**
     * The list is kept as passed in, so the rows show whatever it holds whenever they are bound.
     */
    RealmList<DatumNotifikasi> datumList;

    public NotificationAdapter(Context context, RealmList<DatumNotifikasi> datumList) {
        this.context = context;
        this.datumList = datumList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View contactView = LayoutInflater.from(context).inflate(R.layout.row_notification, parent, false);
        return new MyViewHolder(contactView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        DatumNotifikasi notif = datumList.get(position);
        // Stored at every bind, because recycled holders move between items and the tap handler
        // reads this field.
        holder.dataNotif = notif;
        holder.txtKeterangan.setText(notif.getKeterangan());
        holder.txtTanggal.setText(notif.getTanggal());
        holder.txtStatus.setText(notif.getStatus());
    }

    @Override
    public int getItemCount() {
        return datumList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView txtKeterangan;
        TextView txtTanggal;
        TextView txtStatus;

        DatumNotifikasi dataNotif;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            txtKeterangan = itemView.findViewById(R.id.txt_notif_keterangan);
            txtTanggal = itemView.findViewById(R.id.txt_notif_tanggal);
            txtStatus = itemView.findViewById(R.id.txt_notif_status);
            // Set once per holder, and each tap reads the item bound at that moment.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A barcode that is null or empty, for example "", makes the tap do nothing.
                    String barcode = dataNotif.getBarcode();
                    if (barcode != null && !barcode.isEmpty()) {
                        // The barcode travels to BarcodeEmut as the "barcode" extra.
                        Intent intent = new Intent(context, BarcodeEmut.class);
                        intent.putExtra("barcode", barcode);
                        context.startActivity(intent);
                    }
                }
            });
        }
    }
}
