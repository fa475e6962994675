/*
 * Shows a list of header and input rows in a RecyclerView and keeps every input row's text written
 * back into its list item as the user types. Each row's + button appends a new row to the shared
 * static list, and its - button removes that row; both redraw the whole list, which renumbers
 * every title. validate reads the on-screen field of one row through the RecyclerView passed to
 * the constructor.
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

import id.selvaren.sibageur.model.rhppModel.RhppThird;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormThirdRHPPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Used only by validate to find the holder shown at a position.
     */
    public RecyclerView recyclerView;
    /**
     * Static, so every instance of this adapter shares one list; EventViewHolder's click handler
     * reads and changes it directly.
     */
    public static List<RhppThird> rhppThirds;


    public FormThirdRHPPAdapter(Context context, List<RhppThird> array_data,RecyclerView current_recyclerView) {
        this.context = context;
        // Replaces the shared list for all instances, not just this one.
        rhppThirds = array_data;
        recyclerView = current_recyclerView;
    }

    /**
     * Inflates the header or input layout according to the viewType that getItemViewType took from
     * the item; input holders get this adapter so their button can trigger a redraw.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View itemView = null;

        switch (viewType) {
            case RhppThird.HEADER_TYPE:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_reusable_page_title, parent, false);
                viewHolder = new HeaderViewHolder(itemView);
                break;
            case RhppThird.INPUT_TYPE:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_rhpp_step3, parent, false);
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

        // The item decides which branch runs, and its type must match the holder created for the
        // same position, or the cast below fails.
        RhppThird object = rhppThirds.get(i);
        if (object != null) {
            switch (object.getType()) {
                case RhppThird.HEADER_TYPE:
                    HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
                    headerViewHolder.txtReusablePageTitle.setText(context.getString(R.string.string_title_RHPP_step3));
                    break;
                case RhppThird.INPUT_TYPE:
                    EventViewHolder eventViewHolder = (EventViewHolder) viewHolder;

                    // Stored so the button's click handler knows which item it acts on.
                    eventViewHolder.rhppThird = object;

                    // The title number is the adapter position, so with a list [X, A, B] row A
                    // shows "1. ..." and becomes "0. ..." after X is removed and the list is
                    // redrawn.
                    eventViewHolder.txtRowTitle.setText(i+". Pendidikan SUS/JUR/DIK LN");


                    // Status "1" shows a visible + button; "2" shows - and leaves visibility as it
                    // is; any other status hides the button, so such a row can neither add nor
                    // remove.
                    if(object.getStatus().equalsIgnoreCase("1")){
                        eventViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                        eventViewHolder.btnAddFields.setText("+");
                    }else if(object.getStatus().equalsIgnoreCase("2")) {
                        eventViewHolder.btnAddFields.setText("-");
                    }else{
                        eventViewHolder.btnAddFields.setVisibility(View.GONE);
                    }
                    eventViewHolder.fieldInternationalEducation.setText(object.getKeterangan());

                    // Attached after the field is filled, so this watcher sees only later edits;
                    // each keystroke copies the whole text into the item, which keeps the list
                    // current without a save step.
                    eventViewHolder.fieldInternationalEducation.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            object.setKeterangan(s.toString());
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


    /**
     * Checks the education field of the row on screen at position: empty text puts an error on the
     * field and returns false; otherwise it clears any earlier error and returns true. The
     * position must belong to an input row, since the holder is cast to EventViewHolder.
     */
    public boolean validate(int position){
        boolean valid = true;
        EventViewHolder viewHolder = (EventViewHolder) recyclerView.findViewHolderForAdapterPosition(position);

        //validation here
        if (viewHolder.fieldInternationalEducation.getText().toString().isEmpty()) {
            viewHolder.fieldInternationalEducation.setError("Edukasi field is still empty");
            valid = false;
        } else {
            viewHolder.fieldInternationalEducation.setError(null);
        }

        return valid;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is drawn.
        return rhppThirds == null ? 0 : rhppThirds.size();
    }

    /**
     * Returns the item's own type value, and 0 when the list or the item is null.
     */
    public int getItemViewType(int position) {
        if (rhppThirds != null) {
            RhppThird object = rhppThirds.get(position);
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
     * Holds one input row's views and the item bound to it; its button adds or removes rows in the
     * shared list and then asks the adapter to redraw everything.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;

        @BindView(R.id.btn_add_fields)
        Button btnAddFields;

        @BindView(R.id.field_internationalEducation)
        MaterialEditText fieldInternationalEducation;

        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        /**
         * The adapter to notify after the shared list changes.
         */
        FormThirdRHPPAdapter formThirdRHPPAdapter;

        /**
         * Set on every bind and read by the click handler below.
         */
        RhppThird rhppThird;

        public EventViewHolder(@NonNull View itemView, FormThirdRHPPAdapter formSatuRHPPAdapter) {
            super(itemView);
            formThirdRHPPAdapter =  formSatuRHPPAdapter;
            ButterKnife.bind(this, itemView);
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The bound item's status picks the action, matching the + or - shown in
                    // onBindViewHolder.
                    if(rhppThird.getStatus().equalsIgnoreCase("1")){

                        // Worked example: with 3 items, index is 2 and the new item gets "3" as
                        // its first argument, type value 1, status "2" and empty text.
                        int index = rhppThirds.size()-1;
                        System.out.println("nilai counter "+index+" after added "+index+"1");

                        //deklarasi object baru yang mau ditambahkan
                        RhppThird newObject = new RhppThird(String.valueOf(index+1),1,"2","");

                        // Appended at the end whichever row was clicked; its status "2" makes it
                        // show a - button once bound.
                        rhppThirds.add(newObject);

                        // A full redraw rebinds every row, so titles and buttons reflect the new
                        // list.
                        formThirdRHPPAdapter.notifyDataSetChanged();

                    }else{
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int indexRemove = rhppThirds.indexOf(rhppThird);
                        System.out.println("nilai yg ingin dikurangi adalah "+indexRemove);
                        // indexOf matches by equals; -1 means the item is no longer in the list,
                        // so nothing is removed.
                        if (indexRemove < 0) return;
                        rhppThirds.remove(indexRemove);

                        // Redrawing shifts later rows up one position and renumbers their titles.
                        formThirdRHPPAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
