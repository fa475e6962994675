/*
 * Shows RhppNine rows as title rows and regional-language input rows, and writes every edit
 * straight back into the row objects. Each input row has a button whose status decides the action.
 * It either appends a new row to the shared list or removes its own row, and then the whole list
 * is redrawn. Holders are made non-recyclable in onBindViewHolder, so each one stays tied to one
 * row object and its text watchers. The row list is a static field, replaced by each constructor
 * call and read directly by the holders' click listener.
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

import id.selvaren.sibageur.model.rhppModel.RhppNine;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormNineRHPPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Static so the static EventViewHolder's click listener can add to it and remove from it. Each
     * constructor call replaces it for all instances.
     */
    public static List<RhppNine> rhppNines;
    public RecyclerView recyclerView;

    public FormNineRHPPAdapter(Context context, List<RhppNine> rhppNines, RecyclerView rv) {
        this.context = context;
        this.rhppNines = rhppNines;
        this.recyclerView = rv;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the row's own type from getItemViewType. A value matching neither constant
        // returns null.
        switch (viewType) {
            case RhppNine.HEADER_TYPE:
                View viewHeader = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_reusable_page_title, parent, false);
                return new HeaderViewHolder(viewHeader);
            case RhppNine.INPUT_TYPE:
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_rhpp_step9, parent, false);
                // The holder needs this adapter to call notifyDataSetChanged after its button
                // changes the list.
                return new EventViewHolder(view, this);
            default:
                return null;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);
        RhppNine row = rhppNines.get(position);
        if (row != null) {
            switch (row.getType()) {
                case RhppNine.HEADER_TYPE:
                    HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
                    // Only the title is set here; the subtitle view is left untouched.
                    headerViewHolder.txtReusablePageTitle.setText(context.getString(R.string.string_title_RHPP_step9));
                    break;
                case RhppNine.INPUT_TYPE:
                    EventViewHolder eventViewHolder = (EventViewHolder) holder;
                    // The click listener reads this to decide by the row's status and to find the
                    // row in the list through indexOf.
                    eventViewHolder.object = row;
                    // The label is numbered by adapter position, so position 2 reads "2. Bahasa
                    // daerah". Labels shift when rows are added or removed.
                    eventViewHolder.txtRowTitle.setText(position + ". Bahasa daerah");

                    // Status "1" shows a "+" button that adds a row, "2" labels it "-", and
                    // anything else hides it. getStatus must not return null.
                    if (row.getStatus().equalsIgnoreCase("1")) {
                        eventViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                        eventViewHolder.btnAddFields.setText("+");
                    } else {
                        if (row.getStatus().equalsIgnoreCase("2")) {
                            eventViewHolder.btnAddFields.setText("-");
                        } else {
                            eventViewHolder.btnAddFields.setVisibility(View.GONE);
                        }
                    }

                    // The stored values are loaded before the watchers below are attached, so
                    // loading them does not write back into the row.
                    eventViewHolder.fieldRegionalLanguage.setText(row.getBahasadaerah());
                    eventViewHolder.fieldRegionalLanguageCapability.setText(row.getKeterangan());
                    // Each change stores the field's full current text into this bind's row via
                    // setBahasadaerah.
                    eventViewHolder.fieldRegionalLanguage.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence input, int i, int i1, int i2) {
                            System.out.println("on text change " + input.toString());
                            row.setBahasadaerah(input.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab" + editable.toString());
                        }
                    });
                    // The same pattern for the second field, stored via setKeterangan.
                    eventViewHolder.fieldRegionalLanguageCapability.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence input, int i, int i1, int i2) {
                            System.out.println("on text change " + input.toString());
                            row.setKeterangan(input.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab" + editable.toString());
                        }
                    });
                    break;
            }
        }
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
     * Input row holder. object is set on each bind and read by the button listener at click time.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;

        RhppNine object;

        FormNineRHPPAdapter formNineRHPPAdapter;

        @BindView(R.id.field_regionalLanguage)
        MaterialEditText fieldRegionalLanguage;

        @BindView(R.id.field_regionalLanguage_capability)
        MaterialEditText fieldRegionalLanguageCapability;

        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        public EventViewHolder(@NonNull View itemView, FormNineRHPPAdapter formNineRHPPAdapter) {
            super(itemView);
            this.formNineRHPPAdapter = formNineRHPPAdapter;
            ButterKnife.bind(this, itemView);
            // The listener reads object when clicked, so it acts on the row bound most recently.
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (object.getStatus().equalsIgnoreCase("1")) {
                        // The new row's first argument is the current size as text: with 3 rows,
                        // counter is 2 and the new row gets "3".
                        int counter = rhppNines.size() - 1;
                        System.out.println("nilai counter " + counter + " after added " + counter + "1");
                        rhppNines.add(new RhppNine(String.valueOf(counter + 1), 1, "2", "", ""));
                        // Rebinds every row, which also renumbers the position-based labels.
                        formNineRHPPAdapter.notifyDataSetChanged();
                    } else {
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int tempRemove = rhppNines.indexOf(object);
                        System.out.println("nilai yg ingin dikurangi adalah " + tempRemove);
                        // Stops here if this row is already gone from the list.
                        if (tempRemove < 0) return;
                        rhppNines.remove(tempRemove);
                        formNineRHPPAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (rhppNines == null) return 0;
        else return rhppNines.size();
    }


    @Override
    public int getItemViewType(int position) {

        // Returns the row's own type, or 0 for a null list or a null row.
        if (rhppNines != null) {
            RhppNine object = rhppNines.get(position);
            if (object != null) {
                return object.getType();
            } else return 0;
        }
        return 0;
    }
}
