/*
 * Drives a RecyclerView for one form step that mixes header rows and input rows, each backed by an
 * RhppTen in a static list. Each item's getType picks its row layout and holder. Tapping an input
 * row's unit or region field opens a searchable dialog over the kesatuans or wilayahs strings. The
 * chosen text is written into the field, and the matching record id is looked up through
 * RealmController and stored on the item. Text watchers copy every change of the two fields back
 * into the item. The holder's button appends or removes items in the shared list and then notifies
 * this adapter.
 */
package id.selvaren.sibageur.adapter.Rhpp;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.adapter.RanksAdapter;
import id.selvaren.sibageur.adapter.WilayahAdapter;
import id.selvaren.sibageur.model.bodyWilayah.DatumWilayah;
import id.selvaren.sibageur.model.kesatuanModel.DataUtamaKesatuan;
import id.selvaren.sibageur.model.rhppModel.RhppTen;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;
import java.util.List;

public class FormTenRHPPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    public RecyclerView recyclerView;
    private Context context;
    /**
     * Static, so each new adapter replaces the list for every instance, and the static holder
     * class reads and changes it directly.
     */
    public static List<RhppTen> rhppTens;
    public ArrayList<String> kesatuans = new ArrayList<>();
    ArrayList<String> wilayahs = new ArrayList<>();

    /**
     * The lists are kept by reference, so later changes by the caller show up in the rows and
     * dialogs.
     */
    public FormTenRHPPAdapter(Context context, List<RhppTen> data,RecyclerView recyclerView, ArrayList<String> kesatuan,ArrayList<String> wilayah) {
        this.context = context;
        this.rhppTens = data;
        this.recyclerView = recyclerView;
        this.wilayahs = wilayah;
        this.kesatuans = kesatuan;

    }

    /**
     * These values must match what RhppTen.getType returns, because both getItemViewType and
     * onBindViewHolder switch on them.
     */
    private class Type {
        private static final int HEADER = 0;
        private static final int INPUT = 1;
    }


    /**
     * Only the two Type values produce a holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        switch (viewType) {
            case Type.HEADER: {
                // Inflating against the parent without attaching it gives the row the parent's
                // layout params and leaves attaching to the RecyclerView.
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_reusable_page_title, parent, false);
                return new HeaderViewHolder(v);
            }
            case Type.INPUT: {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_rhpp_step10, parent, false);
                // The holder gets this adapter so its button can call notifyDataSetChanged after
                // changing the list.
                return new EventViewHolder(v, FormTenRHPPAdapter.this);
            }
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Each holder stays with the row it was first bound to, so its text watchers never
        // write another row's values into this one when the list is refreshed.
        holder.setIsRecyclable(false);
        // A null item leaves the row unbound.
        final RhppTen object = rhppTens.get(position);
        if (object != null) {
            switch (object.getType()) {
                case Type.HEADER:
                    // The cast holds because getItemViewType returned this same type for this
                    // position, so onCreateViewHolder made the matching holder.
                    HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
                    headerHolder.txtReusablePageTitle.setText(context.getString(R.string.string_title_RHPP_step10));
                    break;
                case Type.INPUT:
                    EventViewHolder eventHolder = (EventViewHolder) holder;
                    // The holder keeps its item so its button knows which row to add after or
                    // remove.
                    eventHolder.object = object;
                    // The number is the adapter position, so with a header at position 0 the first
                    // input row reads "Angket 1".
                    eventHolder.txtRowTitle.setText("Angket " + position);
                    eventHolder.btnAddFields.setVisibility(View.GONE);
                    // The text is set before this call attaches its watchers below, so these
                    // watchers do not copy this initial fill back into the item.
                    eventHolder.fieldWorkUnit.setText(object.getSatkerId());
                    // A field that cannot take focus never opens the keyboard, and a tap goes to
                    // the click listener, which opens the picker.
                    eventHolder.fieldWorkUnit.setFocusable(false);
                    eventHolder.fieldWorkUnit.setClickable(true);
                    eventHolder.fieldWorkUnit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (context != null) {
                                // The view is inflated without a parent because the dialog
                                // supplies its own container.
                                View dialogView = LayoutInflater.from(context).inflate(R.layout.office_list_view, null);
                                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                                dialogBuilder.setView(dialogView);
                                final AlertDialog alertDialog = dialogBuilder.create();
                                final ListView officeList = (ListView) dialogView.findViewById(R.id.office_list);
                                final EditText searchOffice = (EditText) dialogView.findViewById(R.id.search_office);
                                final RanksAdapter adapter = new RanksAdapter(context, kesatuans);
                                officeList.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                searchOffice.addTextChangedListener(new TextWatcher() {
                                    @Override
                                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                    }

                                    @Override
                                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                                        System.out.println("Text [" + s + "]");
                                        // Each keystroke re-filters the adapter. Android's Filter
                                        // publishes its results on the UI thread after filtering,
                                        // so the list can trail the text for a moment.
                                        adapter.getFilter().filter(s.toString());
                                    }

                                    @Override
                                    public void afterTextChanged(Editable s) {

                                    }
                                });
                                officeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                        try {
                                            ((EventViewHolder) holder).fieldWorkUnit.setText(adapter.getFilterData().get(position));
                                            DataUtamaKesatuan datumKesatuan;
                                            RealmController realmController = new RealmController();
                                            // The selected text is treated as the unit's "kode"
                                            // and used to find its record.
                                            datumKesatuan = realmController.getRealmModel(DataUtamaKesatuan.class, "kode", adapter.getFilterData().get(position));
                                            System.out.println("nilai datum kesatuan " + datumKesatuan.getId() + "get kode " + datumKesatuan.getKode());
                                            // The setText above has already fired the field
                                            // watcher, which updated satkerId. This line adds the
                                            // record id.
                                            object.setSatuanid(datumKesatuan.getId());

                                        } catch (Exception e) {
                                            // Any exception in the lookup is only printed. The
                                            // field keeps the chosen text and the dialog still
                                            // closes.
                                            e.printStackTrace();
                                        }
                                        alertDialog.dismiss();
                                    }
                                });

                                // Showing Alert Message
                                alertDialog.show();
                            } else {
                                // Without a context no dialog can be built, so the tap is only
                                // logged.
                                Log.e("ContentValues", "Error : GetActivity is null");
                            }
                        }
                    });

                    // The region picker works the same way as the unit picker, but it uses
                    // wilayahs and WilayahAdapter.
                    eventHolder.fieldWorkRegion.setText(object.getSatwilId());
                    eventHolder.fieldWorkRegion.setFocusable(false);
                    eventHolder.fieldWorkRegion.setClickable(true);
                    eventHolder.fieldWorkRegion.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (context != null) {
                                View dialogView = LayoutInflater.from(context).inflate(R.layout.office_list_view, null);
                                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                                dialogBuilder.setView(dialogView);
                                final AlertDialog alertDialog = dialogBuilder.create();
                                final ListView officeList = (ListView) dialogView.findViewById(R.id.office_list);
                                final EditText searchOffice = (EditText) dialogView.findViewById(R.id.search_office);
                                final WilayahAdapter adapter = new WilayahAdapter(context, wilayahs);
                                officeList.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                searchOffice.addTextChangedListener(new TextWatcher() {
                                    @Override
                                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                    }

                                    @Override
                                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                                        System.out.println("Text [" + s + "]");
                                        adapter.getFilter().filter(s.toString());
                                    }

                                    @Override
                                    public void afterTextChanged(Editable s) {

                                    }
                                });
                                officeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                        try {
                                            ((EventViewHolder) holder).fieldWorkRegion.setText(adapter.getFilterData().get(position));
                                            DatumWilayah datumWilayah;
                                            RealmController realmController = new RealmController();
                                            // Regions are matched on "nama", not on a code like
                                            // units.
                                            datumWilayah = realmController.getRealmModel(DatumWilayah.class, "nama", adapter.getFilterData().get(position));
                                            System.out.println("nilai datum pangkat " + datumWilayah.getId() + "get nama " + datumWilayah.getNama());
                                            // The region's record id goes onto the item, while the
                                            // watcher below has already stored the text in
                                            // satwilId.
                                            object.setWilayahid(datumWilayah.getId());

                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        alertDialog.dismiss();
                                    }
                                });

                                // Showing Alert Message
                                alertDialog.show();
                            } else {
                                Log.e("ContentValues", "Error : GetActivity is null");
                            }
                        }
                    });
                    // These watchers keep the item's satkerId and satwilId equal to the field
                    // text, including text set by the pickers.
                    eventHolder.fieldWorkUnit.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            // onTextChanged receives the whole new text, so the stored value is
                            // always the complete field content.
                            object.setSatkerId(s.toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            System.out.println("new deitab" + s.toString());

                        }
                    });

                    eventHolder.fieldWorkRegion.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            System.out.println("on text change " + s.toString());
                            object.setSatwilId(s.toString());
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
        // A null list is shown as an empty list.
        if (rhppTens == null) {
            return 0;
        }
        return rhppTens.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null list or null item falls back to 0, the header type, and onBindViewHolder then
        // leaves that row blank.
        if (rhppTens != null) {
            RhppTen object = rhppTens.get(position);
            if (object != null) {
                return object.getType();
            }
        }
        return 0;
    }


    /**
     * The holder for an input row keeps its bound item and the adapter it must notify.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_row_title)
        TextView txtRowTitle;
        @BindView(R.id.btn_add_fields)
        Button btnAddFields;
        @BindView(R.id.field_workUnit)
        MaterialEditText fieldWorkUnit;
        @BindView(R.id.field_workRegion)
        MaterialEditText fieldWorkRegion;
        @BindView(R.id.box_fields)
        LinearLayout boxFields;
        /**
         * This is set in onBindViewHolder, so it is null until the holder's first bind.
         */
        RhppTen object;
        FormTenRHPPAdapter formTenRHPPAdapter;

      public EventViewHolder(View itemView, final FormTenRHPPAdapter formTenRHPPAdapter) {
            super(itemView);
            this.formTenRHPPAdapter = formTenRHPPAdapter;
            // The binding must run before the button is used, because it is what fills
            // btnAddFields.
            ButterKnife.bind(this, itemView);
            btnAddFields.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // An item whose status is "1" appends a new row, and any other status removes
                    // this row.
                    if (object.getStatus().equalsIgnoreCase("1")) {
                        // For example, with a list of size 3 the counter is 2, so the new row's
                        // first argument is "3", equal to its index after the append.
                        int counter = rhppTens.size()-1;
                        System.out.println("nilai counter " + counter + " after added " + counter + "1");
                        // The shared static list is changed directly, so every adapter showing it
                        // is affected.
                        rhppTens.add(new RhppTen(String.valueOf(counter+1), 1,"2","",""));
                        formTenRHPPAdapter.notifyDataSetChanged();
                    } else {
                        // The row's current position: its stored name goes stale once an earlier row is removed.
                        int counter = rhppTens.indexOf(object);
                        System.out.println("nilai yg ingin dikurangi adalah " + counter);
                        // A row that is no longer in the list is left alone.
                        if (counter < 0) return;
                        // The item is removed by index, which is remove(int), not remove(Object).
                        rhppTens.remove(counter);
                        formTenRHPPAdapter.notifyDataSetChanged();
                    }

                }
            });


        }
    }

    /**
     * The holder for a header row. Only its title is set during bind.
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
