/*
 * Feeds a RecyclerView with a list of FormAssessmentSix entries. A header entry shows the step
 * title, and each input entry shows a course form with type, location, start year, end year and
 * info fields. The list is held in a static field, so the adapter and every EventViewHolder read
 * and change the same list, and building a new adapter replaces it for all of them. Typing in a
 * field writes straight into the entry bound to that row through text watchers. The row's button
 * adds or removes entries and then asks the adapter to redraw every row.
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

import id.selvaren.sibageur.model.assessmentModel.FormAssessmentSix;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormAssessmentAdapterSix extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor's this-qualified assignment still sets this class-wide field, and the
     * holders' click handler reaches it by class name rather than through an adapter instance.
     */
    public static List<FormAssessmentSix> assessmentSixList;
    private Context context;

    /**
     * Keeps the given list by reference, so adds and removals made from the row buttons show up in
     * the caller's list object too.
     */
    public FormAssessmentAdapterSix(Context context, List<FormAssessmentSix>assessmentList) {
        this.context = context;
        this.assessmentSixList = assessmentList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;
        // Header entries get the shared page-title layout and input entries the step-six form
        // layout. The input holder is also handed this adapter so its button can trigger a redraw.
        switch (viewType) {
            case FormAssessmentSix.HEADER_TYPE:
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.row_reusable_page_title, parent, false);
                holder = new HeaderViewHolder(view);


                break;
            case FormAssessmentSix.INPUT_TYPE:
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.row_assessment_step6, parent, false);
                holder = new EventViewHolder(view, this);


                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);
        // The entry is looked up fresh by position on every bind, and a null entry leaves the
        // holder untouched.
        final FormAssessmentSix item = assessmentSixList.get(position);
        if (item != null) {
            switch (item.getType()) {
                case FormAssessmentSix.HEADER_TYPE:
                    // No field of the header entry is read, because title and subtitle are fixed
                    // for this step.
                    HeaderViewHolder HeaderViewHolder = (HeaderViewHolder) holder;
                    HeaderViewHolder.txtReusablePageTitle.setText(context.getString(R.string.string_title_assessment_step6));
                    HeaderViewHolder.txtReusablePageSubtitle.setVisibility(View.VISIBLE);
                    HeaderViewHolder.txtReusablePageSubtitle.setText("Kursus / Training termasuk Dikjur dan Pelatihan Polri");
                    break;

                case FormAssessmentSix.INPUT_TYPE:

                    final EventViewHolder eventViewHolder = (EventViewHolder) holder;


                    // status "1" shows the add button, "2" the remove button, anything else hides it
                    if (item.getStatus().equalsIgnoreCase("1"))
                    {
                        eventViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                        eventViewHolder.btnAddFields.setText("+");
                    }
                    else if (item.getStatus().equalsIgnoreCase("2"))
                    {
                        eventViewHolder.btnAddFields.setText("-");
                    }
                    else
                    {
                        eventViewHolder.btnAddFields.setVisibility(View.GONE);
                    }


                    // Position counts the header too, so with the header at position 0 the first
                    // form row reads 1 and the second reads 2. After a removal,
                    // notifyDataSetChanged rebinds and renumbers them.
                    eventViewHolder.txtRowTitle.setText("Pendidikan Informal " + position);
                    // Tells the button's click handler which entry this row edits, so it has to be
                    // set before the row can be clicked.
                    eventViewHolder.item = item;

                    // The stored values are loaded before this bind's watchers are attached, so
                    // filling the fields does not run those watchers.
                    eventViewHolder.fieldCourseType.setText(item.getJeniskursus());
                    eventViewHolder.fieldCourseInfo.setText(item.getKeterangan());
                    eventViewHolder.fieldCourseLocation.setText(item.getTempat());
                    eventViewHolder.fieldCourseYearStart.setText(item.getTahunmulai());
                    eventViewHolder.fieldCourseYearEnd.setText(item.getTahunselesai());


                    // Each watcher captures this bind's final item and copies the whole field text
                    // into it on every change through onTextChanged, while afterTextChanged only
                    // logs. For example, typing "ab" calls setJeniskursus("a") and then
                    // setJeniskursus("ab").
                    eventViewHolder.fieldCourseType.addTextChangedListener(new TextWatcher() {

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start,
                                                      int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start,
                                                  int before, int count) {
                            System.out.println("on text change "+s.toString());
                            item.setJeniskursus(s.toString());
                        }
                    });


                    // The next watchers repeat the same pattern, each feeding one field into its
                    // own setter: info to setKeterangan, location to setTempat, start year to
                    // setTahunmulai and end year to setTahunselesai.
                    eventViewHolder.fieldCourseInfo.addTextChangedListener(new TextWatcher() {

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start,
                                                      int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start,
                                                  int before, int count) {
                            System.out.println("on text change "+s.toString());
                            item.setKeterangan(s.toString());
                        }
                    });


                    eventViewHolder.fieldCourseLocation.addTextChangedListener(new TextWatcher() {

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start,
                                                          int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start,
                                                      int before, int count) {
                            System.out.println("on text change "+s.toString());
                            item.setTempat(s.toString());
                        }
                    });


                    // Years are kept as raw text, and nothing here checks that they are numbers or
                    // that the start year comes before the end year.
                    eventViewHolder.fieldCourseYearStart.addTextChangedListener(new TextWatcher() {

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start,
                                                      int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start,
                                                  int before, int count) {
                            System.out.println("on text change "+s.toString());
                            item.setTahunmulai(s.toString());
                        }
                    });


                    eventViewHolder.fieldCourseYearEnd.addTextChangedListener(new TextWatcher() {

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start,
                                                      int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start,
                                                  int before, int count) {
                            System.out.println("on text change "+s.toString());
                            item.setTahunselesai(s.toString());
                        }
                    });


                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows.
        if (assessmentSixList == null) {
            return 0;
        }
        return assessmentSixList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the entry's own type, and a missing list or a null entry falls back to
        // 0.
        if (assessmentSixList != null) {
            FormAssessmentSix assessmentList = assessmentSixList.get(position);
            if (assessmentList != null) {
                return assessmentList.getType();
            }
        }
        return 0;
    }



    /**
     * Holds the two text views of the page-title row, which ButterKnife.bind fills in the
     * constructor so they are ready before any bind.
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


    /**
     * Holds the form views of one input row plus the entry it currently edits. The button listener
     * is set once here and reads item only at click time, so it acts on the entry from the latest
     * bind.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;
        @BindView(R.id.field_course_type)
        MaterialEditText fieldCourseType;
        @BindView(R.id.field_course_location)
        MaterialEditText fieldCourseLocation;
        @BindView(R.id.field_course_yearStart)
        MaterialEditText fieldCourseYearStart;
        @BindView(R.id.field_course_yearEnd)
        MaterialEditText fieldCourseYearEnd;
        @BindView(R.id.field_course_info)
        MaterialEditText fieldCourseInfo;
        @BindView(R.id.box_fields)
        LinearLayout boxFields;


        /**
         * Set by onBindViewHolder, and null until the first bind.
         */
        FormAssessmentSix item;
        public EventViewHolder(final View itemView, final FormAssessmentAdapterSix adapter) {
            super(itemView);
            ButterKnife.bind(this, itemView);


            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // the "+" row appends a new removable entry; other rows remove their own entry
                    if (item.getStatus().equalsIgnoreCase("1"))
                    {
                        // count is the list size minus one, and the new entry's first argument is
                        // count+1, which equals the size before adding. With a header and two rows
                        // (size 3), the new entry gets "3".
                        int count = FormAssessmentAdapterSix.assessmentSixList.size() - 1 ;
                        System.out.println("nilai counter "+count + " after added "+count+"1");
                        FormAssessmentSix event1 = new FormAssessmentSix(
                                (count+1)+"",
                                1,
                                "2",
                                "",
                                "",
                                "",
                                "",
                                ""
                        );
                        // Appended at the end of the shared list. notifyDataSetChanged then
                        // rebinds every row rather than just the new one, which also refreshes the
                        // row titles.
                        assessmentSixList.add(event1);
                        adapter.notifyDataSetChanged();

                    }
                    else
                    {

                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int indexChoose = assessmentSixList.indexOf(item);
                        System.out.println("nilai yg ingin dikurangi adalah "+ indexChoose);
                        // If the entry is no longer in the list, for instance after a second tap
                        // on a row already removed, the click does nothing.
                        if (indexChoose < 0) return;
                        // Removing by index shifts every later entry down one place, and the full
                        // redraw that follows renumbers their titles.
                        assessmentSixList.remove(indexChoose);

                        adapter.notifyDataSetChanged();


                    }


                }
            });
        }

    }
}
