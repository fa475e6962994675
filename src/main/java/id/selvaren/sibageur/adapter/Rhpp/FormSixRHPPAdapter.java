/*
 * Shows form step six as a RecyclerView list: a header row titled from a string resource, then
 * input rows of four text fields, each row backed by one RhppSix in a static list. getItemViewType
 * reads each model's type, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * fills the fields and attaches watchers that copy each keystroke into that model. A row's button
 * appends a blank entry or removes its own row, then notifyDataSetChanged rebinds and renumbers
 * the rows. The list is the state shared by the adapter and its holders, so edits live there
 * rather than in the views.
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

import id.selvaren.sibageur.model.rhppModel.RhppSix;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormSixRHPPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read only to fetch the header's title string.
     */
    private Context context;
    /**
     * Static, so every adapter instance and the static nested holders share one list. Each
     * construction replaces it, and the holders' click handlers add to it and remove from it
     * directly.
     */
    public static List<RhppSix> rhppSixes;
    public RecyclerView recyclerView;

    //constructor
    public FormSixRHPPAdapter(Context context, List<RhppSix> rhppSixes, RecyclerView recyclerView){
        this.context = context;
        this.rhppSixes = rhppSixes;
        this.recyclerView = recyclerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case RhppSix.HEADER_TYPE: // header
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_reusable_page_title, parent, false);
                return new HeaderViewHolder(view);
            case RhppSix.INPUT_TYPE: // item
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_rhpp_step6, parent, false);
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
        final RhppSix rhppSix = rhppSixes.get(position);

        if (rhppSix!=null){
            switch (rhppSix.getType()) {
                case RhppSix.HEADER_TYPE: // header
                    HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
                    // Only the title is set; the subtitle keeps its layout text.
                    headerViewHolder.txtReusablePageTitle.setText(context.getString(R.string.string_title_RHPP_step6));

                    break;
                case RhppSix.INPUT_TYPE:// item
                    final EventViewHolder itemViewHolder = (EventViewHolder) holder;
                    // The holder's click handler acts on this reference, so it has to point at the
                    // model this row now shows.
                    itemViewHolder.rhppSix = rhppSix;
                    // Numbering uses the adapter position, so rows ahead of this one, a header
                    // included, count: the row at position 2 reads "2. Riwayat Jabatan".
                    itemViewHolder.txtRowTitle.setText(position+". Riwayat Jabatan");

                    // Status "1" gives a plus button, "2" a minus button, and any other value
                    // hides the button. getStatus must not return null, because equalsIgnoreCase
                    // is called on its result.
                    if (rhppSix.getStatus().equalsIgnoreCase("1")){
                        itemViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                        itemViewHolder.btnAddFields.setText("+");
                    }else if (rhppSix.getStatus().equalsIgnoreCase("2")){
                        itemViewHolder.btnAddFields.setText("-");
                    }else{
                        itemViewHolder.btnAddFields.setVisibility(View.GONE);
                    }

                    // Values are filled before the watchers are added, so these setText calls do
                    // not copy anything into the model.
                    itemViewHolder.fieldPosition.setText(rhppSix.getJabatan());
                    itemViewHolder.fieldPositionYearStart.setText(rhppSix.getTahunmulai());
                    itemViewHolder.fieldPositionYearEnd.setText(rhppSix.getTahunselesai());
                    itemViewHolder.fieldPositionStartDate.setText(rhppSix.getTmt());

                    itemViewHolder.fieldPosition.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            // Each keystroke writes straight into the model. The list holds this
                            // same object, so nothing needs to be stored back into it.
                            rhppSix.setJabatan(s.toString());

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                        }
                    });
                    itemViewHolder.fieldPositionYearStart.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            // Same per-keystroke write, here for the start year.
                            rhppSix.setTahunmulai(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                        }
                    });
                    itemViewHolder.fieldPositionYearEnd.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            // Same per-keystroke write, here for the end year.
                            rhppSix.setTahunselesai(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                        }
                    });
                    itemViewHolder.fieldPositionStartDate.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            // Same per-keystroke write, here for the start-date field.
                            rhppSix.setTmt(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());

                        }
                    });

                    break;
            }
        }


    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        if (rhppSixes == null) {
            return 0;
        }
        return rhppSixes.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null list or a null entry reports view type 0.
        if (rhppSixes != null) {
            RhppSix rhppSix = rhppSixes.get(position);
            if (rhppSix != null) {
                return rhppSix.getType();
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
        @BindView(R.id.field_position)
        MaterialEditText fieldPosition;
        @BindView(R.id.field_position_yearStart)
        MaterialEditText fieldPositionYearStart;
        @BindView(R.id.field_position_yearEnd)
        MaterialEditText fieldPositionYearEnd;
        @BindView(R.id.field_position_startDate)
        MaterialEditText fieldPositionStartDate;
        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        RhppSix rhppSix;
        FormSixRHPPAdapter formSixRHPPAdapter;

        public EventViewHolder(View itemView, FormSixRHPPAdapter formSixRHPPAdapter) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            this.formSixRHPPAdapter = formSixRHPPAdapter;

            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Status "1" appends a new entry. Any other status removes this
                    // entry.
                    if (rhppSix.getStatus().equalsIgnoreCase("1")){
                        //add new fields
                        int counter = rhppSixes.size()-1;
                        System.out.println("nilai counter "+counter+" after added "+counter+"1");
                        rhppSixes.add(new RhppSix(String.valueOf(counter+1),1,"2","","","",""));
                        // Rebinding the rows refreshes their titles and button signs after the
                        // add.
                        formSixRHPPAdapter.notifyDataSetChanged();
                    }else{
                        //delete if status 2
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int position = rhppSixes.indexOf(rhppSix);
                        System.out.println("nilai yg ingin dikurangi adalah "+position);
                        // If indexOf finds no entry equal to this row's model, the click does
                        // nothing.
                        if (position < 0) return;
                        rhppSixes.remove(position);
                        // The rebind renumbers the rows that remain after the removal.
                        formSixRHPPAdapter.notifyDataSetChanged();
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
