/*
 * Shows one form page as a RecyclerView list of RhppTwentyThree models, where each model's getType
 * picks either a header row or an input row with five text fields and an add/remove button. The
 * list sits in a static field shared by the adapter and its input-row holders. Binding copies a
 * model's values into the fields and attaches watchers that write each edit straight back into
 * that same model. The button either appends a new row or removes the bound one, then asks the
 * adapter to redraw every row.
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

import id.selvaren.sibageur.model.rhppModel.RhppTwentyThree;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormTwentyThreeRHPPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Static, so every adapter instance and every EventViewHolder reads this one list;
     * constructing a new adapter replaces it for all of them.
     */
    public static List<RhppTwentyThree> rhppTwentyThrees;

    /**
     * The caller's list object itself is stored, not a copy, so additions, removals and typed text
     * land in the list the caller passed in.
     */
    public FormTwentyThreeRHPPAdapter(Context context, List<RhppTwentyThree> rhppTwentyThrees){
        this.context = context;
        this.rhppTwentyThrees = rhppTwentyThrees;

    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Only the two type constants produce a holder; any other type falls to the default
        // branch.
        switch (viewType){
            case RhppTwentyThree.HEADER_TYPE:
                // Inflating with the parent but without attaching gives the row the parent's
                // layout params while leaving the RecyclerView to add it.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_reusable_page_title,parent,false);
                return new HeaderViewHolder(view);

            case RhppTwentyThree.INPUT_TYPE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_rhpp_step23,parent,false);
                return new EventViewHolder(view, this);


            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);
        // A null entry in the list binds nothing and leaves the holder's views as they were.
        RhppTwentyThree object = rhppTwentyThrees.get(position);
        if (object !=null){
            switch (object.getType()){
                case RhppTwentyThree.INPUT_TYPE:
//                    content section
                    EventViewHolder holderObject = (EventViewHolder) holder;
                    holderObject.object = object;
                    // The number comes from the adapter position, so any header row ahead of this
                    // one counts too: the input row at position 2 reads "2. Pendidikan Umum
                    // Lainnya".
                    holderObject.txtRowTitle.setText(position+". "+"Pendidikan Umum Lainnya");

                    if(object.getStatus().equalsIgnoreCase("1")){
                        // object status is [active] so make the button visible
                        holderObject.btnAddFields.setVisibility(View.VISIBLE);
                        holderObject.btnAddFields.setText("+");

                    } else if (object.getStatus().equalsIgnoreCase("2")){
                        // object status is [child] which mean this object is a clone and have ability to deleted
                        holderObject.btnAddFields.setText("-");
                    } else {
                        // object status should be [disabled] so make the button never become visible
                        holderObject.btnAddFields.setVisibility(View.GONE);
                    }

//                    mapping all custom field
                    holderObject.fieldVocationalEducationType.setText(object.getMacamdikjur());
                    // The model values are written into the fields before the watchers below are
                    // attached, so these setText calls are not echoed back into the model by this
                    // bind's new watchers.
                    holderObject.fieldVocationalEducationAddress.setText(object.getMasukanalamat());
                    holderObject.fieldVocationalEducationRanking.setText(object.getMasukanrangking());
                    holderObject.fieldVocationalEducationYearStart.setText(object.getTahunmulai());
                    holderObject.fieldVocationalEducationYearEnd.setText(object.getTahunpindah());


//                  add text change listener to each field
                    holderObject.fieldVocationalEducationType.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        // Copies the whole current text, not just the changed span, into the
                        // captured model on each change, so the model matches the field after
                        // every keystroke.
                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            System.out.println("on text change "+charSequence.toString());
                            object.setMacamdikjur(charSequence.toString());
                        }

                        // Only logs; the model was already updated in onTextChanged.
                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab"+editable.toString());
                        }
                    });

                    holderObject.fieldVocationalEducationAddress.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        // Same pattern as the first field: the address field's full text goes to
                        // setMasukanalamat.
                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            System.out.println("on text change "+charSequence.toString());
                            object.setMasukanalamat(charSequence.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab"+editable.toString());
                        }
                    });

                    holderObject.fieldVocationalEducationRanking.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        // The ranking field's full text goes to setMasukanrangking.
                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            System.out.println("on text change "+charSequence.toString());
                            object.setMasukanrangking(charSequence.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab"+editable.toString());
                        }
                    });

                    holderObject.fieldVocationalEducationYearStart.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        // The start-year field's full text goes to setTahunmulai.
                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            System.out.println("on text change "+charSequence.toString());
                            object.setTahunmulai(charSequence.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab"+editable.toString());
                        }
                    });

                    holderObject.fieldVocationalEducationYearEnd.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        // The end-year field's full text goes to setTahunpindah.
                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            System.out.println("on text change "+charSequence.toString());
                            object.setTahunpindah(charSequence.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            System.out.println("new deitab"+editable.toString());
                        }
                    });
                    break;
                // Only the title is set here; the subtitle keeps whatever text the layout gives
                // it.
                case RhppTwentyThree.HEADER_TYPE:
