/*
 * Lists the menu labels as rows, giving each known label its own background. A tap opens
 * eUsulanMutasi with a numeric type code and a title. The label is saved in the holder during
 * binding and read by the click listener. Three labels are recognised, and other labels neither
 * change the background nor respond to taps.
 */
package id.selvaren.sibageur.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.selvaren.sibageur.activities.eUsulanMutasi;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class eUsulanAdapter extends RecyclerView.Adapter<eUsulanAdapter.MyViewHolder> {

    private Context context;
    /**
     * The caller's list is held by reference; its order is the row order.
     */
    ArrayList<String> datumList;

    public eUsulanAdapter(Context context, ArrayList<String> datumList) {
        this.context = context;
        this.datumList = datumList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View contactView = LayoutInflater.from(context).inflate(R.layout.row_usulan_step1_v2, parent, false);
        // Return a new holder instance
        MyViewHolder viewHolder = new MyViewHolder(contactView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        String news = datumList.get(position);
        holder.dataNews = news;
        // Labels match without regard to case. For an unmatched label the background is not set,
        // so a recycled row keeps whatever background it had before.
        if (news.equalsIgnoreCase("Mutasi")){
            holder.boxRow.setBackground(context.getResources().getDrawable(R.drawable.drw_usulan_mutation));
        }else if (news.equalsIgnoreCase("Pangkat")){
            holder.boxRow.setBackground(context.getResources().getDrawable(R.drawable.drw_usulan_rank));
        }else if (news.equalsIgnoreCase("Assessment")){
            holder.boxRow.setBackground(context.getResources().getDrawable(R.drawable.drw_usulan_assessment));
        }

        // Only txtMenu receives text; txtGuideMenu is bound but not written here.
        holder.txtMenu.setText(news);
    }

    @Override
    public int getItemCount() {
        return datumList.size();
    }



    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_guide_menu)
        TextView txtGuideMenu;
        @BindView(R.id.txt_menu)
        TextView txtMenu;
        @BindView(R.id.box_row)
        ConstraintLayout boxRow;

        String dataNews;


        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener reads dataNews at tap time, so it always acts on the label from the
            // latest binding.
            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Label to code: "Mutasi" sends "1", "Pangkat" sends "2", "Assessment" sends
                    // "3". These are the same strings that eAdapterUsulanStepThree tests in
                    // tipeusulan. The title extra is the canonical spelling, not the row's own
                    // text.
                    if (dataNews.equalsIgnoreCase("Mutasi")) {
                        Intent intent = new Intent(context, eUsulanMutasi.class);
                        intent.putExtra("tipeusulan", "1");
                        intent.putExtra("namejudul", "Mutasi");
                        context.startActivity(intent);
                    }else if (dataNews.equalsIgnoreCase("Pangkat")) {
                        Intent intent = new Intent(context, eUsulanMutasi.class);
                        intent.putExtra("tipeusulan", "2");
                        intent.putExtra("namejudul", "Pangkat");
                        context.startActivity(intent);
                    }else if (dataNews.equalsIgnoreCase("Assessment")) {
                        Intent intent = new Intent(context, eUsulanMutasi.class);
                        intent.putExtra("tipeusulan", "3");
                        intent.putExtra("namejudul", "Assessment");
                        context.startActivity(intent);
                    }
                }


            });
        }
    }
}
