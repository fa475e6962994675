/*
 * Shows form step seven as a RecyclerView list: a header row titled from a string resource, then
 * input rows of three text fields, each row backed by one RhppSeven in a static list.
 * getItemViewType reads each model's type, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills the fields and attaches watchers that copy finished edits back into that
 * model. A row's button appends a blank entry or removes its own row, then notifyDataSetChanged
 * rebinds and renumbers the rows. The list is the state shared by the adapter and its holders, so
 * edits live there rather than in the views.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.model.rhppModel.RhppSeven;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormSevenRHPPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read only to fetch the header's title string.
     */
    private Context context;
    /**
     * Static, so every adapter instance and the static nested holders share one list. Each
     * construction replaces it, and the holders' click handlers add to it and remove from it
     * directly.
     */
    public static List<RhppSeven> rhppSevens;
    public RecyclerView recyclerView;

    //constructor
    public FormSevenRHPPAdapter(Context context, List<RhppSeven> rhppSevens, RecyclerView recyclerView){
        this.context = context;
        this.rhppSevens = rhppSevens;
        this.recyclerView = recyclerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case RhppSeven.HEADER_TYPE: // header
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_reusable_page_title, parent, false);
                return new HeaderViewHolder(view);
            case RhppSeven.INPUT_TYPE: // item
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_rhpp_step7, parent, false);
                return new EventViewHolder(view, this);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);

        // A null entry is skipped, so its row keeps whatever the inflated layout shows.
        final RhppSeven rhppSeven = rhppSevens.get(position);

        if (rhppSeven!=null){
            switch (rhppSeven.getType()) {
                case RhppSeven.HEADER_TYPE: // header
                    HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
                    // Only the title is set; the subtitle keeps its layout text.
                    headerViewHolder.txtReusablePageTitle.setText(context.getString(R.string.string_title_RHPP_step7));

                    break;
                case RhppSeven.INPUT_TYPE:// item
                    final EventViewHolder itemViewHolder = (EventViewHolder) holder;
                    // The holder's click handler acts on this reference, so it has to point at the
                    // model this row now shows.
                    itemViewHolder.rhppSeven = rhppSeven;
                    // Numbering uses the adapter position, so rows ahead of this one, a header
                    // included, take numbers too: the row at position 3 reads "3. Tanda Jasa".
                    itemViewHolder.txtRowTitle.setText(position+". Tanda Jasa");

                    // Status "1" gives a plus button, "2" a minus button, and any other value
                    // hides the button. getStatus must not return null, because equalsIgnoreCase
                    // is called on its result.
                    if (rhppSeven.getStatus().equalsIgnoreCase("1")){
                        itemViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                        itemViewHolder.btnAddFields.setText("+");
                    }else if (rhppSeven.getStatus().equalsIgnoreCase("2")){
                        itemViewHolder.btnAddFields.setText("-");
                    }else{
                        itemViewHolder.btnAddFields.setVisibility(View.GONE);
                    }

                    //render from existing data
                    itemViewHolder.fieldServiceMark.setText(rhppSeven.getTandajasa());
                    itemViewHolder.fieldServiceMarkYear.setText(rhppSeven.getTahun());
                    itemViewHolder.fieldServiceMarkInfo.setText(rhppSeven.getKeterangan());


                    //insert to list
                    itemViewHolder.fieldServiceMark.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                            rhppSeven.setTandajasa(s.toString());
                            rhppSevens.set(position, rhppSeven);
                        }
                    });
                    itemViewHolder.fieldServiceMarkYear.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                            // Same write-back as the service mark field, here for the year.
                            rhppSeven.setTahun(s.toString());
                            rhppSevens.set(position, rhppSeven);
                        }
                    });
                    itemViewHolder.fieldServiceMarkInfo.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                            // Same write-back, here for the info field.
                            rhppSeven.setKeterangan(s.toString());
                            rhppSevens.set(position, rhppSeven);
                        }
                    });

                    break;
            }
        }


    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        if (rhppSevens == null) {
            return 0;
        }
        return rhppSevens.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null list or a null entry reports view type 0.
        if (rhppSevens != null) {
            RhppSeven rhppSeven = rhppSevens.get(position);
            if (rhppSeven != null) {
                return rhppSeven.getType();
            }
        }
        return 0;
    }

    /**
     * Holds one input row's views plus the model and adapter it needs in order to change the list.
     * The click listener is set once here and acts on whichever model was last bound.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;
        @BindView(R.id.box_fields)
        LinearLayout boxFields;
        @BindView(R.id.field_serviceMark)
        MaterialEditText fieldServiceMark;
        @BindView(R.id.field_serviceMark_year)
        MaterialEditText fieldServiceMarkYear;
        @BindView(R.id.field_serviceMark_info)
        MaterialEditText fieldServiceMarkInfo;

        RhppSeven rhppSeven;
        FormSevenRHPPAdapter formSevenRHPPAdapter;
        public EventViewHolder(View itemView, FormSevenRHPPAdapter formSevenRHPPAdapter) {
            super(itemView);
            this.formSevenRHPPAdapter = formSevenRHPPAdapter;

            ButterKnife.bind(this,itemView);

            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Status "1" appends a new entry. Any other status removes this
                    // entry.
                    if (rhppSeven.getStatus().equalsIgnoreCase("1")){
                        //add new fields
                        int counter = rhppSevens.size()-1;
                        System.out.println("nilai counter "+counter+" after added "+counter+"1");
                        rhppSevens.add(new RhppSeven(String.valueOf(counter+1),1,"2","","",""));
                        // Rebinding the rows refreshes their titles and button signs after the
                        // add.
                        formSevenRHPPAdapter.notifyDataSetChanged();
                    }else{
                        //delete if status 2
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int position = rhppSevens.indexOf(rhppSeven);
                        System.out.println("nilai yg ingin dikurangi adalah "+position);
                        // If indexOf finds no entry equal to this row's model, the click does
                        // nothing.
                        if (position < 0) return;
                        rhppSevens.remove(position);
                        // The rebind renumbers the rows that remain after the removal.
                        formSevenRHPPAdapter.notifyDataSetChanged();
                    }

                }
            });
        }

    }

    /**
     * Holds the page-title row; it needs no model because only a fixed title string is set on it.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_reusable_page_title)
        TextView txtReusablePageTitle;
        @BindView(R.id.txt_reusable_page_subtitle)
        TextView txtReusablePageSubtitle;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