//                    header section
                    HeaderViewHolder holderHeader = (HeaderViewHolder) holder;
                    holderHeader.txtReusablePageTitle.setText(context.getString(R.string.string_title_RHPP_step23));
                    break;
            }

        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so nothing is created or bound.
        return rhppTwentyThrees == null ? 0 : rhppTwentyThrees.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null list or a null entry reports type 0 instead of reading getType.
        if (rhppTwentyThrees != null) {
            RhppTwentyThree object = rhppTwentyThrees.get(position);
            if (object != null) {
                return object.getType();
            }
        }
        return 0;
    }

    /**
     * Holds the header row's title and subtitle views, which Butter Knife fills in when the
     * constructor binds them.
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
     * Keeps the input row's views, the model from its latest bind (assigned in onBindViewHolder)
     * and the adapter it must notify after changing the list.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {
//        binding views that used inside viewholder
        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;

        @BindView(R.id.field_vocationalEducation_type)
        MaterialEditText fieldVocationalEducationType;
        @BindView(R.id.field_vocationalEducation_yearStart)
        MaterialEditText fieldVocationalEducationYearStart;
        @BindView(R.id.field_vocationalEducation_yearEnd)
        MaterialEditText fieldVocationalEducationYearEnd;
        @BindView(R.id.field_vocationalEducation_ranking)
        MaterialEditText fieldVocationalEducationRanking;
        @BindView(R.id.field_vocationalEducation_address)
        MaterialEditText fieldVocationalEducationAddress;

        @BindView(R.id.box_fields)
        LinearLayout boxFields;

//        object and adapter
        RhppTwentyThree object;
        /**
         * Kept so the click handler can ask this adapter to redraw after adding or removing a row.
         */
        FormTwentyThreeRHPPAdapter formTwentyThreeRHPPAdapter;


        public EventViewHolder(View itemView, final FormTwentyThreeRHPPAdapter formTwentyThreeRHPPAdapter) {
            super(itemView);
            this.formTwentyThreeRHPPAdapter = formTwentyThreeRHPPAdapter;
            // Binding must come before the click listener is set, since btnAddFields stays null
            // until Butter Knife fills it.
            ButterKnife.bind(this, itemView);


            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // object is read when the click happens, not when the listener is made, so the
                    // button acts on whichever model was last bound to this holder. Any status
                    // other than "1" takes the removal branch.
                    if(object.getStatus().equalsIgnoreCase("1")){
                        // The new row's first argument is the old size as a string: with 3 rows,
                        // counter is 2 and "3" is passed.
                        int counter = rhppTwentyThrees.size()-1;
                        System.out.println("nilai counter "+ counter+" after added "+counter+"1");
                        rhppTwentyThrees.add(new RhppTwentyThree(String.valueOf(counter+1), 1,"2", "","","","",""));
                        // A full refresh rebinds every row, which also renumbers the titles that
                        // are built from positions.
                        formTwentyThreeRHPPAdapter.notifyDataSetChanged();
                    } else {
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int nilaiYgIngindihapus = rhppTwentyThrees.indexOf(object);
                        System.out.println("nilai yg ingin dikurangi adalah "+nilaiYgIngindihapus);
                        // indexOf returns -1 when the model is no longer in the list, for example
                        // after a second tap before the rows are rebound, and the tap is then
                        // ignored.
                        if (nilaiYgIngindihapus < 0) return;
                        rhppTwentyThrees.remove(nilaiYgIngindihapus);
                        formTwentyThreeRHPPAdapter.notifyDataSetChanged();
                    }

                }
            });
        }


    }
}
