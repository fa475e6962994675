/*
 * Shows a list of education entries in a RecyclerView: a title header row and input rows whose
 * seven text fields are edited in place. The list is held in a static field, so the adapter, its
 * holders' click handlers and any other code reading FormAssessmentAdapterFour.assessmentFourList
 * all share one list, and constructing a new adapter replaces it. getItemViewType takes each
 * entry's own type, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills
 * the row and attaches text watchers that write each edit straight back into the entry. The
 * add/remove button on an input row changes the shared list and asks the adapter to rebind every
 * row.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.model.assessmentModel.FormAssessmentFour;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormAssessmentAdapterFour extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so the last constructor call decides which list every instance and holder reads. A
     * null value makes getItemCount report zero rows.
     */
    public static List<FormAssessmentFour> assessmentFourList = null;
    /**
     * Used only to read string resources while binding.
     */
    private Context context;

    public FormAssessmentAdapterFour(Context context, List<FormAssessmentFour> assessmentFourList) {
        this.context = context;
        // The list is stored as given, so the caller and this adapter see the same adds, removes
        // and field edits.
        FormAssessmentAdapterFour.assessmentFourList = assessmentFourList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, which returns the entry's own type code, so one
        // layout is chosen per kind of entry.
        switch (viewType) {
            case FormAssessmentFour.HEADER_TYPE:
                View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_reusable_page_title, parent, false);
                return new HeaderViewHolder(headerView);
            case FormAssessmentFour.INPUT_TYPE:
                View eventView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_assessment_step4, parent, false);
                return new EventViewHolder(eventView, this);

        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);
        // A null entry skips both cases and leaves the inflated row as it is.
        final FormAssessmentFour object = assessmentFourList.get(position);
        if (object != null) {
            switch (object.getType()) {
                case FormAssessmentFour.HEADER_TYPE:
                    HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
                    // Header rows always show the step title; the subtitle view keeps whatever the
                    // layout gives it.
                    headerViewHolder.txtReusablePageTitle.setText(context.getString(R.string.string_title_assessment_step4));
                    break;
                case FormAssessmentFour.INPUT_TYPE:
                    final EventViewHolder eventViewHolder = (EventViewHolder) holder;

                    // This text is replaced a few lines below by the numbered label, so only that
                    // label stays visible.
                    eventViewHolder.txtRowTitle.setText(context.getString(R.string.string_title_assessment_step4));

                    // status "1" shows the add button, "2" turns it into a remove button, otherwise it is hidden
                    if (object.getStatus().equalsIgnoreCase("1")) {
                        eventViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                        eventViewHolder.btnAddFields.setText("+");
                    } else if (object.getStatus().equalsIgnoreCase("2")) {
                        // Visibility is not changed here, so a status "2" row shows the button as
                        // the layout or an earlier bind of this holder left it.
                        eventViewHolder.btnAddFields.setText("-");
                    } else {
                        eventViewHolder.btnAddFields.setVisibility(View.GONE);
                    }

                    // The click handler reads this reference to choose between adding and
                    // removing, so it must be set before the button is used.
                    eventViewHolder.object = object;

                    // The number counts adapter positions, header rows included: an entry at
                    // position 3 reads "Pendidikan Formal 3".
                    eventViewHolder.txtRowTitle.setText("Pendidikan Formal " + (position));

                    // set value for existing data
                    eventViewHolder.fieldEducationType.setText(object.getJenispendidikan());
                    eventViewHolder.fieldEducationInstitutionName.setText(object.getNamasekolah());
                    eventViewHolder.fieldEducationDepartment.setText(object.getMasukanjurusan());
                    eventViewHolder.fieldEducationLocation.setText(object.getMasukantempat());
                    eventViewHolder.fieldEducationYearStart.setText(object.getTahunmulai());
                    eventViewHolder.fieldEducationYearEnd.setText(object.getTahunselesai());
                    eventViewHolder.fieldEducationInfo.setText(object.getMasukanketerangan());

                    // text watchers copy every edit back into the model
                    eventViewHolder.fieldEducationType.addTextChangedListener(new TextWatcher() {
                        // The fields are filled above before this bind's watchers are attached, so
                        // loading the values does not pass through them. Each bind adds another
                        // set of watchers, and nothing here removes earlier ones.
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        // onTextChanged receives the whole current text, so the model holds the
                        // full field value after each change, not just the inserted part.
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            // object is the final local from this bind, so this watcher keeps
                            // writing into that same entry even if rows before it are later added
                            // or removed.
                            object.setJenispendidikan(s.toString());
                        }

                        // Only logs; the model was already updated in onTextChanged.
                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    // The institution name is copied into the entry on every change, in the same
                    // way as the education type.
                    eventViewHolder.fieldEducationInstitutionName.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setNamasekolah(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    // The department text is stored as typed, with no check against any suggestion
                    // list.
                    eventViewHolder.fieldEducationDepartment.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setMasukanjurusan(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    // Location edits go to setMasukantempat on each change.
                    eventViewHolder.fieldEducationLocation.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setMasukantempat(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    // Years are kept as the raw typed text with no numeric check here, so while
                    // "2020" is being typed the entry holds "2", then "20", and so on.
                    eventViewHolder.fieldEducationYearStart.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setTahunmulai(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    // This follows the same raw-text rule as the start year; nothing here compares
                    // the end year with the start year.
                    eventViewHolder.fieldEducationYearEnd.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setTahunselesai(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    // Last of the seven watchers; together they cover every field the bind loaded
                    // above.
                    eventViewHolder.fieldEducationInfo.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setMasukanketerangan(s.toString());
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
        // A null list counts as zero rows rather than throwing.
        if (assessmentFourList == null) {
            return 0;
        }

        return assessmentFourList.size();
    }

    @Override
    public int getItemViewType(int position) {

        if (assessmentFourList != null) {
            // RecyclerView asks only for positions below getItemCount, so this get stays within
            // the list.
            FormAssessmentFour object = assessmentFourList.get(position);
            if (object != null) {
                return object.getType();
            }
        }

        // 0 is returned when the list or the entry is null.
        return 0;
    }

    /**
     * Holder for the page-title row; ButterKnife fills its two text views in the constructor.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_reusable_page_title)
        TextView txtReusablePageTitle;
        @BindView(R.id.txt_reusable_page_subtitle)
        TextView txtReusablePageSubtitle;

        public HeaderViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Holder for one education entry. It keeps the entry last bound to it in object, so its button
     * handler knows which entry it acts on.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {

        FormAssessmentFour object;

        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;

        @BindView(R.id.field_education_type)
        MaterialEditText fieldEducationType;

        @BindView(R.id.field_education_institutionName)
        MaterialAutoCompleteTextView fieldEducationInstitutionName;

        @BindView(R.id.field_education_department)
        MaterialAutoCompleteTextView fieldEducationDepartment;

        @BindView(R.id.field_education_location)
        MaterialEditText fieldEducationLocation;

        @BindView(R.id.field_education_yearStart)
        MaterialEditText fieldEducationYearStart;

        @BindView(R.id.field_education_yearEnd)
        MaterialEditText fieldEducationYearEnd;

        @BindView(R.id.field_education_info)
        MaterialEditText fieldEducationInfo;

        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        /**
         * The adapter is passed in so the click handler can call notifyDataSetChanged on it after
         * changing the shared list.
         */
        public EventViewHolder(@NonNull View v, FormAssessmentAdapterFour formAssessmentAdapterThree) {
            super(v);
            ButterKnife.bind(this, v);
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Status "1" appends a new entry. Any other status removes this holder's
                    // entry, although a hidden button cannot be clicked.
                    if (object.getStatus().equalsIgnoreCase("1")) {
                        // count + 1 equals the list size before adding: with 3 entries, count is 2
                        // and the new entry's first value is "3".
                        int count = assessmentFourList.size() - 1;
                        System.out.println("nilai counter " + count + " after added " + count + "1");
                        // The new entry always goes at the end of the list, whichever row was
                        // clicked.
                        assessmentFourList.add(new FormAssessmentFour(
                                String.valueOf(count + 1),
                                1,
                                "2",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        ));
                        // A full refresh rebinds every row, which renumbers the labels and
                        // re-applies each entry's status to its button.
                        formAssessmentAdapterThree.notifyDataSetChanged();
                    } else {
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int nilai = assessmentFourList.indexOf(object);
                        System.out.println("nilai yg ingin dikurangi adalah " + nilai);
                        // If the entry is no longer in the list, the click changes nothing.
                        if (nilai < 0) return;
                        // Removing by the index just found takes out exactly that position.
                        assessmentFourList.remove(nilai);
                        formAssessmentAdapterThree.notifyDataSetChanged();
                    }

                }
            });
        }

    }


}
