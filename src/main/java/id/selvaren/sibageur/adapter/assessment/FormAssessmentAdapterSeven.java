/*
 * Shows a header followed by editable position rows in a RecyclerView, and each input row writes
 * its edits straight back into its FormAssessmentSeven item. getItemViewType reads each item's
 * type, onCreateViewHolder inflates a header or input layout for it, and onBindViewHolder fills
 * the views and attaches text watchers that copy every change into the bound item. The item list
 * is a static field shared by the adapter and its holders. The add and remove button in an input
 * row changes that list directly and then asks the adapter to redraw everything. Constructing a
 * new adapter replaces the list for all holders.
 */
package id.selvaren.sibageur.adapter.assessment;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.model.assessmentModel.FormAssessmentSeven;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormAssessmentAdapterSeven extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so EventViewHolder's button handler can add and remove entries without holding its
     * own reference; each constructor call overwrites it, and getItemCount treats null as an empty
     * list.
     */
    public static List<FormAssessmentSeven> assessmentSevenList;
    /**
     * Used only to load the header's title string.
     */
    private Context context;

    /**
     * The given list is stored by reference, so edits made through the rows land in the caller's
     * list too.
     */
    public FormAssessmentAdapterSeven(Context context, List<FormAssessmentSeven> eventList) {
        this.context = context;
        assessmentSevenList = eventList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case FormAssessmentSeven.HEADER_TYPE:
                // Inflating against the parent with attachToRoot false gives the row the parent's
                // layout params while leaving attachment to RecyclerView.
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_reusable_page_title, parent, false);
                return new FormAssessmentAdapterSeven.HeaderViewHolder(view);
            case FormAssessmentSeven.INPUT_TYPE:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_assessment_step7, parent, false);
                // The input holder gets the adapter so its button can call notifyDataSetChanged
                // after changing the list.
                return new FormAssessmentAdapterSeven.EventViewHolder(view,this);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);
        // Items are read by position from the static list; a null entry leaves the holder with
        // whatever it showed before.
        final FormAssessmentSeven assessment = assessmentSevenList.get(position);
        if (assessment != null) {
            switch (assessment.getType()) {
                case FormAssessmentSeven.HEADER_TYPE:
                    // The cast relies on onCreateViewHolder having built a HeaderViewHolder for
                    // the same type code.
                    FormAssessmentAdapterSeven.HeaderViewHolder headerViewHolder = (FormAssessmentAdapterSeven.HeaderViewHolder) holder;
                    headerViewHolder.txtReusablePageTitle.setText(context.getString(R.string.string_title_assessment_step7));
                    headerViewHolder.txtReusablePageSubtitle.setVisibility(View.VISIBLE);
                    headerViewHolder.txtReusablePageSubtitle.setText("Uraikan secara singkat pekerjaan anda selama ini (dimulai dari posisi terakhir)");
                    break;
                case FormAssessmentSeven.INPUT_TYPE:
                    // Status picks the button: "1" shows it as "+" to append a row, "2" labels it
                    // "-" to remove this row, and any other status hides it. getStatus is called
                    // directly, so every input item needs a status.
                    if(assessment.getStatus().equalsIgnoreCase("1")){
                        ((FormAssessmentAdapterSeven.EventViewHolder)holder).btnAddFields.setVisibility(View.VISIBLE);
                        ((FormAssessmentAdapterSeven.EventViewHolder)holder).btnAddFields.setText("+");
                    }else if(assessment.getStatus().equalsIgnoreCase("2")){
                        ((FormAssessmentAdapterSeven.EventViewHolder)holder).btnAddFields.setText("-");
                    }else{
                        ((FormAssessmentAdapterSeven.EventViewHolder)holder).btnAddFields.setVisibility(View.GONE);
                    }
                    final FormAssessmentAdapterSeven.EventViewHolder eventViewHolder = (FormAssessmentAdapterSeven.EventViewHolder) holder;
                    // The title uses the adapter position, so a row at position 2 reads "Pekerjaan
                    // 2", and numbers shift when earlier rows are removed.
                    eventViewHolder.txtRowTitle.setText("Pekerjaan " + position);
                    // Set before the setText calls below, so any watchers already on these fields
                    // copy the new values into this item rather than into the item the holder
                    // showed before.
                    eventViewHolder.assessment = assessment;
                    eventViewHolder.fieldPosition.setText(assessment.getJabatan());
                    eventViewHolder.fieldPositionFromMonth.setText(assessment.getBulanmulai());
                    eventViewHolder.fieldPositionFromYear.setText(assessment.getTahunmulai());
                    eventViewHolder.fieldPositionToMonth.setText(assessment.getBulanakhir());
                    eventViewHolder.fieldPositionToYear.setText(assessment.getTahunnakhir());
                    eventViewHolder.fieldPositionDivision.setText(assessment.getBagiandepartmen());
                    eventViewHolder.fieldPositionCorps.setText(assessment.getSatker());

                    // Watchers write to the item currently bound to the holder, so recycled holders don't alter other items
                    eventViewHolder.fieldPositionFromYear.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString() );
                            eventViewHolder.assessment.setTahunmulai(s.toString());

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    eventViewHolder.fieldPosition.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString() );
                            eventViewHolder.assessment.setJabatan(s.toString());

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    eventViewHolder.fieldPositionFromMonth.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString() );
                            eventViewHolder.assessment.setBulanmulai(s.toString());

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    eventViewHolder.fieldPositionCorps.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString() );
                            eventViewHolder.assessment.setSatker(s.toString());

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    eventViewHolder.fieldPositionDivision.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString() );
                            eventViewHolder.assessment.setBagiandepartmen(s.toString());

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    eventViewHolder.fieldPositionToYear.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString() );
                            eventViewHolder.assessment.setTahunnakhir(s.toString());

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    eventViewHolder.fieldPositionToMonth.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString() );
                            eventViewHolder.assessment.setBulanakhir(s.toString());

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    eventViewHolder.fieldPositionCorps.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString() );
                            eventViewHolder.assessment.setSatker(s.toString());

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });
                    break;

            }
        }
    }
    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before data is available.
        if (assessmentSevenList == null) {
            return 0;
        }
        return assessmentSevenList.size();
    }
    /**
     * Returns the item's own type code, which onCreateViewHolder switches on; a null list or null
     * item falls back to 0.
     */
    public int getItemViewType(int position) {
        if (assessmentSevenList != null) {
            FormAssessmentSeven object = assessmentSevenList.get(position);
            if (object != null) {
                return object.getType();
            }
        }
        return 0;
    }

    /**
     * Holds one input row's views plus the item it currently shows; the button listener is set
     * once here and reads that item on each click.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;


        @BindView(R.id.box_position)
        FrameLayout boxPosition;
        @BindView(R.id.field_position)
        MaterialEditText fieldPosition;
        @BindView(R.id.field_position_fromMonth)
        MaterialEditText fieldPositionFromMonth;
        @BindView(R.id.field_position_fromYear)
        MaterialEditText fieldPositionFromYear;
        @BindView(R.id.field_position_toMonth)
        MaterialEditText fieldPositionToMonth;
        @BindView(R.id.field_position_toYear)
        MaterialEditText fieldPositionToYear;
        @BindView(R.id.field_position_division)
        MaterialEditText fieldPositionDivision;
        @BindView(R.id.field_position_corps)
        MaterialEditText fieldPositionCorps;
        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        /**
         * Null until onBindViewHolder sets it; the click handler and the text watchers both read
         * it.
         */
        FormAssessmentSeven assessment;


        public EventViewHolder(View itemView, final FormAssessmentAdapterSeven assessmentAdapterSeven) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields, so btnAddFields is available for the
            // listener below.
            ButterKnife.bind(this, itemView);

            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The same status rule as in onBindViewHolder decides the action: "1" appends
                    // a new entry, anything else removes this row.
                    if(assessment.getStatus().equalsIgnoreCase("1")){
                        // count+1 equals the list size, so with a header and two rows (size 3) the
                        // new entry is built with "3", and it is always added at the end of the
                        // list.
                        int count = assessmentSevenList.size()-1;
                        System.out.println("nilai counter "+count + " after added " + count+1);
                        assessmentSevenList.add(new FormAssessmentSeven(String.valueOf(count+1),1,"2","","","","","","",""));
                        // A full refresh rebinds every row, which renumbers the titles and redraws
                        // the buttons.
                        assessmentAdapterSeven.notifyDataSetChanged();
                    }else{
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int nilaiSekarang=assessmentSevenList.indexOf(assessment);
                        System.out.println("nilai yg ingin dikurangi adalah "+ nilaiSekarang);
                        // indexOf matches by equals; -1 means the item is no longer in the list,
                        // and the handler then returns without changing anything.
                        if (nilaiSekarang < 0) return;
                        assessmentSevenList.remove(nilaiSekarang);
                        assessmentAdapterSeven.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    /**
     * Holds the header row's title and subtitle; onBindViewHolder sets both texts and makes the
     * subtitle visible.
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
