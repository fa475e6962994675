/*
 * Drives a RecyclerView form page of children made of a header row and editable child rows, each
 * backed by a RhppNineteen entry in a list held in a static field. getItemViewType reads each
 * entry's type, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the
 * row and attaches listeners that write edits straight back into the bound entry, so the list
 * itself holds the form's data. A row's "+" or "-" button appends to or removes from that same
 * list and redraws the whole adapter. Date and gender values come from dialogs, so the activity
 * and context passed in must stay usable while the page is shown.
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

import id.selvaren.sibageur.model.rhppModel.RhppNineteen;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.Calendar;
import java.util.List;

public class FormNineTeenRHPPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Static so the static EventViewHolder can add to and remove from it directly. Every
     * constructor call replaces it, so all adapter instances share whichever list was passed last.
     */
    public static List<RhppNineteen> rhppNineteens;

    public RecyclerView recyclerView;
    /**
     * Its fragment manager hosts the birth-date picker, so it must be non-null before any
     * birth-date field is tapped.
     */
    public  Activity activity = null;


    public FormNineTeenRHPPAdapter(Context context, List<RhppNineteen> rhppNineteens, RecyclerView recyclerView, Activity activity) {
        this.context = context;
        this.rhppNineteens = rhppNineteens;
        this.recyclerView = recyclerView;
        this.activity = activity;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;

        switch (viewType){
            case RhppNineteen.HEADER_TYPE:
                View rowPageTitle = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_reusable_page_title, parent, false);
                viewHolder = new HeaderViewHolder(rowPageTitle);
                break;
            case RhppNineteen.INPUT_TYPE:
                View rowFormNineTeenRHPP = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_rhpp_step19, parent, false);
                viewHolder = new EventViewHolder(rowFormNineTeenRHPP, this);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);

        // A null entry leaves the row as inflated, with nothing bound to it.
        final RhppNineteen object = rhppNineteens.get(position);

        if (object != null) {
            switch (object.getType()) {
                case RhppNineteen.HEADER_TYPE:
                    ((HeaderViewHolder) holder).txtReusablePageTitle.setText(context.getString(R.string.string_title_RHPP_step19));
                    break;
                case RhppNineteen.INPUT_TYPE:

                    final EventViewHolder eventViewHolder = (EventViewHolder) holder;
                    eventViewHolder.object = object;
                    // The adapter position is used as the number, so with the header at position 0
                    // the first child row reads "1. Anak".
                    eventViewHolder.txtRowTitle.setText((position) + ". Anak");

                    /*
                    Sebagai Field Tambahan

                    untuk status
                    1. add field button
                    2. remove field button

                    */
                    if (object.getStatus().equalsIgnoreCase("1")){
                        eventViewHolder.btnAddFields.setText("+");
                        eventViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                    }else if (object.getStatus().equalsIgnoreCase("2")){
                        eventViewHolder.btnAddFields.setText("-");
                    }else {
                        eventViewHolder.btnAddFields.setVisibility(View.GONE);
                    }

                    // Values are copied in before any watcher is attached below, so this initial
                    // fill does not write back into the entry.
                    eventViewHolder.fieldChildBirthDate.setText(object.getTanggallahir());
                    eventViewHolder.fieldChildFullName.setText(object.getNamalengkapanak());
                    eventViewHolder.fieldChildBirthPlace.setText(object.getTempatlahiranak());
                    eventViewHolder.fieldChildGender.setText(object.getJeniskelaminanak());
                    eventViewHolder.fieldChildInfo.setText(object.getKeterangananak());
                    eventViewHolder.fieldChildLastEducation.setText(object.getPendidikanterakhiranak());

                    // Removing the key listener and focus makes the field read-only for typing.
                    // Clicks still reach the listener below, which is the only way to change the
                    // value.
                    eventViewHolder.fieldChildBirthDate.setKeyListener(null);
                    eventViewHolder.fieldChildBirthDate.setFocusable(false);
                    eventViewHolder.fieldChildBirthDate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Calendar calendar = Calendar.getInstance();
                            // The picker opens on the day after today, and that same day is set as
                            // its upper limit by setMaxDate.
                            calendar.add(Calendar.DATE, 1);

                            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                                    new DatePickerDialog.OnDateSetListener() {
                                        @Override
                                        public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                                            // monthOfYear is zero-based, hence the +1. The parts
                                            // are not zero-padded, so the fifth of March becomes
                                            // "year-3-5".
                                            String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                                            eventViewHolder.fieldChildBirthDate.setText(date);
                                        }
                                    },
                                    calendar.get(Calendar.YEAR),
                                    calendar.get(Calendar.MONTH),
                                    calendar.get(Calendar.DATE)
                            );
                            datePickerDialog.setMaxDate(calendar);
                            // Shown through the framework fragment manager of the passed-in
                            // activity, not through the context field.
                            datePickerDialog.show(activity.getFragmentManager(),"Calendar Date");

                        }
                    });

                    // Gets the same read-only treatment as the date field, plus TYPE_NULL so no
                    // soft keyboard opens. The value comes only from the dialog below.
                    eventViewHolder.fieldChildGender.setInputType(InputType.TYPE_NULL);
                    eventViewHolder.fieldChildGender.setKeyListener(null);
                    eventViewHolder.fieldChildGender.setFocusable(false);
                    eventViewHolder.fieldChildGender.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            final CharSequence[] items = {"Pria", "Perempuan"};
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle("Pilih jenis kelamin anda ");
                            builder.setItems(items, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int item) {
                                    // Writing the chosen label into the field fires the gender
                                    // watcher below, which is what stores "Pria" or "Perempuan" in
                                    // the entry.
                                    eventViewHolder.fieldChildGender.setText(items[item]);
                                }
                            });
                            AlertDialog gambar = builder.create();
                            gambar.show();
                        }
                    });

                    // Each watcher copies the field's full text into the matching entry setter on
                    // every change, whether typed or set by a dialog, so the entry tracks what the
                    // field shows.
                    eventViewHolder.fieldChildBirthDate.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            // Also fires for picker results, since the picker updates the field
                            // through setText.
                            object.setTanggallahir(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    // Uses the same write-through pattern to store the child's full name.
                    eventViewHolder.fieldChildFullName.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setNamalengkapanak(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    // Uses the same write-through pattern to store the birth place.
                    eventViewHolder.fieldChildBirthPlace.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setTempatlahiranak(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    // Stores the gender picked in the dialog, since the field cannot be typed
                    // into.
                    eventViewHolder.fieldChildGender.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setJeniskelaminanak(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    // Uses the same write-through pattern to store the free-text info field.
                    eventViewHolder.fieldChildInfo.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setKeterangananak(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });

                    // Uses the same write-through pattern to store the last education.
                    eventViewHolder.fieldChildLastEducation.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setPendidikanterakhiranak(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());
                        }
                    });


                    break;
                default:
                    break;
            }
        }

    }



    @Override
    public int getItemCount() {
        // A null list counts as empty and shows no rows.
        return rhppNineteens == null ? 0 : rhppNineteens.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 0 for a null list or a null entry. Otherwise the entry's getType decides between
        // the header and input layouts.
        int viewType = 0;

        if (rhppNineteens != null) {
            RhppNineteen object = rhppNineteens.get(position);
            if (object != null) {
                viewType = object.getType();
            }
        }

        return viewType;
    }

    /**
     * Holds the title and subtitle views of the shared page-title layout. Only the title is set,
     * from a string resource.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_reusable_page_title)
        TextView txtReusablePageTitle;
        @BindView(R.id.txt_reusable_page_subtitle)
        TextView txtReusablePageSubtitle;

        public HeaderViewHolder(View view) {
            super(view);
            // itemView is the same view that was passed to super.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Represents one child-entry row: the nine views from row_rhpp_step19, the adapter to refresh
     * after list edits, and the entry currently shown.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;
        @BindView(R.id.field_child_fullName)
        MaterialEditText fieldChildFullName;
        @BindView(R.id.field_child_gender)
        MaterialEditText fieldChildGender;
        @BindView(R.id.field_child_birthPlace)
        MaterialEditText fieldChildBirthPlace;
        @BindView(R.id.field_child_birthDate)
        MaterialEditText fieldChildBirthDate;
        @BindView(R.id.field_child_lastEducation)
        MaterialEditText fieldChildLastEducation;
        @BindView(R.id.field_child_info)
        MaterialEditText fieldChildInfo;

        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        FormNineTeenRHPPAdapter formNineTeenRHPPAdapter;
        /**
         * Set in onBindViewHolder. The button handler reads its status and its position in the
         * list from it.
         */
        RhppNineteen object;

        public EventViewHolder(View view, FormNineTeenRHPPAdapter formNineTeenRHPPAdapter) {
            super(view);
            this.formNineTeenRHPPAdapter = formNineTeenRHPPAdapter;
            ButterKnife.bind(this, view);

            // The listener is set once per holder and reads object at click time, so it acts on
            // whichever entry was bound last.
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Status "1" means append, and every other status takes the remove branch.
                    if(object.getStatus().equalsIgnoreCase("1")){
                        // Example: a header plus two child rows gives size 3, counter 2, and "3"
                        // as the new entry's first argument, which equals the size before adding.
                        int counter = rhppNineteens.size() - 1;

                        System.out.println("nilai counter "+counter+" after added "+counter+"1");

                        rhppNineteens.add(new RhppNineteen(String.valueOf(counter + 1), 1, "2", "", "", "", "", "", ""));
                        // A full refresh rather than a ranged insert notification, so every
                        // visible row is rebound and renumbered.
                        formNineTeenRHPPAdapter.notifyDataSetChanged();
                    }else {
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int value_ = rhppNineteens.indexOf(object);
                        System.out.println("nilai yg ingin dikurangi adalah "+value_);
                        // -1 means the entry is no longer in the list. Returning here keeps remove
                        // from being called with an invalid index.
                        if (value_ < 0) return;
                        rhppNineteens.remove(value_);
                        // Rebinding renumbers the rows after the removed one, since their titles
                        // come from their positions.
                        formNineTeenRHPPAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
