/*
 * Feeds a RecyclerView with FormAssessmentTen entries. A header entry shows the step-ten title and
 * a fixed instruction subtitle, and each input entry shows a number field and a description field.
 * The list sits in a static field shared by every adapter instance. Binding an input row loads the
 * getNo and getJabatan values and attaches one text watcher that copies the description back into
 * the entry. The holder keeps that watcher so the next bind can detach it first.
 */
package id.selvaren.sibageur.adapter.assessment;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.selvaren.sibageur.model.assessmentModel.FormAssessmentTen;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.List;

public class FormAssessmentAdapterTen extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so constructing a new adapter replaces the list seen by every instance.
     */
    public static List<FormAssessmentTen> assessmentTenList;
    private Context context;


    public FormAssessmentAdapterTen(Context context, List<FormAssessmentTen>assessmentList) {
        this.context = context;
        this.assessmentTenList = assessmentList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;
        switch (viewType) {
            case FormAssessmentTen.HEADER_TYPE:
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.row_reusable_page_title, parent, false);
                holder = new HeaderViewHolder(view);


                break;
            case FormAssessmentTen.INPUT_TYPE:
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.row_recycler_assessment_step10, parent, false);
                holder = new EventViewHolder(view, this);


                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final FormAssessmentTen item = assessmentTenList.get(position);
        if (item != null) {
            switch (item.getType()) {
                case FormAssessmentTen.HEADER_TYPE:
                    HeaderViewHolder HeaderViewHolder = (HeaderViewHolder) holder;
                    HeaderViewHolder.txtReusablePageTitle.setText(context.getString(R.string.string_title_assessment_step10));
                    HeaderViewHolder.txtReusablePageSubtitle.setVisibility(View.VISIBLE);
                    HeaderViewHolder.txtReusablePageSubtitle.setText("2. Untuk memperoleh gambaran lebih jelas mengenai posisi jabatan anda didalam struktur organisasi, tolong gambarkan dibawah ini struktur organisasi tempat anda bekerja, dan dimana posisi jabatan anda.");
                    break;

                case FormAssessmentTen.INPUT_TYPE:

                    final FormAssessmentAdapterTen.EventViewHolder eventViewHolder = (FormAssessmentAdapterTen.EventViewHolder) holder;


                    // The old watcher captured its own item rather than this field, so the removal
                    // below, not this assignment, stops writes into the previous entry.
                    eventViewHolder.item = item;
                    // Detaching must happen before setText, or loading this entry's text would
                    // fire the previous watcher and overwrite the previous entry's description.
                    // The null check covers the first bind, when no watcher exists yet.
                    if (eventViewHolder.watcher != null) {
                        eventViewHolder.descriptionassessmentten.removeTextChangedListener(eventViewHolder.watcher);
                    }
                    // noid has no watcher, so edits to it are shown but never written back to the
                    // entry.
                    eventViewHolder.noid.setText(item.getNo());
                    eventViewHolder.descriptionassessmentten.setText(item.getJabatan());


                    // The new watcher captures this bind's item and stores the full description
                    // text on each change. It is added only after setText, so the loaded value is
                    // not echoed back.
                    eventViewHolder.watcher = new TextWatcher() {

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
                            item.setJabatan(s.toString());
                        }
                    };
                    // Kept in the holder before being attached, so the next bind can remove
                    // exactly this listener.
                    eventViewHolder.descriptionassessmentten.addTextChangedListener(eventViewHolder.watcher);


                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (assessmentTenList == null) {
            return 0;
        }
        return assessmentTenList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the entry, and a null list or null entry yields 0.
        if (assessmentTenList != null) {
            FormAssessmentTen assessmentList = assessmentTenList.get(position);
            if (assessmentList != null) {
                return assessmentList.getType();
            }
        }
        return 0;
    }



    /**
     * Filled by ButterKnife in the constructor with the title row's two text views.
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
     * This holder can be recycled across entries, so it keeps both the bound entry and its watcher
     * to switch them on rebind.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.guide)
        TextView guide;
        @BindView(R.id.idnumbergenerate)
        EditText noid;
        @BindView(R.id.desctext)
        EditText descriptionassessmentten;


        FormAssessmentTen item;
        /**
         * The watcher attached by the latest bind, or null before the first one. Only
         * onBindViewHolder sets and removes it.
         */
        TextWatcher watcher;
        public EventViewHolder(final View itemView, final FormAssessmentAdapterTen adapter) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
