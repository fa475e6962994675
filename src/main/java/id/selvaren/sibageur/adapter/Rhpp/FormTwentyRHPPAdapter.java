/*
 * Shows a RecyclerView form of sibling rows: a header titled from a string resource and input rows
 * whose edit fields write back into RhppTwenty items. The items live in a static list that the
 * constructor sets and that item counting, view types, binding and the holders' add/remove button
 * all read. onBindViewHolder first fills the fields from the item and only then attaches watchers
 * and pickers, so only later user edits flow into the item's setters. The add/remove button
 * changes the list directly and calls notifyDataSetChanged, which rebinds and renumbers every row.
 */
package id.selvaren.sibageur.adapter.Rhpp;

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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import id.selvaren.sibageur.model.rhppModel.RhppTwenty;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.Calendar;
import java.util.List;

public class FormTwentyRHPPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Static, so the list given to the last constructed adapter is the one every instance and
     * holder reads and changes. It is the caller's list object itself, so additions and removals
     * here show up in the caller's reference too.
     */
    public static List<RhppTwenty> rhppTwenties;
    Activity activity;

    /**
     * The context supplies strings and the gender dialog, and the activity supplies the fragment
     * manager for the date picker.
     */
    public FormTwentyRHPPAdapter(Context context, List<RhppTwenty> rhppOne, Activity activity) {
        this.context = context;
        FormTwentyRHPPAdapter.rhppTwenties = rhppOne;
        this.activity = activity;
    }


    @Override
    public int getItemCount() {
        // Until a list is given the adapter reports zero rows.
        if (rhppTwenties == null) {
            return 0;
        } else {
            return rhppTwenties.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the item itself; a null list or a null item at the position
        // gives type 0.
        if (rhppTwenties != null) {
            RhppTwenty object = rhppTwenties.get(position);
            if (object != null) {
                return object.getType();
            }
        }
        return 0;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        RecyclerView.ViewHolder viewHolder = null;

        // Header items inflate the reusable page-title layout and input items the step-twenty row
        // layout. The input holder also receives this adapter so its button can notify it after
        // changing the list.
        switch (viewType) {
            case RhppTwenty.HEADER_TYPE:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_reusable_page_title, parent, false);
                viewHolder = new HeaderViewHolder(v);
                break;
            case RhppTwenty.INPUT_TYPE:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_rhpp_step20, parent, false);
                viewHolder = new EventViewHolder(v, this);
                break;
        }
        return viewHolder;
    }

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


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);
        // A null item skips the switch and leaves the holder's views as inflated.
        final RhppTwenty object = rhppTwenties.get(position);
        if (object != null) {
            switch (object.getType()) {
                case RhppTwenty.HEADER_TYPE:
                    ((HeaderViewHolder) holder).txtReusablePageTitle.setText(context.getString(R.string.string_title_RHPP_step20));
                    break;
                case RhppTwenty.INPUT_TYPE:
                    final EventViewHolder eventViewHolder = (EventViewHolder) holder;
                    // Stores the bound item on the holder so its button listener acts on this
                    // row's item.
                    eventViewHolder.object = object;


                    // Numbers rows by adapter position, so with the header at index 0 the first
                    // input row reads "1. Saudara" and the next "2. Saudara". Titles shift after a
                    // removal because the whole list rebinds.
                    eventViewHolder.txtRowTitle.setText(position + ". Saudara");

                    // Status "1" shows a "+" that appends a row, and status "2" shows a "-" that
                    // removes this row without changing visibility here. Any other status hides
                    // the button.
                    if(object.getStatus().equalsIgnoreCase("1")){
                        eventViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                        eventViewHolder.btnAddFields.setText("+");

                    }else if(object.getStatus().equalsIgnoreCase("2")){
                        eventViewHolder.btnAddFields.setText("-");

                    }else{
                        eventViewHolder.btnAddFields.setVisibility(View.GONE);


                    }




                    // All fields are filled before any watcher below is attached, so these setText
                    // calls do not write back into the item.
                    eventViewHolder.fieldParentLastEducation.setText(object.getPendidikanterakhir());
                    eventViewHolder.fieldParentSiblingConnection.setText(object.getHubungan());
                    eventViewHolder.fieldParentSiblingBirthPlace.setText(object.getTempatlahir());
                    eventViewHolder.fieldParentSiblingFullName.setText(object.getNamalengkap());
                    eventViewHolder.fieldParentSiblingGender.setText(object.getJeniskelamin());
                    eventViewHolder.fieldParentSiblingBirthDate.setText(object.getTanggallahir());
                    eventViewHolder.fieldParentSiblingInfo.setText(object.getKeterangan());



                    // The birth date watcher saves after the change, not during it, and also puts
                    // the item back into the list at the position captured by this bind.
                    eventViewHolder.fieldParentSiblingBirthDate.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                        }
                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());
                            object.setTanggallahir(s.toString());
                            rhppTwenties.set(position, object);
                        }
                    });
                    // With no key listener and no focus, the date can be set only through the
                    // picker below, whose setText fires the watcher above.
                    eventViewHolder.fieldParentSiblingBirthDate.setKeyListener(null);
                    eventViewHolder.fieldParentSiblingBirthDate.setFocusable(false);
                    eventViewHolder.fieldParentSiblingBirthDate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Moved one day ahead and then used for both the initial selection and
                            // the max date, so any day up to tomorrow can be picked.
                            Calendar now = Calendar.getInstance();
                            now.add(Calendar.DATE, 1);
                            DatePickerDialog dpd = DatePickerDialog.newInstance(
                                    new DatePickerDialog.OnDateSetListener() {
                                        @Override
                                        public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                                            // The picker's month is zero-based, hence the +1.
                                            // Parts are not zero-padded, so month index 2 with day
                                            // 5 gives year-3-5.
                                            String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                                            eventViewHolder.fieldParentSiblingBirthDate.setText(date);
                                        }
                                    },
                                    now.get(Calendar.YEAR), // Initial year selection
                                    now.get(Calendar.MONTH), // Initial month selection
                                    now.get(Calendar.DAY_OF_MONTH) // Inital day selection
                            );
                            dpd.setMaxDate(now);
                            // Shown through the activity's platform fragment manager, so this
                            // needs the activity passed to the constructor.
                            dpd.show(activity.getFragmentManager(), "Calendar Date");
                        }
                    });

                    // Keyboard input is disabled, so the text comes only from the two-item dialog.
                    // That setText fires the gender watcher attached further down.
                    eventViewHolder.fieldParentSiblingGender.setInputType(InputType.TYPE_NULL);
                    eventViewHolder.fieldParentSiblingGender.setKeyListener(null);
                    eventViewHolder.fieldParentSiblingGender.setFocusable(false);
                    eventViewHolder.fieldParentSiblingGender.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            final CharSequence items[] = {"Pria", "Perempuan"};

                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle("Pilih jenis kelamin anda ");
                            builder.setItems(items, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // The chosen label becomes the field text; the watcher
                                    // attached later in this bind copies it into the item.
                                    eventViewHolder.fieldParentSiblingGender.setText(items[i].toString());

                                }
                            });
                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                        }
                    });



                    // These watchers save in onTextChanged, on every keystroke, into the item
                    // only. The item is the same object the list holds, so the list sees the
                    // change without a set call.
                    eventViewHolder.fieldParentLastEducation.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            object.setPendidikanterakhir(s.toString());
                        }
                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());

                        }
                    });

                    eventViewHolder.fieldParentSiblingConnection.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            object.setHubungan(s.toString());
                        }
                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());

                        }
                    });

                    eventViewHolder.fieldParentSiblingBirthPlace.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            object.setTempatlahir(s.toString());
                        }
                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());

                        }
                    });

                    eventViewHolder.fieldParentSiblingFullName.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            object.setNamalengkap(s.toString());
                        }
                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());

                        }
                    });

                    // Attached after the click listener in code order, yet it is already in place
                    // before any dialog choice, since a choice needs a click after the bind
                    // finishes.
                    eventViewHolder.fieldParentSiblingGender.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            object.setJeniskelamin(s.toString());
                        }
                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());

                        }
                    });

                    eventViewHolder.fieldParentSiblingInfo.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            object.setKeterangan(s.toString());
                        }
                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+s.toString());

                        }
                    });

                    break;
            }
        }

    }

    /**
     * Holds one input row's views, bound by ButterKnife, along with the item last bound to it and
     * the adapter to notify after list changes.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;

        @BindView(R.id.btn_add_fields)
        Button btnAddFields;

        @BindView(R.id.field_parentSibling_fullName)
        MaterialEditText fieldParentSiblingFullName;

        @BindView(R.id.field_parentSibling_gender)
        MaterialEditText fieldParentSiblingGender;

        @BindView(R.id.field_parentSibling_connection)
        MaterialEditText fieldParentSiblingConnection;

        @BindView(R.id.field_parentSibling_birthPlace)
        MaterialEditText fieldParentSiblingBirthPlace;

        @BindView(R.id.field_parentSibling_birthDate)
        MaterialEditText fieldParentSiblingBirthDate;

        @BindView(R.id.field_parent_lastEducation)
        MaterialEditText fieldParentLastEducation;

        @BindView(R.id.field_parentSibling_info)
        MaterialEditText fieldParentSiblingInfo;


        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        /**
         * Replaced on each bind; the button listener reads it at click time, so it acts on
         * whichever item was bound last.
         */
        RhppTwenty object;
        FormTwentyRHPPAdapter formTwentyRHPPAdapter;

        public EventViewHolder(View itemView, FormTwentyRHPPAdapter formTwentyRHPPAdapter) {
            super(itemView);
            this.formTwentyRHPPAdapter = formTwentyRHPPAdapter;
            // Views must be bound before btnAddFields gets its listener below.
            ButterKnife.bind(this, itemView);





            // Registered once per holder rather than per bind, and it changes the static list
            // directly.
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    if(object.getStatus().equalsIgnoreCase("1")){
                        // The new row's first argument is the current list size as text. For
                        // example, a header plus one input row is size 2, so counter is 1 and "2"
                        // is passed.
                        int counter = rhppTwenties.size()-1;
                        System.out.println("nilai counter "+counter+" after added "+String.valueOf(counter)+""+String.valueOf(1));

                        // The new item is appended at the end of the list, with its remaining text
                        // arguments empty.
                        rhppTwenties.add(new RhppTwenty(String.valueOf(counter+1), 1,"2", "", "", "", "", "", "", ""));

                        // A full refresh rather than an insert notification, so every row rebinds
                        // and its title is renumbered.
                        formTwentyRHPPAdapter.notifyDataSetChanged();

                    }else{

                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int pos = rhppTwenties.indexOf(object);
                        System.out.println("nilai yg ingin dikurangi adalah "+pos);
                        // A negative index means the item is no longer in the list, so nothing is
                        // removed or refreshed.
                        if (pos < 0) return;
                        rhppTwenties.remove(pos);
                        // Rebinding renumbers the titles of the rows that followed the removed
                        // one.
                        formTwentyRHPPAdapter.notifyDataSetChanged();

                    }
                }
            });


        }
    }

}
