/*
 * Shows a list of FormAssessmentNine entries as one header row plus input rows, each with three
 * text fields and a button. getItemViewType reports each entry's type, onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder fills the views. It also attaches text watchers that
 * copy every edit back into that entry. The list is held in a static field, so the holders' click
 * listener reads and changes that same list. A button showing "+" appends an entry, a button
 * showing "-" removes its own entry, and both then refresh the whole list.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.model.assessmentModel.FormAssessmentNine;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormAssessmentAdapterNine extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Static and shared by every adapter instance and every EventViewHolder; the click listener
     * adds to and removes from this list directly.
     */
    public static List<FormAssessmentNine> assessmentNineList;

    public FormAssessmentAdapterNine(Context context, List<FormAssessmentNine> actionPlanList) {
        this.context = context;
        // Writes the static field, so building a new adapter replaces the list seen by all
        // existing holders as well.
        this.assessmentNineList = actionPlanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is whatever getItemViewType returned for the row, i.e. the entry's getType(),
        // or 0 for a null entry or list.
        switch (viewType) {
            case FormAssessmentNine.HEADER_TYPE:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_reusable_page_title, parent, false);
                return new HeaderViewHolder(view1);

            case FormAssessmentNine.INPUT_TYPE:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_assessment_step9, parent, false);
                return new EventViewHolder(view2, this);

        }
        // Reached for any viewType other than the two constants handled above.
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);
        // position indexes straight into the shared list, so row i always shows entry i.
        FormAssessmentNine object = assessmentNineList.get(position);

        // A null entry gets no text set at all.
        if (object != null) {
            switch (object.getType()) {
                case FormAssessmentNine.HEADER_TYPE:
                    HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
                    headerViewHolder.txtReusablePageTitle.setText(context.getString(R.string.string_title_assessment_step9));
                    headerViewHolder.txtReusablePageSubtitle.setVisibility(View.VISIBLE);
                    // Unlike the title, the subtitle is a fixed string set on every bind.
                    headerViewHolder.txtReusablePageSubtitle.setText("Berapa orang bawahan langsung anda dijabatan sekarang? Dibagian apa dan sebagai apa mereka bekerja? 1 orang");
                    break;

                case FormAssessmentNine.INPUT_TYPE:

                    // getStatus() must be non-null here. Status "1" shows the button as "+", "2"
                    // labels it "-", and any other status hides it. The row title is the list
                    // index, so with the header at index 0 the first input row reads "Bawahan 1".
                    // The fields are filled before the watchers are added, so that initial setText
                    // does not write back into the entry.
                    if (object.getStatus().equalsIgnoreCase("1")) {
                        ((EventViewHolder) holder).btnAddFields.setVisibility(View.VISIBLE);
                        ((EventViewHolder) holder).btnAddFields.setText("+");
                    } else if (object.getStatus().equalsIgnoreCase("2")) {
                        ((EventViewHolder) holder).btnAddFields.setText("-");
                    } else {
                        ((EventViewHolder) holder).btnAddFields.setVisibility(View.GONE);
                    }

                    ((EventViewHolder) holder).txtRowTitle.setText("Bawahan " + position);
                    ((EventViewHolder) holder).object = object;
                    ((EventViewHolder) holder).fieldSubordinateDivision.setText(object.getJabatan());
                    ((EventViewHolder) holder).fieldSubordinateName.setText(object.getNama());
                    ((EventViewHolder) holder).fieldSubordinatePosition.setText(object.getBagian());

                    ((EventViewHolder) holder).fieldSubordinateDivision.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            System.out.println("on text change " + charSequence.toString());
                            // Copies the field's full current text into the entry captured by this
                            // bind on every change, so the entry always matches what the division
                            // field shows.
                            object.setJabatan(charSequence.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab" + editable.toString());

                        }
                    });

                    ((EventViewHolder) holder).fieldSubordinateName.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            System.out.println("on text change " + charSequence.toString());
                            // Same write-back for the name field, into the entry's nama value.
                            object.setNama(charSequence.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab" + editable.toString());

                        }
                    });

                    ((EventViewHolder) holder).fieldSubordinatePosition.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            System.out.println("on text change " + charSequence.toString());
                            // Same write-back for the position field, into the entry's bagian
                            // value.
                            object.setBagian(charSequence.toString());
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

    @Override
    public int getItemCount() {
        // With no list the adapter shows no rows.
        if (assessmentNineList == null) {
            return 0;
        }

        return assessmentNineList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (assessmentNineList != null) {
            // A null entry falls through to type 0, matching the null check in onBindViewHolder.
            FormAssessmentNine object = assessmentNineList.get(position);
            if (object != null) {
                return object.getType();
            }
        }

        return 0;
    }


    /**
     * Holds the header row's title and subtitle views, filled in by the ButterKnife binding class
     * when the holder is created.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_reusable_page_title)
        TextView txtReusablePageTitle;
        @BindView(R.id.txt_reusable_page_subtitle)
        TextView txtReusablePageSubtitle;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds one input row's views and the entry last bound to it; the adapter reference is kept
     * only so the button can trigger a refresh.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;
        @BindView(R.id.field_subordinate_name)
        MaterialEditText fieldSubordinateName;
        @BindView(R.id.box_position)
        FrameLayout boxPosition;
        @BindView(R.id.field_subordinate_division)
        MaterialEditText fieldSubordinateDivision;
        @BindView(R.id.field_subordinate_position)
        MaterialEditText fieldSubordinatePosition;
        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        /**
         * Set on each bind of an input row; the click listener reads it, so the button relies on a
         * bind having happened first.
         */
        FormAssessmentNine object;


        public EventViewHolder(View view, FormAssessmentAdapterNine formAssessmentAdapterNine) {
            super(view);
            ButterKnife.bind(this, view);

            // Registered once per holder, but reads object and the static list at click time, so
            // it always acts on the entry currently bound.
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (object.getStatus().equalsIgnoreCase("1")) {

                        // Example: a list of one header and two input rows has size 3, so counter
                        // is 2 and the new entry is built from the string "3", 1, "2" and three
                        // empty strings. It is added at the end of the list.
                        int counter = assessmentNineList.size() - 1;


                        System.out.println("nilai counter " + counter + " after added " + counter + "1");
                        assessmentNineList.add(new FormAssessmentNine(String.valueOf(counter + 1), 1, "2", "", "", ""));
                        // A full refresh re-runs onBindViewHolder for every row, which recomputes
                        // each "Bawahan n" title from its new position.
                        formAssessmentAdapterNine.notifyDataSetChanged();

                    } else {
                        // look up the row's current position; stored names go stale once earlier rows are removed
                        int counter = assessmentNineList.indexOf(object);
                        // indexOf finds the entry through equals, and it returns -1 if the entry
                        // is no longer in the list.
                        System.out.println("nilai yg ingin dikurangi adalah " + counter);
                        if (counter >= 0) {
                            // counter is an int, so this removes by index rather than by object.
                            assessmentNineList.remove(counter);
                        }
                        // Refreshes even when nothing was removed, so the rows are redrawn from
                        // the list as it now stands.
                        formAssessmentAdapterNine.notifyDataSetChanged();
                    }
                }
            });


        }
    }


}
