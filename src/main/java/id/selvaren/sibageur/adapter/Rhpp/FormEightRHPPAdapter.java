/*
 * Shows a list of foreign-language input rows, plus any header rows, backed by one static list of
 * RhppEight items. getItemViewType reads each item's type, so onCreateViewHolder inflates either a
 * header row or an input row. onBindViewHolder fills the row and attaches text watchers that copy
 * edits straight back into the item. The input row's button either appends a new item to the
 * shared list or removes its own item, then asks the adapter to redraw every row.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.model.rhppModel.RhppEight;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormEightRHPPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Static, so every adapter instance and every EventViewHolder reads and changes the same list.
     */
    public static List<RhppEight> rhppEights;
    public RecyclerView recyclerView;

    /**
     * Constructor untuk set FormEightRHPPAdapter
     *
     * @param context, rhppEightList, recyclerView
     */
    public FormEightRHPPAdapter(Context context, List<RhppEight> rhppEightList, RecyclerView recyclerView) {
        this.context = context;
        // Assigns the static field, so constructing another adapter replaces the list that
        // existing adapters and holders use.
        this.rhppEights = rhppEightList;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        switch (viewType) {
            case RhppEight.HEADER_TYPE:
                View headerLayout = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_reusable_page_title, viewGroup, false);
                return new HeaderViewHolder(headerLayout);
            case RhppEight.INPUT_TYPE:
                View eventLayout = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_rhpp_step8, viewGroup, false);
                return new EventViewHolder(eventLayout, this);
        }
        // Reached for any view type that matches neither constant, such as the 0 that
        // getItemViewType returns for a null item, unless one of the constants is 0.
        return null;
    }

    /**
     * on ViewHolder Binding
     *
     * @param viewHolder, position (int)
     * @return void
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        viewHolder.setIsRecyclable(false);
        // A null item skips binding, so the row's views keep the values they had when inflated.
        RhppEight rhppEight = rhppEights.get(position);
        if (rhppEight != null) {
            switch (rhppEight.getType()) {
                case RhppEight.HEADER_TYPE:
                    ((HeaderViewHolder) viewHolder)
                            .txtReusablePageTitle
                            .setText(context
                            .getString(R.string.string_title_RHPP_step8));
                    break;
                case RhppEight.INPUT_TYPE:
                    EventViewHolder eventViewHolder = (EventViewHolder) viewHolder;
                    eventViewHolder.item = rhppEight;
                    // The number shown is the adapter position, so an item at position 2 reads "2.
                    // Bahasa asing", and any header row before it counts toward that number.
                    eventViewHolder.txtRowTitle.setText(position+". Bahasa asing");
                    // Status "1" shows a "+" button and status "2" a "-" button. The "2" branch
                    // changes only the text, leaving the visibility as it already is.
                    if(rhppEight.getStatus().equalsIgnoreCase("1")){
                        eventViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                        eventViewHolder.btnAddFields.setText("+");
                    }else if(rhppEight.getStatus().equalsIgnoreCase("2")){
                        eventViewHolder.btnAddFields.setText("-");
                    }else{
                        eventViewHolder.btnAddFields.setVisibility(View.GONE);
                    }
                    eventViewHolder.fieldForeignLanguage.setText(rhppEight.getBahasaasing());
                    eventViewHolder.fieldForeignLanguageCapability.setText(rhppEight.getKeterangan());
                    // The setText calls above run before these watchers are attached, so restoring
                    // stored values does not fire them. After that, every keystroke writes the
                    // field's full text into the item bound here.
                    eventViewHolder.fieldForeignLanguage.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            rhppEight.setBahasaasing(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                        }
                    });
                    eventViewHolder.fieldForeignLanguageCapability.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            rhppEight.setKeterangan(s.toString());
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

    /**
     * Function getItemCount()
     *
     * @return int (counter)
     */
    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter shows no rows until it is given a list.
        return (rhppEights == null) ? 0 : rhppEights.size();
    }

    /**
     * Function getItemViewType()
     *
     * @param postion (int)
     * @return int (type view)
     */
    @Override
    public int getItemViewType(int postion) {
        if (rhppEights != null) {
            RhppEight rhppEight = FormEightRHPPAdapter.rhppEights.get(postion);
            if (rhppEight != null) {
                return rhppEight.getType();
            }
        }
        // A null list or a null item falls back to view type 0.
        return 0;
    }

    /**
     * Const event view holder
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set on each bind and read by the click handler to choose between adding a row and
         * removing one.
         */
        RhppEight item;
        FormEightRHPPAdapter formEightRHPPAdapter;

        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;

        @BindView(R.id.btn_add_fields)
        Button btnAddFields;

        @BindView(R.id.field_foreignLanguage)
        MaterialEditText fieldForeignLanguage;

        @BindView(R.id.field_foreignLanguage_capability)
        MaterialEditText fieldForeignLanguageCapability;

        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        public EventViewHolder(@NonNull View itemView, FormEightRHPPAdapter formEightRHPPAdapterI) {
            super(itemView);
            this.formEightRHPPAdapter = formEightRHPPAdapterI;
            ButterKnife.bind(this, itemView);

            // Installed once per holder. It acts on the static list through whichever item was
            // bound most recently.
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(item.getStatus().equalsIgnoreCase("1")){
                        // Worked example: with 3 items, currentData drops to 2, and the new item's
                        // first argument becomes "3", which is the list size before adding.
                        int currentData = rhppEights.size();
                        currentData=currentData-1;
                        System.out.println("nilai counter "+currentData+" after added "+currentData+"1");
                        rhppEights.add(new RhppEight(String.valueOf(currentData+1),1,"2","",""));
                        // A full refresh is used because adding a row shifts the list size and
                        // every row's displayed number.
                        formEightRHPPAdapter.notifyDataSetChanged();
                    }else{ //kurangi data
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int parsePosisi = rhppEights.indexOf(item);
                        System.out.println("nilai yg ingin dikurangi adalah "+parsePosisi);
                        // indexOf returns -1 when the item is no longer in the list, so the click
                        // then changes nothing.
                        if (parsePosisi < 0) return;
                        rhppEights.remove(parsePosisi);
                        // Every later row moves up one place, so all rows are rebound to show
                        // their new numbers.
                        formEightRHPPAdapter.notifyDataSetChanged();

                    }
                }
            });
        }
    }

    /**
     * Const view holder
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_reusable_page_title)
        TextView txtReusablePageTitle;

        @BindView(R.id.txt_reusable_page_subtitle)
        TextView txtReusablePageSubtitle;

        /**
         * The adapter sets only the title text; the subtitle keeps whatever the layout gives it.
         */
        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
