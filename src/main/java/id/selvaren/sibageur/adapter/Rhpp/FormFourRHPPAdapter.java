/*
 * Shows RhppFour rows in a RecyclerView, choosing a title layout or an input layout for each row
 * from the row's own type. Binding an input row copies the row's name, status and two year values
 * into the holder. It then attaches watchers that write each edit straight back into that same
 * RhppFour object, so the list itself holds the form's current state. validate reads the two year
 * fields of a row that is on screen and marks the empty ones with an error. The row list is a
 * static field, shared by every instance and replaced by each constructor call.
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

import id.selvaren.sibageur.model.rhppModel.RhppFour;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormFourRHPPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Static: each new adapter overwrites it for all instances. getItemCount and getItemViewType
     * treat null as an empty list.
     */
    public static List<RhppFour> rhppFours;
    /**
     * Kept so validate can reach the holder currently shown for a position.
     */
    public RecyclerView recyclerView;

    public FormFourRHPPAdapter(Context context, List<RhppFour> rhppFours, RecyclerView rv) {
        this.context = context;
        this.rhppFours = rhppFours;
        this.recyclerView = rv;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, which is the row's own type. A value matching
        // neither constant returns null here.
        switch (viewType) {
            case RhppFour.HEADER_TYPE:
                View viewHeader = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_reusable_page_title, parent, false);
                return new HeaderViewHolder(viewHeader);
            case RhppFour.INPUT_TYPE:
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_rhpp_step4, parent, false);
                // The holder keeps a reference to this adapter.
                return new EventViewHolder(view, this);
            default:
                return null;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A null row is skipped, so its holder keeps whatever it showed before.
        RhppFour row = rhppFours.get(position);

        if (row != null) {
            switch (row.getType()) {
                case RhppFour.HEADER_TYPE:
                    HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
                    headerViewHolder.txtReusablePageTitle.setText(context.getString(R.string.string_title_RHPP_step4));
                    headerViewHolder.txtReusablePageSubtitle.setText(context.getString(R.string.string_title_RHPP_step4));
                    break;
                case RhppFour.INPUT_TYPE:
                    EventViewHolder eventViewHolder = (EventViewHolder) holder;
                    // Records which row this holder currently shows.
                    eventViewHolder.rhppFour = row;
                    eventViewHolder.txtRowTitle.setText(row.getName());
                    // Status "1" shows a "+" button, "2" shows a "-" button, and anything else
                    // hides it. getStatus must not return null.
                    if (row.getStatus().equalsIgnoreCase("1")) {
                        eventViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                        eventViewHolder.btnAddFields.setText("+");

                    } else {
                        if (row.getStatus().equalsIgnoreCase("2")) {
                            eventViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                            eventViewHolder.btnAddFields.setText("-");
                        } else {
                            eventViewHolder.btnAddFields.setVisibility(View.GONE);
                        }
                    }

                    // Old watchers are detached before setText. Otherwise setText would fire them
                    // and write this row's years into the row the holder showed before it was
                    // recycled.
                    if (eventViewHolder.startWatcher != null)
                        eventViewHolder.fieldEducationYearStart.removeTextChangedListener(eventViewHolder.startWatcher);
                    if (eventViewHolder.endWatcher != null)
                        eventViewHolder.fieldEducationYearEnd.removeTextChangedListener(eventViewHolder.endWatcher);
                    eventViewHolder.fieldEducationYearStart.setText(row.getTahun_mulai());
                    eventViewHolder.fieldEducationYearEnd.setText(row.getTahun_lulus());
                    // The watcher captures this bind's row, so edits land in it. onTextChanged
                    // receives the field's whole current text: typing 9 after "201" stores "2019".
                    eventViewHolder.startWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence input, int i, int i1, int i2) {
                            System.out.println("on text change " + input.toString());
                            row.setTahun_mulai(input.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab" + editable.toString());
                        }
                    };
                    // Attached only after setText, so loading the stored year does not write back
                    // into the row.
                    eventViewHolder.fieldEducationYearStart.addTextChangedListener(eventViewHolder.startWatcher);
                    eventViewHolder.endWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence input, int i, int i1, int i2) {
                            System.out.println("on text change " + input.toString());
                            row.setTahun_lulus(input.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab" + editable.toString());
                        }
                    };
                    // Both watchers are kept on the holder so the next bind of this holder can
                    // remove them first.
                    eventViewHolder.fieldEducationYearEnd.addTextChangedListener(eventViewHolder.endWatcher);
                    break;
            }
        }
    }

    /**
     * Returns false if either year field of the holder at position is empty. It sets an error
     * message on each empty field and clears the error on each filled one. Both fields are always
     * checked, so both errors can show at once. The position must have an attached input-row
     * holder, because the lookup result is cast and read directly.
     */
    public boolean validate(int position) {
        boolean isValid = true;

        EventViewHolder eventViewHolder = (EventViewHolder) recyclerView.findViewHolderForAdapterPosition(position);

        String nama = eventViewHolder.fieldEducationYearStart.getText().toString();
        String ttl = eventViewHolder.fieldEducationYearEnd.getText().toString();


        if (nama.isEmpty()) {
            eventViewHolder.fieldEducationYearStart.setError("Start year field is still empty");
            isValid = false;
        } else eventViewHolder.fieldEducationYearStart.setError(null);

        if (ttl.isEmpty()) {
            eventViewHolder.fieldEducationYearEnd.setError("End year field is still empty");
            isValid = false;
        } else eventViewHolder.fieldEducationYearEnd.setError(null);

        return isValid;
    }

    /**
     * Title row holder. Its two views are filled by ButterKnife.bind through the matching binding
     * class.
     */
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
     * Input row holder. rhppFour and both watchers are set on each bind and survive recycling, so
     * the next bind can detach the watchers before loading new text.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;

        RhppFour rhppFour;

        TextWatcher startWatcher;
        TextWatcher endWatcher;

        FormFourRHPPAdapter formFourRHPPAdapter;

        @BindView(R.id.field_education_yearStart)
        MaterialEditText fieldEducationYearStart;

        @BindView(R.id.field_education_yearEnd)
        MaterialEditText fieldEducationYearEnd;

        @BindView(R.id.box_fields)
        LinearLayout boxFields;


        public EventViewHolder(@NonNull View itemView, FormFourRHPPAdapter formFourRHPPAdapter) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.formFourRHPPAdapter = formFourRHPPAdapter;
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

        }


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (rhppFours == null) return 0;
        else return rhppFours.size();
    }


    @Override
    public int getItemViewType(int position) {

        // Returns the row's own type, or 0 for a null list or a null row.
        if (rhppFours != null) {
            RhppFour object = rhppFours.get(position);
            if (object != null) {
                return object.getType();
            } else return 0;
        }
        return 0;
    }
}
