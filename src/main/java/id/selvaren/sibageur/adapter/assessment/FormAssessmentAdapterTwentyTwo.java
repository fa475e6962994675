/*
 * Shows a list of FormAssessmentTwentyTwo items in a RecyclerView as header and input rows,
 * choosing a layout from each item's type. Input rows are filled from their item and get text
 * watchers that copy every edit of the three fields straight back into that item, so the list
 * itself holds the answers. The list lives in a static field shared with the view holders. A
 * holder's button appends a new item or removes the holder's own item, then makes the adapter
 * redraw every row.
 */
package id.selvaren.sibageur.adapter.assessment;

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

import id.selvaren.sibageur.model.assessmentModel.FormAssessmentTwentyTwo;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormAssessmentAdapterTwentyTwo extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Static so the holders' click handlers can edit it directly. Building another adapter
     * replaces the list that every existing holder sees.
     */
    public  static List<FormAssessmentTwentyTwo> assessmentTwentyTwoList;

    public FormAssessmentAdapterTwentyTwo(Context context, List<FormAssessmentTwentyTwo> assessmentList) {
        this.context = context;
        this.assessmentTwentyTwoList = assessmentList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is whatever getItemViewType returned, which is the item's type. A value
        // matching neither constant reaches the default, and null is returned.
        switch (viewType) {
            case FormAssessmentTwentyTwo.HEADER_TYPE:
                View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_reusable_page_title, parent, false);
                return new HeaderViewHolder(view);
            case FormAssessmentTwentyTwo.INPUT_TYPE:
                View eventView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_assessment_step22, parent, false);
                // The holder keeps this adapter so it can call notifyDataSetChanged after its
                // button changes the list.
                return new EventViewHolder(eventView,this);
            default:
                break;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);
        // A null item skips binding and leaves the row as inflated.
        final FormAssessmentTwentyTwo object = assessmentTwentyTwoList.get(position);
        if (object != null) {
            switch (object.getType()) {
                case FormAssessmentTwentyTwo.HEADER_TYPE:
                    HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
                    headerHolder.txtReusablePageTitle.setText(context.getString(R.string.string_title_assessment_step22));
                    break;
                case FormAssessmentTwentyTwo.INPUT_TYPE:
                    // Status drives the button: "1" shows it as "+" to add a row, "2" labels it
                    // "-" to remove this row and leaves its visibility unchanged, and anything
                    // else hides it. The field texts are set before the watchers below are
                    // attached, so filling them does not run those watchers. The title uses the
                    // adapter position, so with the header at index 0 the first input row reads
                    // "Minat 1".
                    if(object.getStatus().equalsIgnoreCase("1")){
                        ((EventViewHolder) holder).btnAddFields.setVisibility(View.VISIBLE);
                        ((EventViewHolder) holder).btnAddFields.setText("+");
                    }
                    else if (object.getStatus().equalsIgnoreCase("2")){
                        ((EventViewHolder) holder).btnAddFields.setText("-");
                    }
                    else{
                        ((EventViewHolder) holder).btnAddFields.setVisibility(View.GONE);
                    }
                    ((EventViewHolder) holder).txtRowTitle.setText("Minat " + String.valueOf(position));
                    ((EventViewHolder) holder).object = object;

                    ((EventViewHolder) holder).fieldFieldInDemand.setText(object.getBidang());
                    ((EventViewHolder) holder).fieldFieldPosition.setText(object.getPosisi());
                    ((EventViewHolder) holder).fieldEffortDone.setText(object.getUsaha());

                    ((EventViewHolder) holder).fieldFieldInDemand.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        // Copies the full current text into the item's bidang on each change, so
                        // the item always matches the field without a save step. The item written
                        // is the one captured when this row was bound.
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setBidang(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+ s.toString());
                        }
                    });

                    ((EventViewHolder) holder).fieldFieldPosition.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            // Same write-back, into posisi.
                            object.setPosisi(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+ s.toString());
                        }
                    });

                    ((EventViewHolder) holder).fieldEffortDone.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            // Same write-back, into usaha.
                            object.setUsaha(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+ s.toString());
                        }
                    });
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        if (assessmentTwentyTwoList == null) return 0;
        return assessmentTwentyTwoList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the item's own type for onCreateViewHolder to switch on. A null list or a null
        // item yields 0.
        if (assessmentTwentyTwoList != null) {
            FormAssessmentTwentyTwo object = assessmentTwentyTwoList.get(position);
            if (object != null) {
                return object.getType();
            }
        }
        return 0;
    }

    /**
     * Holds a title row. onBindViewHolder sets only the title, so the subtitle keeps the layout's
     * text.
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

    public static class EventViewHolder extends RecyclerView.ViewHolder {

        /**
         * The item this row edits, set in onBindViewHolder. The click handler reads its status and
         * looks it up in the list, so it must be set before the button is tapped.
         */
        FormAssessmentTwentyTwo object;

        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;

        @BindView(R.id.btn_add_fields)
        Button btnAddFields;

        @BindView(R.id.field_field_in_demand)
        MaterialEditText fieldFieldInDemand;

        @BindView(R.id.field_field_position)
        MaterialEditText fieldFieldPosition;

        @BindView(R.id.field_effort_done)
        MaterialEditText fieldEffortDone;

        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        public EventViewHolder(View itemView, final FormAssessmentAdapterTwentyTwo formAssessmentAdapterTwentyTwo) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            // Status "1" appends a new row; any other status removes this row
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // counter is the last index. With five items the new item gets "5" as its
                    // first argument, one past that index, and is appended at the end.
                    if(object.getStatus().equalsIgnoreCase("1")){
                        int counter = assessmentTwentyTwoList.size()-1;
                        System.out.println("nilai counter " + counter + " after added " + counter + 1);
                        FormAssessmentTwentyTwo assessment = new FormAssessmentTwentyTwo( String.valueOf(counter + 1), 1, "2", "","", "");
                        assessmentTwentyTwoList.add(assessment);
                        // Full refresh, because titles are built from positions and must renumber.
                        formAssessmentAdapterTwentyTwo.notifyDataSetChanged();
                    }
                    else{
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int nilai =assessmentTwentyTwoList.indexOf(object);
                        System.out.println("nilai yg ingin dikurangi adalah " + nilai);
                        // indexOf finds the item by equals. A result of -1 means the item is no
                        // longer in the list, so the tap does nothing.
                        if (nilai < 0) return;
                        assessmentTwentyTwoList.remove(nilai);
                        // Rebinds every row, so the titles of later rows shift down by one.
                        formAssessmentAdapterTwentyTwo.notifyDataSetChanged();

                    }
                }
            });
        }
    }
}
