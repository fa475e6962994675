/*
 * Shows a list of general-education entries as a scrolling form: header rows plus input rows whose
 * five text fields write straight back into the matching list item as the user types. The list is
 * held in a static field, so every holder reads and changes the list given to the most recently
 * built adapter. That field holds the caller's own list object, so edits show up there too.
 * getItemViewType returns each item's own type, onCreateViewHolder inflates a header or input
 * layout for it, and onBindViewHolder fills the views and attaches watchers. Each input row's
 * button either appends a new item or removes its own item, then redraws the whole list.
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

import id.selvaren.sibageur.model.rhppModel.RhppTwentyOne;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormTwentyOneRHPPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Static and public, so it is shared across all instances and reachable from the nested holder
     * class without an adapter reference; constructing another adapter replaces it for all of
     * them.
     */
    public static List<RhppTwentyOne> rhppTwentyOnes;

    /**
     * Keeps the passed list object itself; a null list is allowed and makes the adapter report
     * zero rows.
     */
    public FormTwentyOneRHPPAdapter(Context context, List<RhppTwentyOne> rhppTwentyOnes) {
        this.context = context;
        FormTwentyOneRHPPAdapter.rhppTwentyOnes = rhppTwentyOnes;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder = null;

        // Picks the layout and holder from the value getItemViewType returned, which is the item's
        // own type constant.
        switch (viewType){

            case RhppTwentyOne.HEADER_TYPE:
                View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_reusable_page_title, parent, false);
                viewHolder = new HeaderViewHolder(v1);
                break;


            case RhppTwentyOne.INPUT_TYPE:
                View v2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_rhpp_step21, parent, false);
                // The input holder gets this adapter so its button can request a full redraw after
                // changing the list.
                viewHolder = new EventViewHolder(v2,this);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);

        // A null item is skipped, leaving the holder's views as they were inflated.
        RhppTwentyOne object = rhppTwentyOnes.get(position);
        if (object != null) {
            switch (object.getType()) {

                // Only the title is set, from a string resource; the subtitle view keeps whatever
                // the layout gives it.
                case RhppTwentyOne.HEADER_TYPE:
                    ((HeaderViewHolder) holder).txtReusablePageTitle.setText(context.getString(R.string.string_title_RHPP_step21));
                    break;

                case RhppTwentyOne.INPUT_TYPE:
                    EventViewHolder setData = (EventViewHolder) holder;
                    // The raw adapter position is used as the number, so the item at position 2 is
                    // titled "2. Pendidikan Umum".
                    setData.txtRowTitle.setText(position+". Pendidikan Umum");
                    // Stored on the holder so the button's click handler knows which item it
                    // belongs to.
                    setData.object = object ;

                    // Status "1" gives an add button, "2" a remove button, and anything else hides
                    // it; getStatus must not return null here, or equalsIgnoreCase throws.
                    if(object.getStatus().equalsIgnoreCase("1")){
                        setData.btnAddFields.setVisibility(View.VISIBLE);
                        setData.btnAddFields.setText("+");
                    }else if(object.getStatus().equalsIgnoreCase("2")){
                        // Visibility is not set in this branch, so the button keeps the visibility
                        // the layout or an earlier bind gave it.
                        setData.btnAddFields.setText("-");
                    }else{
                        setData.btnAddFields.setVisibility(View.GONE);
                    }

                    //set data form kesatu
                    setData.fieldGeneralEducationType.setText(object.getMacampendidikan());
                    // All fields are filled before any watcher below is attached, so this initial
                    // fill does not trigger the watchers added in this call.
                    setData.fieldGeneralEducationYearEnd.setText(object.getTahunpindah());
                    setData.fieldGeneralEducationInfo.setText(object.getKeterangan());
                    setData.fieldGeneralEducationYearStart.setText(object.getTahunmulai());
                    setData.fieldGeneralEducationDepartment.setText(object.getJurusan());
                    setData.fieldGeneralEducationInfo.setText(object.getKeterangan());

                    // Each watcher copies the full current text into the captured item on every
                    // change. beforeTextChanged is empty and afterTextChanged only logs, so
                    // onTextChanged is the one that updates the model.
                    setData.fieldGeneralEducationType.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            System.out.println("on text change "+charSequence.toString());
                            object.setMacampendidikan(charSequence.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab"+editable.toString());
                        }
                    });

                    // End-year field, written back through setTahunpindah.
                    setData.fieldGeneralEducationYearEnd.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            System.out.println("on text change "+charSequence.toString());
                            object.setTahunpindah(charSequence.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab"+editable.toString());
                        }
                    });

                    setData.fieldGeneralEducationInfo.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            System.out.println("on text change "+charSequence.toString());
                            object.setKeterangan(charSequence.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab"+editable.toString());
                        }
                    });

                    // Start-year field, written back through setTahunmulai.
                    setData.fieldGeneralEducationYearStart.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            System.out.println("on text change "+charSequence.toString());
                            object.setTahunmulai(charSequence.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab"+editable.toString());
                        }
                    });

                    // Department field, written back through setJurusan.
                    setData.fieldGeneralEducationDepartment.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            System.out.println("on text change "+charSequence.toString());
                            object.setJurusan(charSequence.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab"+editable.toString());
                        }
                    });

                    // The info field gets a second watcher with the same setKeterangan write, so
                    // each edit sets that value twice with identical text.
                    setData.fieldGeneralEducationInfo.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            System.out.println("on text change "+charSequence.toString());
                            object.setKeterangan(charSequence.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab"+editable.toString());
                        }
                    });

                    break;
            }
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return rhppTwentyOnes == null ? 0 : rhppTwentyOnes.size();

    }

    @Override
    public int getItemViewType(int position) {

        // A null list or a null item falls back to view type 0.
        if (rhppTwentyOnes != null) {
            RhppTwentyOne object =  rhppTwentyOnes.get(position);
            if (object != null) {
                return object.getType();
            }
        }

        return 0;
    }

    //this class for header title
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_reusable_page_title)
        TextView txtReusablePageTitle;
        @BindView(R.id.txt_reusable_page_subtitle)
        TextView txtReusablePageSubtitle;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            // Fills the two annotated fields from itemView; they stay null until this runs.
            ButterKnife.bind(this, itemView);
        }
    }


    //this class for add and delete button with fields
    public static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;
        @BindView(R.id.field_generalEducation_type)
        MaterialEditText fieldGeneralEducationType;
        @BindView(R.id.field_generalEducation_department)
        MaterialEditText fieldGeneralEducationDepartment;
        @BindView(R.id.field_generalEducation_yearStart)
        MaterialEditText fieldGeneralEducationYearStart;
        @BindView(R.id.field_generalEducation_yearEnd)
        MaterialEditText fieldGeneralEducationYearEnd;
        @BindView(R.id.field_generalEducation_info)
        MaterialEditText fieldGeneralEducationInfo;

        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        /**
         * Item most recently bound to this holder, set in onBindViewHolder and read by the click
         * handler; null until the first bind.
         */
        RhppTwentyOne object;

        /**
         * Adapter to notify after the shared list changes.
         */
        FormTwentyOneRHPPAdapter formTwentyOneRHPPAdapter;

        public EventViewHolder(View itemView, final FormTwentyOneRHPPAdapter formTwentyOneRHPPAdapter) {
            super(itemView);
            this.formTwentyOneRHPPAdapter = formTwentyOneRHPPAdapter;
            ButterKnife.bind(this, itemView);

            // The listener is attached once per holder and reads object at click time, so it acts
            // on whichever item was bound last.
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Status "1" marks the add row; any other status removes this row's item.
                    if(object.getStatus().equalsIgnoreCase("1")){

                        // Size minus one, plus one, equals the size, so with 3 items the new item
                        // gets "3" as its first argument and is appended at index 3.
                        int counter = (rhppTwentyOnes.size()-1);
                        System.out.println("nilai counter "+counter+" after added "+counter+"1");
                        rhppTwentyOnes.add(new RhppTwentyOne(String.valueOf(counter+1),1,"2","","","","","") );
                        // notifyDataSetChanged rebinds every row, so titles are renumbered from
                        // their new positions.
                        formTwentyOneRHPPAdapter.notifyDataSetChanged();

                    }else{

                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int counter = rhppTwentyOnes.indexOf(object);
                        System.out.println("nilai yg ingin dikurangi adalah "+counter);
                        // indexOf matches by equals; a negative result means the item is no longer
                        // in the list, so nothing is removed.
                        if (counter < 0) return;
                        rhppTwentyOnes.remove(counter);
                        formTwentyOneRHPPAdapter.notifyDataSetChanged();

                    }
                }
            });
        }
    }
}
