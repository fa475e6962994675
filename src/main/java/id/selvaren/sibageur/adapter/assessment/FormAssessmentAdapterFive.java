/*
 * Drives a form list made of a header row and repeatable input rows, each with type, location,
 * start-year, end-year and notes fields plus an add/remove button. All data lives in one static
 * list: the constructor sets it, and both the adapter and every input holder read and change it
 * directly. onBindViewHolder fills each row from its item and attaches text watchers that copy
 * typing back into that same item object. The button handler adds or removes list entries and
 * calls notifyDataSetChanged, so every row is rebound from the changed list.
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

import id.selvaren.sibageur.model.assessmentModel.FormAssessmentFive;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormAssessmentAdapterFive extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Because the list is static, one list is shared by every adapter instance and by the holders'
     * click handlers, and building a new adapter replaces it for all of them. The reference is
     * stored as given, so adds and removes here change the caller's list.
     */
    public static List<FormAssessmentFive> assessmentFiveList;
    private Context context;
    public FormAssessmentAdapterFive(Context context, List<FormAssessmentFive> assessmentFiveList) {
        this.context = context;
        FormAssessmentAdapterFive.assessmentFiveList = assessmentFiveList;
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        switch (viewType) {
            case FormAssessmentFive.HEADER_TYPE:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_reusable_page_title, parent, false);
                return new HeaderViewHolder(v);
            case FormAssessmentFive.INPUT_TYPE:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_assessment_step5, parent, false);
                return new EventViewHolder(v, this);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);
        // The watchers below capture this item object, so typing lands in this object even if the
        // list later moves it to another index.
        FormAssessmentFive item = assessmentFiveList.get(position);

        if (item != null) {
            switch (item.getType()) {
                case FormAssessmentFive.HEADER_TYPE:
                    ((HeaderViewHolder) holder).txtReusablePageTitle.setText(context.getString(R.string.string_title_assessment_step5));
                    break;
                case FormAssessmentFive.INPUT_TYPE:
                    EventViewHolder viewholder = (EventViewHolder) holder;
                    // The holder keeps the item so its button handler can read the status and find
                    // the row by identity.
                    viewholder.item = item;
                    // The number shown is the raw adapter position, so a row at position 3 reads
                    // "Pendidikan Polri 3". Rows renumber on the full rebind after an add or a
                    // removal.
                    viewholder.txtRowTitle.setText("Pendidikan Polri " + position);

                    // Status "1" marks the row that appends new rows and shows "+". Status "2"
                    // rows are removable and show "-", with visibility left as it already is. Any
                    // other status hides the button.
                    if (item.getStatus().equalsIgnoreCase("1")) {

                        viewholder.btnAddFields.setVisibility(View.VISIBLE);
                        viewholder.btnAddFields.setText("+");

                    } else if (item.getStatus().equalsIgnoreCase("2")) {

                        viewholder.btnAddFields.setText("-");

                    } else {
                        viewholder.btnAddFields.setVisibility(View.GONE);
                    }

                    // The fields are filled before this call adds its watchers, so these setText
                    // calls are not reported to them.
                    viewholder.fieldPoliceEducationInfo.setText(item.getKeterangan());

                    viewholder.fieldPoliceEducationLocation.setText(item.getTempat());


                    viewholder.fieldPoliceEducationType.setText(item.getJenispendidikan());
                    viewholder.fieldPoliceEducationYearStart.setText(item.getTahunmulai());
                    viewholder.fieldPoliceEducationYearEnd.setText(item.getTahunpindah());

                    viewholder.fieldPoliceEducationInfo.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            // The notes, type and both year fields copy each change into the item
                            // in onTextChanged, so the item already holds the new text while the
                            // edit is still being applied.
                            item.setKeterangan(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    viewholder.fieldPoliceEducationLocation.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                            // Location is copied only after the edit completes, and the item is
                            // then written back into the list at the position captured when the
                            // row was bound.
                            item.setTempat(s.toString());
                            assessmentFiveList.set(position, item);
                        }
                    });

                    viewholder.fieldPoliceEducationType.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            item.setJenispendidikan(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    viewholder.fieldPoliceEducationYearStart.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            item.setTahunmulai(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    viewholder.fieldPoliceEducationYearEnd.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            item.setTahunpindah(s.toString());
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
        // A null list reports zero rows instead of throwing.
        return assessmentFiveList == null ? 0 : assessmentFiveList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null list or a null entry yields type 0, and onBindViewHolder leaves a row with a null
        // item unfilled.
        if (assessmentFiveList != null) {
            FormAssessmentFive object = assessmentFiveList.get(position);
            if (object != null) {
                return object.getType();
            }
        }
        return 0;
    }

    /**
     * Holds one input row's views, bound by ButterKnife from the annotated ids. It also holds the
     * item set by onBindViewHolder, which the click handler reads.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;

        @BindView(R.id.field_policeEducation_type)
        MaterialEditText fieldPoliceEducationType;
        @BindView(R.id.field_policeEducation_location)
        MaterialEditText fieldPoliceEducationLocation;
        @BindView(R.id.field_policeEducation_yearStart)
        MaterialEditText fieldPoliceEducationYearStart;
        @BindView(R.id.field_policeEducation_yearEnd)
        MaterialEditText fieldPoliceEducationYearEnd;
        @BindView(R.id.field_policeEducation_info)
        MaterialEditText fieldPoliceEducationInfo;
        @BindView(R.id.box_fields)
        LinearLayout boxFields;
        FormAssessmentFive item;

        public EventViewHolder(View itemView, FormAssessmentAdapterFive adapter) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Status "1" appends a new removable row; any other status removes this row
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getStatus().equalsIgnoreCase("1")) {
                        // The new entry is named from the current size. With 4 items, countItem is
                        // 3, so the new entry gets "4", status "2" and empty text fields, and it
                        // is appended at the end of the list.
                        int countItem = assessmentFiveList.size() - 1;
                        System.out.println("nilai counter " + countItem + " after added " + countItem + "1");
                        assessmentFiveList.add(new FormAssessmentFive(String.valueOf(countItem + 1), 1, "2",
                                "",
                                "", "", "", "")
                        );
                        // A full refresh rebinds every row, so titles and button signs match the
                        // changed list.
                        adapter.notifyDataSetChanged();
                    } else {
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int btnIndex = assessmentFiveList.indexOf(item);
                        System.out.println("nilai yg ingin dikurangi adalah " + btnIndex);
                        // A row whose item is no longer in the list is ignored, which keeps remove
                        // from being called with -1.
                        if (btnIndex < 0) return;
                        assessmentFiveList.remove(btnIndex);
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        }

    }


    /**
     * Binds the title and subtitle views of a page-title row. It carries no data of its own.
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
