/*
 * Shows a header row followed by editable rows of child data in a RecyclerView, and writes each
 * edit straight back into the FormAssessmentThree list it was given. The list sits in a static
 * field shared by the adapter and its row holders. onBindViewHolder fills a row's fields from its
 * list item and attaches text watchers that copy every change back, while the holder's button
 * appends a blank item or removes its own item and asks the adapter to rebind everything. Each
 * item's getType picks the layout and holder. Gender and birth date can't be typed; they come from
 * a choice dialog and a date picker, whose results reach the list through the same watchers.
 */
package id.selvaren.sibageur.adapter.assessment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputType;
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

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import id.selvaren.sibageur.model.assessmentModel.FormAssessmentThree;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.Calendar;
import java.util.List;

public class FormAssessmentAdapterThree extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so EventViewHolder's button handler reads and changes it directly. Each new adapter
     * replaces it for every instance, and only the reference is stored, so rows added or removed
     * here also change the caller's list.
     */
    public static List<FormAssessmentThree> assessmentThreeList;

    /**
     * Used for strings and for building the gender AlertDialog, so it must be a context that can
     * show dialogs, such as an Activity.
     */
    private Context context;
    /**
     * Used only for the fragment manager that hosts the date picker.
     */
    Activity activity;

    public FormAssessmentAdapterThree(Context context, List<FormAssessmentThree> assessmentThreeList, Activity activity) {
        this.context = context;
        this.assessmentThreeList = assessmentThreeList;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every item must report HEADER_TYPE or INPUT_TYPE; for any other viewType this method
        // returns null.
        switch (viewType) {
            case FormAssessmentThree.HEADER_TYPE:
                View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_reusable_page_title, parent, false);
                return new HeaderViewHolder(headerView);
            case FormAssessmentThree.INPUT_TYPE:
                View eventView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_assessment_step3, parent, false);
                // The holder gets the adapter so its button can call notifyDataSetChanged.
                return new EventViewHolder(eventView, FormAssessmentAdapterThree.this);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);
        // Final so the listeners created below keep writing to this same item, whatever position
        // it later moves to.
        final FormAssessmentThree object = assessmentThreeList.get(position);
        // A null item leaves the holder as inflated.
        if (object != null) {
            switch (object.getType()) {
                case FormAssessmentThree.HEADER_TYPE:
                    ((HeaderViewHolder) holder).txtReusablePageTitle.setText(context.getString(R.string.string_title_assessment_step3));
                    break;
                case FormAssessmentThree.INPUT_TYPE:
                    // Status picks the button. "1" shows "+", "2" shows "-" and leaves visibility
                    // unchanged, and any other value hides it; getStatus must not return null. The
                    // title uses the adapter position, so a rebind after a removal renumbers it,
                    // for example from 2 to 1. Field texts are set before this call's watchers are
                    // attached, so filling them doesn't go through those watchers.
                    if (object.getStatus().equalsIgnoreCase("1")) {
                        ((EventViewHolder) holder).btnAddFields.setVisibility(View.VISIBLE);
                        ((EventViewHolder) holder).btnAddFields.setText("+");
                    } else if (object.getStatus().equalsIgnoreCase("2")) {
                        ((EventViewHolder) holder).btnAddFields.setText("-");
                    } else
                        ((EventViewHolder) holder).btnAddFields.setVisibility(View.GONE);

                    ((EventViewHolder) holder).object = object;
                    ((EventViewHolder) holder).txtRowTitle.setText("Anak " + position);
                    ((EventViewHolder) holder).fieldChildBirthDate.setText(object.getTanggallahir());
                    ((EventViewHolder) holder).fieldChildBirthPlace.setText(object.getTempatlahir());
                    ((EventViewHolder) holder).fieldChildFullName.setText(object.getNamalengkap());
                    ((EventViewHolder) holder).fieldChildGender.setText(object.getJeniskelamin());
                    ((EventViewHolder) holder).fieldChildProfession.setText(object.getPekerjaan());
                    ((EventViewHolder) holder).fieldChildLastEducation.setText(object.getPendidikan());

                    // Gender is picked from a dialog, not typed
                    ((EventViewHolder) holder).fieldChildGender.setInputType(InputType.TYPE_NULL);
                    ((EventViewHolder) holder).fieldChildGender.setKeyListener(null);
                    ((EventViewHolder) holder).fieldChildGender.setFocusable(false);
                    ((EventViewHolder) holder).fieldChildGender.setOnClickListener(new View.OnClickListener() {
                        // Opens a list dialog of the two entries in items. The tapped entry
                        // becomes the field text, and the gender watcher below then stores it in
                        // object.
                        @Override
                        public void onClick(View v) {
                            final CharSequence[] items = {"Pria", "Perempuan"};
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle("Pilih jenis kelamin anda ");
                            // item is the index of the tapped entry into items, 0 or 1.
                            builder.setItems(items, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int item) {
                                    ((EventViewHolder) holder).fieldChildGender.setText(items[item].toString());
                                }
                            });
                            AlertDialog alert = builder.create();
                            alert.show();
                        }
                    });

                    ((EventViewHolder) holder).fieldChildBirthDate.setKeyListener(null);
                    ((EventViewHolder) holder).fieldChildBirthDate.setFocusable(false);
                    ((EventViewHolder) holder).fieldChildBirthDate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The calendar is moved one day past now. That day is both the
                            // picker's starting selection and, through setMaxDate, the latest date
                            // it allows.
                            Calendar calendar = Calendar.getInstance();
                            calendar.add(Calendar.DATE, 1);

                            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                                    // The picker's month counts from 0, hence the +1. Nothing is
                                    // zero-padded, so 5 March 2010 (monthOfYear 2) gives
                                    // "2010-3-5".
                                    String date = (year) + "-" + (monthOfYear + 1) + "-" + (dayOfMonth);
                                    ((EventViewHolder) holder).fieldChildBirthDate.setText(date);
                                }
                            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                            datePickerDialog.setMaxDate(calendar);
                            // Shown through the activity's platform fragment manager, so activity
                            // must be non-null here.
                            datePickerDialog.show(activity.getFragmentManager(), "Calendar Date");
                        }
                    });

                    ((EventViewHolder) holder).fieldChildBirthDate.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            // Stores the whole current text on every change, including text set by
                            // the picker above; the other two callbacks do no model work.
                            object.setTanggallahir(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    ((EventViewHolder) holder).fieldChildBirthPlace.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            // The same pattern holds for each remaining field: one watcher keeps
                            // one setter of object in step with its field.
                            object.setTempatlahir(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    ((EventViewHolder) holder).fieldChildLastEducation.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setPendidikan(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    ((EventViewHolder) holder).fieldChildGender.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            // Also receives the dialog choice, because setText on the locked
                            // gender field still notifies watchers.
                            object.setJeniskelamin(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    ((EventViewHolder) holder).fieldChildFullName.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setNamalengkap(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    ((EventViewHolder) holder).fieldChildProfession.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setPekerjaan(s.toString());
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

    /**
     * Returns the item's own type. 0 is the fallback for a null list or item, and
     * onCreateViewHolder handles it only if 0 equals one of the two type constants.
     */
    @Override
    public int getItemViewType(int position) {
        if (assessmentThreeList != null) {
            FormAssessmentThree object = assessmentThreeList.get(position);
            if (object != null) {
                return object.getType();
            }
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return assessmentThreeList == null ? 0 : assessmentThreeList.size();
    }

    /**
     * Header row. The adapter sets only the title; the subtitle keeps whatever the layout gives
     * it.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_reusable_page_title)
        TextView txtReusablePageTitle;
        @BindView(R.id.txt_reusable_page_subtitle)
        TextView txtReusablePageSubtitle;

        public HeaderViewHolder(View view) {
            super(view);
            // Fills the @BindView fields from view through
            // FormAssessmentAdapterThree$HeaderViewHolder_ViewBinding; they stay null until this
            // runs.
            ButterKnife.bind(this, view);
        }
    }

    public static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;
        @BindView(R.id.field_child_fullName)
        MaterialAutoCompleteTextView fieldChildFullName;
        @BindView(R.id.field_child_gender)
        MaterialAutoCompleteTextView fieldChildGender;
        @BindView(R.id.field_child_birthPlace)
        MaterialAutoCompleteTextView fieldChildBirthPlace;
        @BindView(R.id.field_child_birthDate)
        MaterialEditText fieldChildBirthDate;
        @BindView(R.id.field_child_lastEducation)
        MaterialEditText fieldChildLastEducation;
        @BindView(R.id.field_child_profession)
        MaterialEditText fieldChildProfession;
        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        /**
         * The item this row edits, set on every bind. The button handler reads it, so it must be
         * set before any click.
         */
        FormAssessmentThree object;

        public EventViewHolder(View view, final FormAssessmentAdapterThree adapter) {
            super(view);
            ButterKnife.bind(this, view);

            // "+" appends a new child row, "-" removes this row
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Status "1" appends a row; any other status removes the clicked row.
                    if (object.getStatus().equalsIgnoreCase("1")) {
                        // counter + 1 equals the list size: with 3 items, counter is 2 and the new
                        // item's first argument is "3".
                        int counter = assessmentThreeList.size() - 1;
                        System.out.println("nilai counter " + counter + " after added " + (counter) + "" + 1);
                        assessmentThreeList.add(new FormAssessmentThree(String.valueOf(counter + 1), 1, "2", "", "", "", "", "", ""));
                        // Rebinds every row, which renumbers titles and attaches watchers to the
                        // new row.
                        adapter.notifyDataSetChanged();

                    } else {
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int counter = assessmentThreeList.indexOf(object);
                        System.out.println("nilai yg ingin dikurangi adalah " + counter);
                        // -1 means object is no longer in the list, as on a second tap after its
                        // removal; nothing happens then.
                        if (counter < 0) return;
                        // counter is an int, so List.remove(int) is called and the element at that
                        // index goes, not a lookup by object.
                        assessmentThreeList.remove(counter);
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
