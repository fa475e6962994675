/*
 * Shows a list of strings as tappable rows and sends each tap to an activity. The activity depends
 * on two things: whether the row's label is "Laporan", and the type code held by the adapter.
 * onBindViewHolder stores the label in the holder, and the holder's listener reads it later, so a
 * tap routes by the label the row was last bound with. The id, type code and tipe given to the
 * constructor are shared by every row and copied into every Intent the adapter launches.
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

import id.selvaren.sibageur.activities.eUsulanAssessmentWebView;
import id.selvaren.sibageur.activities.eUsulanHasilRekap;
import id.selvaren.sibageur.activities.eUsulanPangkatWebView;
import id.selvaren.sibageur.activities.eUsulanRekapAssessmentWebView;
import id.selvaren.sibageur.activities.eUsulanRekapPangkatWebView;
import id.selvaren.sibageur.activities.eUsulanStepFour;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class eAdapterUsulanStepThree extends RecyclerView.Adapter<eAdapterUsulanStepThree.MyViewHolder> {

    /**
     * Used both to inflate rows and to start activities. No Intent here sets
     * FLAG_ACTIVITY_NEW_TASK, so this should be an Activity context.
     */
    private Context context;
    /**
     * The caller's list is stored by reference, not copied. Later changes to it appear only after
     * the caller notifies the adapter.
     */
    ArrayList<String> datumList;
    public String idData;
    /**
     * Only "1", "2" and "3" are handled when a row is tapped; any other non-null code makes a tap
     * do nothing.
     */
    public String tipeusulan,tipe;

    public eAdapterUsulanStepThree(Context context, ArrayList<String> datumList,String idData,String tipeusulan, String tipe) {
        this.context = context;
        this.datumList = datumList;
        this.idData = idData;
        this.tipeusulan = tipeusulan;
        this.tipe = tipe;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View contactView = LayoutInflater.from(context).inflate(R.layout.row_usulan_step3, parent, false);
        // Return a new holder instance
        MyViewHolder viewHolder = new MyViewHolder(contactView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        String news = datumList.get(position);
        // The click listener is created once per holder, not once per binding, so it needs this
        // field to know which label the row shows now.
        holder.dataNews = news;

        holder.txtGuideMenu.setText(news);
        // The match ignores case, so "LAPORAN" also gets the report icon. Every other label,
        // including an empty one, gets the recap icon.
        if (news.equalsIgnoreCase("Laporan")) {

            holder.imgMutasi.setImageResource(R.drawable.ic_usulan_report);
        } else {

            holder.imgMutasi.setImageResource(R.drawable.ic_usulan_data_recap);
        }
    }

    @Override
    public int getItemCount() {
        return datumList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_mutasi)
        ImageView imgMutasi;
        @BindView(R.id.txt_guide_menu)
        TextView txtGuideMenu;
        @BindView(R.id.ic_details)
        ImageView icDetails;

        String dataNews;

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The label picks the group: "Laporan" in any case goes to the report screens,
                    // and everything else goes to the recap screens.
                    if (dataNews.equalsIgnoreCase("Laporan")) {

                        // Report screens by code: "1" opens eUsulanStepFour, "2" opens
                        // eUsulanPangkatWebView, "3" opens eUsulanAssessmentWebView. For example,
                        // a "Laporan" row with tipeusulan "2" starts eUsulanPangkatWebView with
                        // idrecap set to idData.
                        if (tipeusulan.equalsIgnoreCase("1")) {
                            Intent intent = new Intent(context, eUsulanStepFour.class);
                            intent.putExtra("idrecap", idData);
                            intent.putExtra("tipeusulan", tipeusulan);
                            intent.putExtra("tipe", tipe);
                            intent.putExtra("name", "Laporan");
                            context.startActivity(intent);
                        } else if (tipeusulan.equalsIgnoreCase("2")) {

                            Intent intent = new Intent(context, eUsulanPangkatWebView.class);
                            intent.putExtra("idrecap", idData);
                            intent.putExtra("tipeusulan", tipeusulan);
                            intent.putExtra("tipe", tipe);
                            intent.putExtra("name", "Laporan");
                            context.startActivity(intent);
                        } else if (tipeusulan.equalsIgnoreCase("3")) {
                            Intent intent = new Intent(context, eUsulanAssessmentWebView.class);
                            intent.putExtra("idrecap", idData);
                            intent.putExtra("tipeusulan", tipeusulan);
                            intent.putExtra("tipe", tipe);
                            intent.putExtra("name", "Laporan");
                            context.startActivity(intent);
                        }
                    } else {
                        // Recap screens by code: "1" opens eUsulanHasilRekap with name "Data
                        // Rekap". Codes "2" and "3" open the pangkat and assessment recap web
                        // views, and those send name "Laporan".
                        if(tipeusulan.equalsIgnoreCase("1")) {
                            Intent intent = new Intent(context, eUsulanHasilRekap.class);
                            intent.putExtra("idrecap", idData);
                            intent.putExtra("tipe", tipe);
                            intent.putExtra("tipeusulan", tipeusulan);
                            intent.putExtra("name", "Data Rekap");
                            context.startActivity(intent);
                        }else if(tipeusulan.equalsIgnoreCase("2")) {
                            Intent intent = new Intent(context, eUsulanRekapPangkatWebView.class);
                            intent.putExtra("idrecap", idData);
                            intent.putExtra("tipeusulan", tipeusulan);
                            intent.putExtra("tipe", tipe);
                            intent.putExtra("name", "Laporan");
                            context.startActivity(intent);
                        }else if(tipeusulan.equalsIgnoreCase("3")) {
                            Intent intent = new Intent(context, eUsulanRekapAssessmentWebView.class);
                            intent.putExtra("idrecap", idData);
                            intent.putExtra("tipeusulan", tipeusulan);
                            intent.putExtra("tipe", tipe);
                            intent.putExtra("name", "Laporan");
                            context.startActivity(intent);
                        }
                    }

                }


            });
        }
    }
}
