/*
 * Binds news Datum items to row_berita rows, loading each picture with Glide. Each holder keeps
 * the item it was last bound to. The click listener is set once in the holder's constructor and
 * reads that item when tapped, so a tap opens the row's current item even after recycling.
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

import com.bumptech.glide.Glide;

import id.selvaren.sibageur.activities.DetailBerita;
import id.selvaren.sibageur.model.bodyBerita.Datum;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

/**
 * News rows: picture, title and date. A tap opens DetailBerita with the item's title, date, body
 * and picture.
 */
public class BeritaAdapter extends RecyclerView.Adapter<BeritaAdapter.MyViewHolder> {

    private Context context;
    /**
     * The caller's list is kept by reference, so after it changes, the adapter must be notified
     * before the rows update.
     */
    List<Datum> datumList;

    public BeritaAdapter(Context context, List<Datum> datumList) {
        this.context = context;
        this.datumList = datumList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View contactView = LayoutInflater.from(context).inflate(R.layout.row_berita, parent, false);
        return new MyViewHolder(contactView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Datum news = datumList.get(position);
        // Stored at every bind, because recycled holders move between items and the click listener
        // reads this field.
        holder.dataNews = news;
        holder.txtJudul.setText(news.getJudul());
        holder.txtTanggal.setText(news.getTanggal());
        // Glide loads the picture asynchronously into the row's image.
        Glide.with(context)
                .load(news.getPathFoto())
                .into(holder.imgBerita);
    }

    @Override
    public int getItemCount() {
        return datumList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imgBerita;
        TextView txtJudul;
        TextView txtTanggal;

        Datum dataNews;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imgBerita = itemView.findViewById(R.id.img_berita);
            txtJudul = itemView.findViewById(R.id.txt_berita_judul);
            txtTanggal = itemView.findViewById(R.id.txt_berita_tanggal);
            // Set once per holder rather than per bind, so no new listener is created while
            // scrolling.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, DetailBerita.class);
                    // The receiving screen has to read these same extra keys.
                    intent.putExtra("judul", dataNews.getJudul());
                    intent.putExtra("tanggal", dataNews.getTanggal());
                    intent.putExtra("deskripsi", dataNews.getDeskripsi());
                    intent.putExtra("pathfoto", dataNews.getPathFoto());
                    context.startActivity(intent);
                }
            });
        }
    }
}
