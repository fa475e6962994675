/*
 * Shows header and input rows for the sport form in a RecyclerView and copies both text fields of
 * each input row into its list item as the user types. An input row's + button appends a new row
 * to the shared static list and its - button removes that row; after either change the whole list
 * is redrawn and every title is renumbered from its position.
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

import id.selvaren.sibageur.model.rhppModel.RhppTwentyFour;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormTwentyFourRHPPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Static, so every instance shares one list, which EventViewHolder's click handler changes
     * directly.
     */
    public static List<RhppTwentyFour> rhppTwentyFours;

    public FormTwentyFourRHPPAdapter(Context context, List<RhppTwentyFour> array_data) {
        this.context = context;
        // Written through this, but the field is static, so it replaces the list for every
        // instance.
        this.rhppTwentyFours = array_data;
    }

    /**
     * The viewType comes from the item's type via getItemViewType; input holders receive this
     * adapter so their button can request a redraw.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View itemView = null;

        switch (viewType) {
            case RhppTwentyFour.HEADER_TYPE:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_reusable_page_title, parent, false);
                viewHolder = new FormTwentyFourRHPPAdapter.HeaderViewHolder(itemView);
                break;
            case RhppTwentyFour.INPUT_TYPE:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_rhpp_step24, parent, false);
                viewHolder = new EventViewHolder(itemView,this);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        viewHolder.setIsRecyclable(false);

        // The item's type picks the branch, and it must match the holder made for this position,
        // or the cast fails.
        RhppTwentyFour object = rhppTwentyFours.get(i);
        if (object != null) {
            switch (object.getType()) {
                case RhppTwentyFour.HEADER_TYPE:
                    FormTwentyFourRHPPAdapter.HeaderViewHolder headerViewHolder = (FormTwentyFourRHPPAdapter.HeaderViewHolder) viewHolder;
                    headerViewHolder.txtReusablePageTitle.setText(context.getString(R.string.string_title_RHPP_step24));
                    break;
                case RhppTwentyFour.INPUT_TYPE:
                    EventViewHolder eventViewHolder = (EventViewHolder) viewHolder;

                    // Kept on the holder so the click handler acts on this item.
                    eventViewHolder.object = object;
                    // The title number is the position: in a list [X, A, B], row B reads "2. ..."
                    // and becomes "1. ..." after A is removed and the list redrawn.
                    eventViewHolder.txtRowTitle.setText(i+". Olahraga");
                    // Status "1" shows a visible + button; "2" shows - without changing
                    // visibility; any other status hides the button.
                    if(object.getStatus().equalsIgnoreCase("1")){
                        eventViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                        eventViewHolder.btnAddFields.setText("+");
                    }else if(object.getStatus().equalsIgnoreCase("2")) {
                        eventViewHolder.btnAddFields.setText("-");
                    }else{
                        eventViewHolder.btnAddFields.setVisibility(View.GONE);
                    }

                    eventViewHolder.fieldSportSelfDefense.setText(object.getOlahragabeladiri());
                    eventViewHolder.fieldSportSelfDefenseGrade.setText(object.getTingkatolahraga());

                    // Added after setText, so this watcher records only later edits; each
                    // keystroke stores the field's whole text in the item.
                    eventViewHolder.fieldSportSelfDefense.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            object.setOlahragabeladiri(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                        }
                    });

                    // Works the same way for the second field, storing its full text in the item's
                    // other value.
                    eventViewHolder.fieldSportSelfDefenseGrade.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            object.setTingkatolahraga(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                        }
                    });
                    break;

                default:
                    //do nothing
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list is drawn as zero rows.
        return rhppTwentyFours == null ? 0 : rhppTwentyFours.size();
    }

    /**
     * Returns the item's type value, and 0 when the list or the item is null.
     */
    public int getItemViewType(int position) {
        if (rhppTwentyFours != null) {
            RhppTwentyFour object = rhppTwentyFours.get(position);
            if (object != null) {
                return object.getType();
            }
        }
        return 0;
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_reusable_page_title)
        TextView txtReusablePageTitle;

        @BindView(R.id.txt_reusable_page_subtitle)
        TextView txtReusablePageSubtitle;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Holds one input row's two text fields and the item bound to it; its button changes the
     * shared list and then redraws the adapter.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;

        @BindView(R.id.btn_add_fields)
        Button btnAddFields;

        @BindView(R.id.field_sportSelfDefense)
        MaterialEditText fieldSportSelfDefense;

        @BindView(R.id.field_sportSelfDefense_grade)
        MaterialEditText fieldSportSelfDefenseGrade;

        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        /**
         * Notified after each add or remove so every row is rebound.
         */
        FormTwentyFourRHPPAdapter formTwentyFourRHPPAdapter;

        /**
         * Replaced on each bind and read when the button is clicked.
         */
        RhppTwentyFour object;

        public EventViewHolder(@NonNull View itemView, FormTwentyFourRHPPAdapter formSatuRHPPAdapter) {
            super(itemView);
            formTwentyFourRHPPAdapter =  formSatuRHPPAdapter;
            ButterKnife.bind(this, itemView);
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Status "1" appends a row and any other status removes this one, matching the
                    // + or - set in onBindViewHolder.
                    if(object.getStatus().equalsIgnoreCase("1")){

                        // Worked example: with 4 items, index is 3 and the new item gets "4" as
                        // its first argument, type value 1, status "2" and two empty texts.
                        int index = rhppTwentyFours.size()-1;
                        System.out.println("nilai counter "+index+" after added "+index+"1");

                        //deklarasi object baru yang mau ditambahkan
                        RhppTwentyFour newObject = new RhppTwentyFour(String.valueOf(index+1),1,"2","","");

                        // Always appended at the end, whichever row's + was clicked; status "2"
                        // gives it a - button.
                        rhppTwentyFours.add(newObject);

                        // Rebinds all rows so titles and buttons match the changed list.
                        formTwentyFourRHPPAdapter.notifyDataSetChanged();

                    }else{
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int indexRemove = rhppTwentyFours.indexOf(object);
                        System.out.println("nilai yg ingin dikurangi adalah "+indexRemove);
                        // indexOf matches by equals; when the item is no longer in the list the
                        // click does nothing.
                        if (indexRemove < 0) return;
                        rhppTwentyFours.remove(indexRemove);

                        // Rows after the removed one move up a position and their titles are
                        // renumbered on this redraw.
                        formTwentyFourRHPPAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
