/*
 * Shows an editable list of education entries in a RecyclerView. Header items render a page title
 * row. Input items render five text fields and a button that adds or removes rows. Binding copies
 * each item's values into its fields and attaches watchers that write every edit back into that
 * item, so the list itself holds the form's current state. The list sits in a static field, so
 * every adapter instance and every row holder reads and changes the same list, and the most recent
 * constructor call decides which list that is.
 */
package id.selvaren.sibageur.adapter.Rhpp;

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

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.model.rhppModel.RhppTwentyTwo;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormTwentyTwoRHPPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Context context;
    /**
     * Public and static: EventViewHolder's click handler changes it directly, and each new adapter
     * replaces it.
     */
    public static List<RhppTwentyTwo> rhppTwentyTwos;

    /**
     * The context is kept only for the string lookup in header rows.
     */
    public FormTwentyTwoRHPPAdapter(Context context, List<RhppTwentyTwo> rhppTwentyTwos) {
        this.context = context;
        this.rhppTwentyTwos = rhppTwentyTwos;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view;
        // viewType comes from getItemViewType, which takes it from the item at that position.
        switch (viewType) {
            case RhppTwentyTwo.INPUT_TYPE:
                // With attachToRoot set to false, the parent supplies only layout params and
                // RecyclerView attaches the row itself.
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_rhpp_step22, viewGroup, false);
                return new EventViewHolder(view, this);

            case RhppTwentyTwo.HEADER_TYPE:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_reusable_page_title, viewGroup, false);
                return new HeaderViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int i) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        viewHolder.setIsRecyclable(false);
        // i indexes the shared list directly, so a header item takes up a position like any other
        // item.
        final RhppTwentyTwo object = rhppTwentyTwos.get(i);
        if (object != null) {
            switch (object.getType()) {
                case RhppTwentyTwo.INPUT_TYPE:
                    EventViewHolder holder = (EventViewHolder) viewHolder;
                    holder.object =object;
                    // The number shown is the position i, so it counts any rows ahead of this one,
                    // including a header: an item at position 3 reads "3. ".
                    holder.txtRowTitle.setText(i+". Pendidikan Umum Lainnya");

                    // The click handler reads the same status, so the label shown here matches
                    // what a tap will do: "+" adds a row and "-" removes this one.
                    if(object.getStatus().equalsIgnoreCase("1")){
                        holder.btnAddFields.setVisibility(View.VISIBLE);
                        holder.btnAddFields.setText("+");
                    }else if(object.getStatus().equalsIgnoreCase("2")){
                        holder.btnAddFields.setText("-");
                    }else{
                        holder.btnAddFields.setVisibility(View.GONE);
                    }

                    // Loads the item's stored values into the fields; the watchers added below
                    // keep the item in step with later edits.
                    holder.fieldCourseDepartment.setText(object.getJurusan());
                    holder.fieldCourseInfo.setText(object.getMasukanketerangan());
                    holder.fieldCourseYearEnd.setText(object.getTahunpindah());
                    holder.fieldCourseYearStart.setText(object.getTahunmulai());
                    holder.fieldCourseType.setText(object.getMacampendidikan());


                    // Each watcher writes into object, the item captured in this bind, so an edit
                    // lands in the item this row displayed.
                    holder.fieldCourseDepartment.addTextChangedListener(
                            new TextWatcher() {

                                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    System.out.println("on text change "+s.toString());
                                    // s holds the field's whole new text, so the stored value is
                                    // replaced rather than appended; clearing the field stores an
                                    // empty string.
                                    object.setJurusan(s.toString());

                                }

                                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after){}
                                @Override public void afterTextChanged(Editable s) {
                                    // Only logs; the value was already stored in onTextChanged.
                                    System.out.println("new deitab"+s.toString());

                                }


                            }
                    );
                    holder.fieldCourseInfo.addTextChangedListener(
                            new TextWatcher() {

                                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    System.out.println("on text change "+s.toString());
                                    // Same pattern as the department field: the info field's full
                                    // text overwrites the item's value on every change.
                                    object.setMasukanketerangan(s.toString());

                                }

                                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after){}
                                @Override public void afterTextChanged(Editable s) {
                                    System.out.println("new deitab"+s.toString());

                                }


                            }
                    );
                    holder.fieldCourseYearEnd.addTextChangedListener(
                            new TextWatcher() {

                                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    System.out.println("on text change "+s.toString());
                                    // Each change stores the full end-year text, unparsed, so any
                                    // characters typed are kept as they are.
                                    object.setTahunpindah(s.toString());

                                }

                                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after){}
                                @Override public void afterTextChanged(Editable s) {
                                    System.out.println("new deitab"+s.toString());

                                }


                            }
                    );
                    holder.fieldCourseYearStart.addTextChangedListener(
                            new TextWatcher() {

                                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    System.out.println("on text change "+s.toString());
                                    // The start-year text is stored as typed, in the same way as
                                    // the end year.
                                    object.setTahunmulai(s.toString());

                                }

                                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after){}
                                @Override public void afterTextChanged(Editable s) {
                                    System.out.println("new deitab"+s.toString());

                                }


                            }
                    );
                    holder.fieldCourseType.addTextChangedListener(
                            new TextWatcher() {

                                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    System.out.println("on text change "+s.toString());
                                    // Writes the course type field's whole text into the item on
                                    // each change.
                                    object.setMacampendidikan(s.toString());

                                }

                                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after){}
                                @Override public void afterTextChanged(Editable s) {
                                    System.out.println("new deitab"+s.toString());

                                }


                            }
                    );
                    break;

                case RhppTwentyTwo.HEADER_TYPE:
                    // Only the title is set; the subtitle keeps whatever the layout gives it.
                    HeaderViewHolder holderHeader = (HeaderViewHolder) viewHolder;

                    // The title comes from a string resource, which is why the adapter keeps a
                    // Context.
                    holderHeader.txtReusablePageTitle.setText(context.getString(R.string.string_title_RHPP_step22));
                    break;

            }


        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound until a list is supplied.
        if (rhppTwentyTwos == null) {
            return 0;
        }
        return rhppTwentyTwos.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type is read from the item itself; a null list or a null item yields 0.
        if (rhppTwentyTwos != null) {
            RhppTwentyTwo object = rhppTwentyTwos.get(position);
            if (object != null) {
                return object.getType();
            }
        }
        return 0;
    }

    public static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;
        @BindView(R.id.field_course_type)
        MaterialEditText fieldCourseType;
        @BindView(R.id.field_course_department)
        MaterialEditText fieldCourseDepartment;
        @BindView(R.id.field_course_yearStart)
        MaterialEditText fieldCourseYearStart;
        @BindView(R.id.field_course_yearEnd)
        MaterialEditText fieldCourseYearEnd;
        @BindView(R.id.field_course_info)
        MaterialEditText fieldCourseInfo;
        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        /**
         * The item most recently bound to this holder; the click handler reads its status and
         * searches for it in the shared list.
         */
        RhppTwentyTwo object;
        /**
         * Kept so that the click handler can redraw the list after changing it.
         */
        FormTwentyTwoRHPPAdapter formTwentyTwoRHPPAdapter ;

        public EventViewHolder(@NonNull View itemView, FormTwentyTwoRHPPAdapter formTwentyTwoRHPPAdapter) {
            super(itemView);
            this.formTwentyTwoRHPPAdapter = formTwentyTwoRHPPAdapter;
            // The views must be bound before the listener is set, because btnAddFields is null
            // until this call.
            ButterKnife.bind(this, itemView);




            // Status "1" appends a new removable row; any other status removes this item
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (object.getStatus().equalsIgnoreCase("1")) {
                        // counter is the last index, so the new item's name equals the old size:
                        // with 4 items, counter is 3 and the new row is named "4".
                        int counter =  rhppTwentyTwos.size()-1;
                        System.out.println("nilai counter "+counter+" after added "+(counter+1));
                        // The new item has status "2", so its button shows "-" and removes it; its
                        // text fields start empty.
                        rhppTwentyTwos.add(new RhppTwentyTwo(String.valueOf(counter+1), 1,"2", "", "", "", "", ""));
                        // Redraws every row, because the list has changed under the adapter.
                        formTwentyTwoRHPPAdapter.notifyDataSetChanged();
                    } else {
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int counter = rhppTwentyTwos.indexOf(object);
                        System.out.println("nilai yg ingin dikurangi adalah "+counter);
                        // indexOf gives -1 once the item is no longer in the list, and returning
                        // here keeps remove from being called with -1.
                        if (counter < 0) return;
                        rhppTwentyTwos.remove(counter);
                        // A full redraw is needed because every later row moves up one place, and
                        // its number shown in the title drops by one.
                        formTwentyTwoRHPPAdapter.notifyDataSetChanged();
                    }
                }
            });


        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_reusable_page_title)
        TextView txtReusablePageTitle;
        @BindView(R.id.txt_reusable_page_subtitle)
        TextView txtReusablePageSubtitle;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            // Only binds the two title views; this holder needs no adapter reference because it
            // handles no clicks.
            ButterKnife.bind(this, itemView);
        }
    }



}
