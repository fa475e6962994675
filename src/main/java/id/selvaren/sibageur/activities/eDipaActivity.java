/*
 * Lets the user register an e-Dipa activity for a chosen unit or open a summary page for one.
 * onCreate binds the views and shows a two-option dialog. It also fetches the unit list; on
 * success the unit names are copied into kesatuans and the budget field becomes a tap target for a
 * searchable picker. Picking a name looks up its record through RealmController and stores the id
 * in kesatuanid. didTapSUbmit sends that id with the two text fields once validate passes. The
 * summary option opens the same kind of picker and starts eDipaResultActivity with a preview URL
 * for the picked unit.
 */
package id.selvaren.sibageur.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.shasin.notificationbanner.Banner;

import id.selvaren.sibageur.ControllerClass.DataMeetingRoomController;
import id.selvaren.sibageur.ControllerClass.MasterDataUtilityController;
import id.selvaren.sibageur.adapter.RanksAdapter;
import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.model.bagianmeetingmodel.DataBagianMeeting;
import id.selvaren.sibageur.model.bagianmeetingmodel.DatumBagianMetting;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;

public class eDipaActivity extends AppCompatActivity {
    @BindView(R.id.recycler_shadow_top)
    View recyclerShadowTop;
    @BindView(R.id.recycler_shadow_bottom)
    View recyclerShadowBottom;
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.btn_save)
    ImageButton btnSave;
    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;
    @BindView(R.id.field_budget)
    MaterialAutoCompleteTextView fieldBudget;
    @BindView(R.id.field_activity)
    MaterialEditText fieldActivity;
    @BindView(R.id.field_activity_value)
    MaterialEditText fieldActivityValue;
    @BindView(R.id.box_content)
    ScrollView boxContent;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    /**
     * Unit names shown in both pickers. Each successful fetch appends to the list without clearing
     * it first, so a repeated fetch would list every name twice.
     */
    ArrayList<String> kesatuans = new ArrayList<>();
    /**
     * Id of the unit picked in the form's picker. It stays empty until a pick and its lookup both
     * succeed, and it is what gets submitted, not the displayed name.
     */
    String kesatuanid = new String();
    /**
     * Builds a new picker dialog on every tap: a list of kesatuans with a search box above it.
     * Tapping a row fills the budget field and records the unit's id.
     */
    private View.OnClickListener kesatuanlistner = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (eDipaActivity.this != null) {
                LayoutInflater inflater = LayoutInflater.from(eDipaActivity.this);
                View v = inflater.inflate(R.layout.office_list_view, null);
                AlertDialog.Builder build = new AlertDialog.Builder(eDipaActivity.this);
                build.setView(v);
                final AlertDialog alertDialog = build.create();
                ListView lv = (ListView) v.findViewById(R.id.office_list);
                EditText edittext = (EditText) v.findViewById(R.id.search_office);//Code for allow Search
                // The adapter is built over kesatuans when the dialog opens, so names added later
                // appear only in the next dialog.
                final RanksAdapter kesatuanadapter = new RanksAdapter(eDipaActivity.this, kesatuans);
                lv.setAdapter(kesatuanadapter);
                kesatuanadapter.notifyDataSetChanged();

                //search function
                edittext.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                        System.out.println("Text [" + arg0 + "]");
                        // Every keystroke re-filters the adapter, so row positions from then on
                        // refer to the filtered list, not to kesatuans.
                        kesatuanadapter.getFilter().filter(arg0.toString());
                    }

                    @Override
                    public void beforeTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                    }

                    @Override
                    public void afterTextChanged(Editable arg0) {
                    }
                });
                lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        try {

                            // Positions are read from getFilterData so that they match the visible
                            // rows. With names [A, B, C] and a search leaving only [C], position 0
                            // means C.
                            fieldBudget.setText((CharSequence) kesatuanadapter.getFilterData().get(position));
                            // The id is recovered by matching the display name against the stored
                            // DatumBagianMetting records' name field.
                            DatumBagianMetting datumkesatuan = new RealmController().getRealmModel(DatumBagianMetting.class, "name", (String) kesatuanadapter.getFilterData().get(position));
                            System.out.println("nilai datum kesatuan " + datumkesatuan.getId() + "get kode " + datumkesatuan.getName());
                            kesatuanid = datumkesatuan.getId();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        alertDialog.dismiss();
                    }
                });
                alertDialog.show();
            } else
                Log.e("ContentValues", "Error : GetActivity is null");
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(id.selvaren.sibageur.sinaemutjabar.R.layout.child_e_dipa);
        ButterKnife.bind(this);
        txtChildTitle.setText("e-Dipa");
        // Index 0 is the submission form and index 1 the summary, matching the index that the item
        // click receives.
        final CharSequence[] selectedReq = {"Pengajuan", "Summary pengajuan"};


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Pilih aktifitas e-Dipa ");
        builder.setItems(selectedReq, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int indexrequipment) {
                int x = indexrequipment;
                // Only the summary option opens a picker. Choosing index 0 just closes the dialog
                // and leaves the form on screen.
                if (x != 0) {
                    if (eDipaActivity.this != null) {
                        LayoutInflater inflater = LayoutInflater.from(eDipaActivity.this);
                        View v = inflater.inflate(R.layout.office_list_view, null);
                        AlertDialog.Builder build = new AlertDialog.Builder(eDipaActivity.this);
                        build.setView(v);
                        final AlertDialog alertDialog = build.create();
                        ListView lv = (ListView) v.findViewById(R.id.office_list);
                        EditText edittext = (EditText) v.findViewById(R.id.search_office);//Code for allow Search
                        final RanksAdapter kesatuanadapter = new RanksAdapter(eDipaActivity.this, kesatuans);
                        lv.setAdapter(kesatuanadapter);
                        kesatuanadapter.notifyDataSetChanged();
                        edittext.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                                System.out.println("Text [" + arg0 + "]");
                                kesatuanadapter.getFilter().filter(arg0.toString());
                            }

                            @Override
                            public void beforeTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                            }

                            @Override
                            public void afterTextChanged(Editable arg0) {
                            }
                        });
                        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                try {
                                    DatumBagianMetting datumkesatuan = new RealmController().getRealmModel(DatumBagianMetting.class, "name", (String) kesatuanadapter.getFilterData().get(position));

                                    Intent addNewReport = new Intent(eDipaActivity.this, eDipaResultActivity.class);
                                    // The target URL is the fixed preview prefix followed by the
                                    // unit's id, passed under the "urldipa" key that
                                    // eDipaResultActivity reads.
                                    addNewReport.putExtra("urldipa", "http://api.service.example/preview/edipa/" + datumkesatuan.getId());
                                    startActivity(addNewReport);
                                    // Finishing here removes this screen, so going back from the
                                    // result page skips the form.
                                    finish();


                                } catch (Exception ex) {
                                    // On failure no result screen starts and this activity stays
                                    // open. The picker is still dismissed.
                                    ex.printStackTrace();
                                }
                                alertDialog.dismiss();
                            }
                        });
                        alertDialog.show();
                    } else
                        Log.e("ContentValues", "Error : GetActivity is null");
                }
            }
        });
        AlertDialog alert = builder.create();
        alert.show();


        // These three calls stop the budget field from taking typed or focused input, so it can
        // only be filled through the picker.
        fieldBudget.setInputType(InputType.TYPE_NULL);
        fieldBudget.setKeyListener(null);
        fieldBudget.setFocusable(false);
        new MasterDataUtilityController(this,this).getDataBagianMeeting(new BeritaCallback() {
            @Override
            public void onSuccess(String result) {
                System.out.println("sukses get meeting room");
                RealmController realmController = new RealmController();
                // The names are read back from the first stored DataBagianMeeting rather than
                // parsed from result, which relies on the fetch having saved its data before
                // onSuccess runs.
                DataBagianMeeting datumkesatuan = realmController.getFirstData(DataBagianMeeting.class);
                for (int i = 0; i < datumkesatuan.getData().size(); i++) {
                    DatumBagianMetting datum = (DatumBagianMetting) datumkesatuan.getData().get(i);
                    kesatuans.add(datum.getName());
                }
                // The picker listener is attached only after the names are loaded. Until then, or
                // if the fetch fails, tapping the field does nothing.
                fieldBudget.setOnClickListener(kesatuanlistner);
            }

            @Override
            public void onError(String a) {

                final View rootview = findViewById(android.R.id.content);

                // Posting to the UI thread lets the error banner show whichever thread delivers
                // onError. It appears at the top for 2000 milliseconds.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, eDipaActivity.this, Banner.ERROR, a, Banner.TOP, 2000).show();
                    }
                });
            }
        });
    }
    /**
     * Checks all three fields instead of stopping at the first empty one, so every empty field
     * gets its error at once and filled fields have old errors cleared. It returns true only when
     * none is empty. Only the displayed text is checked, not kesatuanid.
     */
    public boolean validate() {
        boolean valid = true;
        String meet = fieldBudget.getText().toString();
        String awal = fieldActivity.getText().toString();
        String akhir = fieldActivityValue.getText().toString();
        if (meet.isEmpty()) {
            fieldBudget.setError("Meeting room field is still empty");
            valid = false;
        } else {
            fieldBudget.setError(null);
        }
        if (awal.isEmpty()) {
            fieldActivity.setError("Start date field is still empty");
            valid = false;
        } else {
            fieldActivity.setError(null);
        }
        if (akhir.isEmpty()) {
            fieldActivityValue.setError("End date field is still empty");
            valid = false;
        } else {
            fieldActivityValue.setError(null);
        }

        return valid;
    }
    @OnClick(R.id.btn_submit)
    public void didTapSUbmit() {

        if (!validate()) {
            return;
        }
        DataMeetingRoomController dataMeetingRoomController = new DataMeetingRoomController(this,this);
        // The picked unit's id is sent here, not the name shown in fieldBudget, together with the
        // two text fields.
        dataMeetingRoomController.doEdipaRegister(kesatuanid, fieldActivity.getText().toString(), fieldActivityValue.getText().toString(), new BeritaCallback() {
            @Override
            public void onSuccess(String result) {
                MaterialDialog.Builder buildere = new MaterialDialog.Builder(eDipaActivity.this)
                        .title(R.string.app_name)
                        .iconRes(R.mipmap.ic_launcher)
                        .limitIconToDefaultSize()
                        .content("Sukses menambah aktifitas e-dipa")
                        .positiveText("OK");
                MaterialDialog dialog = buildere.build();
                dialog.show();
                // The positive action empties the form and resets kesatuanid before closing the
                // screen.
                buildere.onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        fieldBudget.setText("");
                        fieldActivity.setText("");
                        fieldActivityValue.setText("");
                        kesatuanid = new String();
                        finish();
                    }
                });
            }

            @Override
            public void onError(String s) {

            }
        });
    }


    /**
     * Routes the header's back button through the normal back handling.
     */
    @OnClick(R.id.btn_back)
    public void didTapBack() {
        onBackPressed();
    }

}
