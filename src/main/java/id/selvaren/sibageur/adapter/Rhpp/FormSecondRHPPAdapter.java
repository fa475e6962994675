/*
 * Fills a list with one header row followed by education entry rows, all backed by a static list
 * of RhppOne items. Each item's type decides which layout and holder are used. Binding copies the
 * item's values into the five input fields and attaches watchers that copy every edit back into
 * the same item. The "+" and "-" button adds a blank entry to the shared list or removes the row's
 * own entry, and either way the whole adapter is refreshed. The validate method reads the text
 * shown in the holder at a given position and puts an error on each empty field.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.model.rhppModel.RhppOne;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormSecondRHPPAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Static, so every adapter instance and the static holder's click listener share one list, and
     * each new adapter replaces it with the list it is given.
     */
    public static List<RhppOne> rhppOnes;

    /**
     * Kept so that validate can find the holder currently shown at a given position.
     */
    public  RecyclerView recyclerView;
    public FormSecondRHPPAdapter(Context context, List<RhppOne> posts,RecyclerView recyclerView) {
        this.context = context;
        this.rhppOnes = posts;
        this.recyclerView=recyclerView;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType is whatever getItemViewType returned, which is the item's own getType value.
        switch (viewType){
            case RhppOne.HEADER_TYPE:
                return new HeaderViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.row_reusable_page_title, parent, false)
                );
            case RhppOne.INPUT_TYPE:
                return new EventViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.row_rhpp_step2, parent, false),this
                );


        }
        // Any type other than the two handled above ends here with no holder.
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);
        // Uses the same list and indexes that getItemCount and getItemViewType use.
        final RhppOne object = rhppOnes.get(position);

        // A null entry is left unbound, and getItemViewType gives it type 0.
        if (object != null) {
            switch (object.getType()) {
                case RhppOne.HEADER_TYPE:
                    ((FormSecondRHPPAdapter.HeaderViewHolder) holder).txtReusablePageSubtitle.setText("Pendidikan");
                    ((FormSecondRHPPAdapter.HeaderViewHolder) holder).txtReusablePageTitle.setText(context.getString(R.string.string_title_RHPP_step2));
                    break;

                case RhppOne.INPUT_TYPE:
                    final EventViewHolder eventViewHolder=((FormSecondRHPPAdapter.EventViewHolder) holder);
                    // The click listener in the holder reads this to know which entry to add after
                    // or remove.
                    eventViewHolder.object=object;
                    // A status of "1" shows "+" (append), "2" shows "-" (remove this entry), and
                    // any other status hides the button.
                    if(object.getStatus().equalsIgnoreCase("1")){
                        eventViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                        eventViewHolder.btnAddFields.setText("+");

                    }
                    else if(object.getStatus().equalsIgnoreCase("2")){
                        eventViewHolder.btnAddFields.setVisibility(View.VISIBLE);
                        eventViewHolder.btnAddFields.setText("-");
                    }else{
                        eventViewHolder.btnAddFields.setVisibility(View.GONE);

                    }

                    ((FormSecondRHPPAdapter.EventViewHolder) holder).txtRowTitle.setText(position+". Pendidikan Polri");
                    ((FormSecondRHPPAdapter.EventViewHolder) holder).fieldPoliceEducationType.setText(object.getMacampendidikan());
                    ((FormSecondRHPPAdapter.EventViewHolder) holder).fieldPoliceEducationAddress.setText(object.getAlamatpendidikan());
                    ((FormSecondRHPPAdapter.EventViewHolder) holder).fieldPoliceEducationRank.setText(object.getPeringkat());
                    ((FormSecondRHPPAdapter.EventViewHolder) holder).fieldPoliceEducationYearEnd.setText(object.getTahunlulus());
                    ((FormSecondRHPPAdapter.EventViewHolder) holder).fieldPoliceEducationYearStart.setText(object.getTahunmulai());

                    //oncahnge listener
                    ((FormSecondRHPPAdapter.EventViewHolder) holder).fieldPoliceEducationType.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            // The whole current text is stored on every change, not only the
                            // changed part.
                            object.setMacampendidikan(s.toString());
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+ s.toString());
                        }
                    });
                    ((FormSecondRHPPAdapter.EventViewHolder) holder).fieldPoliceEducationYearStart.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            object.setTahunmulai(s.toString());
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+ s.toString());
                        }
                    });
                    ((FormSecondRHPPAdapter.EventViewHolder) holder).fieldPoliceEducationYearEnd.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            object.setTahunlulus(s.toString());
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+ s.toString());
                        }
                    });

                    ((FormSecondRHPPAdapter.EventViewHolder) holder).fieldPoliceEducationRank.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            object.setPeringkat(s.toString());
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab"+ s.toString());
                        }
                    });
                    ((FormSecondRHPPAdapter.EventViewHolder) holder).fieldPoliceEducationAddress.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change "+s.toString());
                            object.setAlamatpendidikan(s.toString());
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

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

    /**
     * The holder for one education entry. It holds the five input fields, the add or remove
     * button, the adapter used to refresh the list, and the entry it was last bound to.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;


        @BindView(R.id.field_policeEducation_type)
        public MaterialEditText fieldPoliceEducationType;
        @BindView(R.id.field_policeEducation_yearStart)
        public MaterialEditText fieldPoliceEducationYearStart;
        @BindView(R.id.field_policeEducation_yearEnd)
        public MaterialEditText fieldPoliceEducationYearEnd;
        @BindView(R.id.field_policeEducation_rank)
        public MaterialEditText fieldPoliceEducationRank;
        @BindView(R.id.field_policeEducation_address)
        public MaterialEditText fieldPoliceEducationAddress;


        @BindView(R.id.box_fields)
        LinearLayout boxFields;

        /**
         * Used to call notifyDataSetChanged after the shared list changes, so that every row is
         * bound again with its new position and title.
         */
        FormSecondRHPPAdapter formSecondRHPPAdapters;

        /**
         * Must be set by onBindViewHolder before the button is clicked, because the click listener
         * reads its status.
         */
        public RhppOne object;

        public EventViewHolder(View itemView,final FormSecondRHPPAdapter formSecondRHPPAdapters) {
            super(itemView);
            this.formSecondRHPPAdapters=formSecondRHPPAdapters;
            ButterKnife.bind(this, itemView);
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // status "1" rows append a new entry; other rows remove their own entry
                    if(object.getStatus().equalsIgnoreCase("1")) {
                        // With 3 items in the list, counter is 2 and the new entry is created with
                        // the name "3".
                        int counter=rhppOnes.size() - 1;
                        System.out.println("nilai counter "+counter+" after added "+counter+1);
                        // The new entry is always added at the end of the list, whichever row was
                        // clicked.
                        rhppOnes.add(new RhppOne(String.valueOf(counter+1),1, "2", "", "","", "", ""));
                        // A full refresh is used because adding an entry changes the numbering and
                        // the button state of the rows.
                        formSecondRHPPAdapters.notifyDataSetChanged();
                    }
                    else{
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int counter=rhppOnes.indexOf(object);
                        System.out.println("nilai yg ingin dikurangi adalah "+counter);
                        // If the entry is no longer in the list, the click changes nothing.
                        if (counter < 0) return;
                        rhppOnes.remove(counter);
                        formSecondRHPPAdapters.notifyDataSetChanged();
                    }

                }
            });
        }
    }
   /**
    * Reads the text on screen in the holder at this position, not the stored entry. Every field is
    * checked, so each empty field shows its own error rather than only the first one. For example,
    * if only the rank is empty, the rank field gets an error, the other four are cleared, and the
    * method returns false.
    */
   public boolean validate(int position){
       boolean valid = true;
       System.out.println("nilai posisi adalah "+position);
       // Uses the holder the list is currently showing at this adapter position.
       FormSecondRHPPAdapter.EventViewHolder holder=(FormSecondRHPPAdapter.EventViewHolder)recyclerView.findViewHolderForAdapterPosition(position);
       String _policeType = holder.fieldPoliceEducationType.getText().toString();
       String _yearStart = holder.fieldPoliceEducationYearStart.getText().toString();
       String _yearEnd = holder.fieldPoliceEducationYearEnd.getText().toString();
       String _rank = holder.fieldPoliceEducationRank.getText().toString();
       String _address = holder.fieldPoliceEducationAddress.getText().toString();

       if (_policeType.isEmpty() ) {
           holder.fieldPoliceEducationType.setError("Edukasi field is still empty");
           valid = false;
       } else {
           // Clears any error left by an earlier validate call once the field has text.
           holder.fieldPoliceEducationType.setError(null);
       }
       if (_yearStart.isEmpty() ) {
           holder.fieldPoliceEducationYearStart.setError("Start Year field is still empty");
           valid = false;
       } else {
           holder.fieldPoliceEducationYearStart.setError(null);
       }
       if (_yearEnd.isEmpty() ) {
           holder.fieldPoliceEducationYearEnd.setError("End year field is still empty");
           valid = false;
       } else {
           holder.fieldPoliceEducationYearEnd.setError(null);
       }
       if (_rank.isEmpty() ) {
           holder.fieldPoliceEducationRank.setError("Rank field is still empty");
           valid = false;
       } else {
           holder.fieldPoliceEducationRank.setError(null);
       }
       if (_address.isEmpty()) {
           holder.fieldPoliceEducationAddress.setError("Address field  is still empty");
           valid = false;
       } else {
           holder.fieldPoliceEducationAddress.setError(null);
       }
       // True only when none of the five fields is empty.
       return valid;

   }
    /**
     * The holder for the page title row, whose title and subtitle are set during binding.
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


    @Override
    public int getItemCount() {
        // A null list is shown as an empty list instead of failing.
        return rhppOnes == null ? 0 : rhppOnes.size();
    }

    @Override
    public int getItemViewType(int position) {

        // A null list or a null entry at this position gives type 0. Otherwise the entry's own
        // type picks the layout.
        if (rhppOnes != null) {
            RhppOne object = rhppOnes.get(position);
            if (object != null) {
                return object.getType();
            }
        }
        return 0;
    }

}
