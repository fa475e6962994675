/*
 * Shows a list of RhppFive entries in a RecyclerView as header rows and repeatable rank-entry
 * rows, and lets the user add or remove entry rows. Each entry's type code picks the layout and
 * holder in onCreateViewHolder and the way the row is filled in onBindViewHolder, where text
 * watchers copy every edit back into the bound RhppFive. The list lives in a static field shared
 * by the adapter and its holders, and the add/remove button edits it directly and then refreshes
 * the whole adapter. validate reads one row's fields from its on-screen holder and marks the empty
 * ones with errors.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.app.Activity;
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
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import id.selvaren.sibageur.model.rhppModel.RhppFive;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.Calendar;
import java.util.List;

public class FormFiveRHPPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Static so the static EventViewHolder can change it from its button handler; every adapter
     * and holder sees the same list.
     */
    public static List<RhppFive> rhppFives;
    /**
     * Used by validate to find the holder currently on screen at a given position.
     */
    public RecyclerView recyclerView;
    /**
     * Supplies the fragment manager the date picker dialogs are shown with.
     */
    public Activity activity;


    public FormFiveRHPPAdapter(Context context, List<RhppFive> rhppFives, RecyclerView recyclerView, Activity activity) {
        this.context = context;
        // Assigns the static list, so constructing another adapter changes the list that every
        // existing adapter and holder works on.
        this.rhppFives = rhppFives;
        this.recyclerView = recyclerView;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the entry's type code from getItemViewType; header entries get the
        // page-title layout, and input entries get the step-five row, whose holder also receives
        // this adapter so its button can refresh the list.
        switch (viewType) {
            case RhppFive.HEADER_TYPE:
                View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_reusable_page_title, parent, false);
                return new HeaderViewHolder(mView);
            case RhppFive.INPUT_TYPE:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_rhpp_step5, parent, false);
                return new EventViewHolder(view2, this);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);
        // A null entry leaves the holder unfilled; getItemViewType reports 0 for it.
        final RhppFive rhppFive = rhppFives.get(position);
        if (rhppFive != null) {
            switch (rhppFive.getType()) {
                case RhppFive.HEADER_TYPE:
                    ((HeaderViewHolder) holder).txtReusablePageTitle.setText(context.getString(R.string.string_title_RHPP_step5));
                    break;
                case RhppFive.INPUT_TYPE:
                    final EventViewHolder eventViewHolder = (EventViewHolder) holder;
                    // The holder keeps the entry so its add/remove button can read this row's
                    // status and find the row in the shared list.
                    eventViewHolder.rhppFive = rhppFive;
                    // Status "1" shows the button as + for adding rows, status "2" labels it - for
                    // removing an added row, and any other status hides it.
                    if (rhppFive.getStatus().equalsIgnoreCase("1")) {
                        //this is parent button
                        eventViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                        eventViewHolder.btnAddFields.setText("+");
                    } else if (rhppFive.getStatus().equalsIgnoreCase("2")) {
                        eventViewHolder.btnAddFields.setText("-");
                    } else {
                        eventViewHolder.btnAddFields.setVisibility(View.GONE);
                    }
                    // The label number is the adapter position, so it shifts whenever rows above
                    // this one are added or removed.
                    eventViewHolder.txtRowTitle.setText(position + ".TMT Kepangkatan");
                    eventViewHolder.fieldRankStartDate.setText(rhppFive.getTmtkepangkatan());

                    eventViewHolder.fieldRankYearStart.setText(rhppFive.getTahun_mulai());
                    // Removing the key listener and focus stops typing into the field, so its
                    // value changes only through the date picker opened on click.
                    eventViewHolder.fieldRankYearStart.setKeyListener(null);
                    eventViewHolder.fieldRankYearStart.setFocusable(false);
                    eventViewHolder.fieldRankYearStart.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The picker opens one day ahead of today, and setMaxDate below caps
                            // the choice at that same day.
                            Calendar mcurrentDate = Calendar.getInstance();
                            mcurrentDate.add(Calendar.DATE, 1);
                            DatePickerDialog mDatePicker = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                                public void onDateSet(DatePickerDialog datepickerdialog, int selectedyear, int selectedmonth, int selectedday) {
                                    // DatePickerDialog months are zero-based, hence the +1; parts
                                    // are joined with no zero padding, so month index 2 and day 7
                                    // end in "-3-7". Setting the text fires the start-year watcher
                                    // below, which stores the value in the entry.
                                    String date = selectedyear + "-" + (selectedmonth + 1) + "-" + selectedday;
                                    ((EventViewHolder) holder).fieldRankYearStart.setText(date);
                                }
                            }, mcurrentDate.get(Calendar.YEAR), mcurrentDate.get(Calendar.MONTH), mcurrentDate.get(Calendar.DAY_OF_MONTH));
                            mDatePicker.setMaxDate(mcurrentDate);
                            // The activity must be non-null and attached when the field is tapped,
                            // since the dialog is shown through its fragment manager.
                            mDatePicker.show(activity.getFragmentManager(), "Calendar Date");
                        }
                    });

                    eventViewHolder.fieldRankYearEnd.setText(rhppFive.getTahun_selesai());
                    eventViewHolder.fieldRankYearEnd.setKeyListener(null);
                    eventViewHolder.fieldRankYearEnd.setFocusable(false);
                    eventViewHolder.fieldRankYearEnd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Same picker rules as the start field; the chosen date fills the end
                            // field and reaches the entry through its watcher.
                            Calendar mcurrentDate = Calendar.getInstance();
                            mcurrentDate.add(Calendar.DATE, 1);
                            DatePickerDialog mDatePicker = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                                public void onDateSet(DatePickerDialog datepickerdialog, int selectedyear, int selectedmonth, int selectedday) {
                                    String date = selectedyear + "-" + (selectedmonth + 1) + "-" + selectedday;
                                    ((EventViewHolder) holder).fieldRankYearEnd.setText(date);
                                }
                            }, mcurrentDate.get(Calendar.YEAR), mcurrentDate.get(Calendar.MONTH), mcurrentDate.get(Calendar.DAY_OF_MONTH));
                            mDatePicker.setMaxDate(mcurrentDate);
                            mDatePicker.show(activity.getFragmentManager(), "Calendar Date");
                        }
                    });

                    eventViewHolder.fieldRankInfo.setText(rhppFive.getKeterangan());

                    // Each watcher copies the field's full text into the entry captured by this
                    // bind on every change. They are added after the setText calls above, so those
                    // initial fills do not fire them. The rank start date keeps its key listener,
                    // so unlike the two date fields it accepts typing.
                    eventViewHolder.fieldRankStartDate.addTextChangedListener(new TextWatcher() {

                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            rhppFive.setTmtkepangkatan(s.toString());
                        }

                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    // Also fires when the date picker sets the text, which is how a picked date
                    // reaches the entry's start year.
                    eventViewHolder.fieldRankYearStart.addTextChangedListener(new TextWatcher() {

                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            rhppFive.setTahun_mulai(s.toString());
                        }

                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    // Same as the start-year watcher, storing the end year.
                    eventViewHolder.fieldRankYearEnd.addTextChangedListener(new TextWatcher() {

                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            rhppFive.setTahun_selesai(s.toString());
                        }

                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    // The info field is free text; each keystroke updates the entry's keterangan
                    // value.
                    eventViewHolder.fieldRankInfo.addTextChangedListener(new TextWatcher() {

                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            rhppFive.setKeterangan(s.toString());
                        }

                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });
                    break;
            }

        }
    }

    /**
     * Reads the four fields of the row at position from its holder, not from the entry, sets an
     * error on each empty field and clears it on filled ones, and returns false if any is empty.
     * Every check runs even after one fails, so all empty fields are marked at once. The position
     * must belong to an input row that currently has a holder in recyclerView.
     */
    public boolean validate(int position) {
        boolean valid = true;
        EventViewHolder eventViewHolder = (EventViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
        String fieldRankStartDate = eventViewHolder.fieldRankStartDate.getText().toString();
        String fieldRankYearStart = eventViewHolder.fieldRankYearStart.getText().toString();
        String fieldRankYearEnd = eventViewHolder.fieldRankYearEnd.getText().toString();
        String fieldRankInfo = eventViewHolder.fieldRankInfo.getText().toString();

        if (fieldRankStartDate.isEmpty()) {
            valid = false;
            eventViewHolder.fieldRankStartDate.setError("Tmt Kepangkatan field is still empty");
        } else {
            eventViewHolder.fieldRankStartDate.setError(null);
        }

        if (fieldRankYearStart.isEmpty()) {
            valid = false;
            eventViewHolder.fieldRankYearStart.setError("Start year field is still empty");
        } else {
            eventViewHolder.fieldRankYearStart.setError(null);
        }

        if (fieldRankYearEnd.isEmpty()) {
            valid = false;
            eventViewHolder.fieldRankYearEnd.setError("End year field is still empty");
        } else {
            eventViewHolder.fieldRankYearEnd.setError(null);
        }

        if (fieldRankInfo.isEmpty()) {
            valid = false;
            eventViewHolder.fieldRankInfo.setError("Rank info field is still empty");
        } else {
            eventViewHolder.fieldRankInfo.setError(null);
        }

        return valid;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (rhppFives == null) {
            return 0;
        }
        return rhppFives.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the entry's own type code, which onCreateViewHolder switches on; a null list or
        // a null entry falls back to 0.
        if (rhppFives != null) {
            RhppFive rhppFive = rhppFives.get(position);
            if (rhppFive != null) {
                return rhppFive.getType();
            }
        }
        return 0;
    }

    /**
     * Holds one input row's views and the entry last bound to it; its button handler edits the
     * shared static list.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;
        @BindView(R.id.field_rankStartDate)
        MaterialEditText fieldRankStartDate;
        @BindView(R.id.field_rank_yearStart)
        MaterialEditText fieldRankYearStart;
        @BindView(R.id.field_rank_yearEnd)
        MaterialEditText fieldRankYearEnd;
        @BindView(R.id.field_rank_info)
        MaterialEditText fieldRankInfo;
        @BindView(R.id.box_fields)
        LinearLayout boxFields;
        RhppFive rhppFive;
        FormFiveRHPPAdapter formFiveRHPPAdapter;

        public EventViewHolder(View itemView, FormFiveRHPPAdapter formFiveRHPPAdapter) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The handler refreshes through the adapter passed to this constructor.
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The bound entry's status decides the action: "1" appends a new row, and any
                    // other status removes this row.
                    if (rhppFive.getStatus().equalsIgnoreCase("1")) {
                        // means it want to add more field
                        int counter = rhppFives.size() - 1;
                        int lastcounter = counter + 1;

                        System.out.println("nilai counter " + counter + " after added " + lastcounter);

                        // The new entry gets type code 1 and status "2", so it binds with the -
                        // button and removes itself when that is pressed.
                        rhppFives.add(new RhppFive(String.valueOf(lastcounter), 1, "2", "", "", "", ""));
                        // A full refresh rebinds every row so labels, numbers and buttons match
                        // the changed list.
                        formFiveRHPPAdapter.notifyDataSetChanged();
                    } else {
                        // means it want to delete the pre added field
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int counter = rhppFives.indexOf(rhppFive);
                        System.out.println("nilai yg ingin dikurangi adalah " + counter);
                        // -1 means the entry is no longer in the list, so nothing is removed.
                        if (counter < 0) return;
                        rhppFives.remove(counter);
                        formFiveRHPPAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    /**
     * Holds a header row's title and subtitle views; onBindViewHolder fills only the title.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_reusable_page_title)
        TextView txtReusablePageTitle;
        @BindView(R.id.txt_reusable_page_subtitle)
        TextView txtReusablePageSubtitle;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
