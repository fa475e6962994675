/*
 * Collects a meeting-room request made up of a room, start and end date-times, a division and a
 * sub-division, and submits it through DataMeetingRoomController. On creation it asks
 * MasterDataUtilityController for rooms and for divisions. Each success callback reads the stored
 * list from Realm and copies the names into kesatuans or bagians. Only then does it attach the
 * listener that opens a searchable picker over those names. Picking a name writes it into the
 * field and resolves its id through a Realm lookup by name; the ids, not the names, are sent on
 * submit. The date fields chain a date dialog into a time dialog that writes the combined text.
 */
package id.selvaren.sibageur.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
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
import android.widget.TimePicker;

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
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import id.selvaren.sibageur.ControllerClass.DataMeetingRoomController;
import id.selvaren.sibageur.ControllerClass.MasterDataUtilityController;
import id.selvaren.sibageur.adapter.RanksAdapter;
import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.model.bagianmeetingmodel.DataBagianMeeting;
import id.selvaren.sibageur.model.bagianmeetingmodel.DatumBagianMetting;
import id.selvaren.sibageur.model.modelDataMeetingRoom.DataMeetingRoom;
import id.selvaren.sibageur.model.modelDataMeetingRoom.DatumMeetingRoom;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;
import java.util.Calendar;

public class eMeetingActivity extends AppCompatActivity {
    @BindView(R.id.recycler_shadow_top)
    View recyclerShadowTop;
    @BindView(R.id.recycler_shadow_bottom)
    View recyclerShadowBottom;
    @BindView(R.id.box_content)
    ScrollView boxContent;
    @BindView(R.id.btn_save)
    ImageButton btnSave;
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;
    @BindView(R.id.field_meeting_room)
    MaterialAutoCompleteTextView fieldMeetingRoom;
    @BindView(R.id.field_start_date)
    MaterialEditText fieldStartDate;
    @BindView(R.id.field_end_date)
    MaterialEditText fieldEndDate;
    @BindView(R.id.field_division)
    MaterialEditText fieldDivision;
    @BindView(R.id.field_sub_division)
    MaterialEditText fieldSubDivision;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * Hold only the date part chosen in the date dialog until the time dialog finishes. The format
     * is year, month and day joined by hyphens, without zero padding.
     */
    public String stardate = new String();
    public String enddate = new String();
    /**
     * Room names, filled by the room fetch callback and listed by kesatuanlistner.
     */
    ArrayList<String> kesatuans = new ArrayList<>();

    /**
     * Id of the room picked in the dialog. It stays empty until a pick succeeds and is reset after
     * a successful submit.
     */
    String kesatuanid = new String();

    /**
     * Division names, filled by the division fetch callback and listed by divisionsatuanlistner.
     */
    ArrayList<String> bagians = new ArrayList<>();

    /**
     * Id of the picked division, resolved by name in the same way as kesatuanid.
     */
    String bagiansid = new String();
    /**
     * mHour and mMinute are seeded with the current time before each time dialog and then
     * overwritten with the chosen time.
     */
    int mHour, mMinute, mSeconds;


    /**
     * Opens a dialog listing the division names with a search box. The choice fills fieldDivision
     * and bagiansid.
     */
    private View.OnClickListener divisionsatuanlistner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Activity activity = eMeetingActivity.this;
            if (activity != null) {

                LayoutInflater inflater = LayoutInflater.from(activity);
                View view = inflater.inflate(R.layout.office_list_view, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(eMeetingActivity.this);
                builder.setView(view);
                final AlertDialog dialog = builder.create();


                ListView searchRank = view.findViewById(R.id.office_list);
                EditText searchField = view.findViewById(R.id.search_office);

                // The adapter wraps bagians. Its filter narrows a separate filtered list, which is
                // what the ListView positions refer to.
                final RanksAdapter listRanks = new RanksAdapter(eMeetingActivity.this, bagians);
                searchRank.setAdapter(listRanks);
                listRanks.notifyDataSetChanged();

                searchField.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        System.out.println("Text [" + s + "]");
                        // Each keystroke re-runs the filter, so row positions change as the user
                        // types.
                        listRanks.getFilter().filter(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                searchRank.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        try {
                            // Position i indexes the filtered list, not bagians. For example, if
                            // the filter leaves two of five names, i equal to 1 picks the second
                            // remaining name.
                            fieldDivision.setText(listRanks.getFilterData().get(i));
                            // The list holds names only, so the id is found by matching the chosen
                            // name against the name field of the stored records.
                            DatumBagianMetting kesatuan = new RealmController().getRealmModel(DatumBagianMetting.class, "name", listRanks.getFilterData().get(i));
                            System.out.println("nilai datum kesatuan " + kesatuan.getId() + "get kode " + kesatuan.getName());
                            bagiansid = kesatuan.getId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Runs whether or not the lookup succeeded, so any tap closes the picker.
                        dialog.dismiss();
                    }
                });

                dialog.show();

            } else {
                Log.e("ContentValues", "Error : GetActivity is null");
            }
        }
    };

    /**
     * Same picker pattern as the division listener, but over the room names. The choice fills
     * fieldMeetingRoom and kesatuanid.
     */
    private View.OnClickListener kesatuanlistner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Activity activity = eMeetingActivity.this;
            if (activity != null) {

                LayoutInflater inflater = LayoutInflater.from(activity);
                View view = inflater.inflate(R.layout.office_list_view, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(eMeetingActivity.this);
                builder.setView(view);
                final AlertDialog dialog = builder.create();


                ListView searchRank = view.findViewById(R.id.office_list);
                EditText searchField = view.findViewById(R.id.search_office);

                final RanksAdapter listRanks = new RanksAdapter(eMeetingActivity.this, kesatuans);
                searchRank.setAdapter(listRanks);
                listRanks.notifyDataSetChanged();

                searchField.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        System.out.println("Text [" + s + "]");
                        listRanks.getFilter().filter(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                searchRank.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        try {
                            // The index again refers to the filtered list, so the name is read
                            // from getFilterData.
                            fieldMeetingRoom.setText(listRanks.getFilterData().get(i));
                            DatumMeetingRoom kesatuan = new RealmController().getRealmModel(DatumMeetingRoom.class, "name", listRanks.getFilterData().get(i));
                            System.out.println("nilai datum kesatuan " + kesatuan.getId() + "get kode " + kesatuan.getName());
                            // On a failed lookup this assignment is skipped and the earlier room
                            // id, or the empty one, remains.
                            kesatuanid = kesatuan.getId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        dialog.dismiss();
                    }
                });

                dialog.show();

            } else {
                Log.e("ContentValues", "Error : GetActivity is null");
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.child_e_meeting);
        ButterKnife.bind(this);

        txtChildTitle.setText("e-Meeting");
        // These three calls make the field reachable only through its click listener: no keyboard
        // input, and no focus that would absorb the first tap.
        fieldMeetingRoom.setInputType(InputType.TYPE_NULL);
        fieldMeetingRoom.setKeyListener(null);
        fieldMeetingRoom.setFocusable(false);

        // Constructed before the static fetch calls below; the instance itself is not kept.
        new MasterDataUtilityController(eMeetingActivity.this, eMeetingActivity.this);
        MasterDataUtilityController.getDataMeetingRoom(new BeritaCallback() {
            @Override
            public void onSuccess(String responseMsg) {
                System.out.println("sukses get meeting room");
                RealmController controller = new RealmController();

                DataMeetingRoom meetingRoom = controller.getFirstData(DataMeetingRoom.class);

                // The list is not cleared first, so names are appended to whatever it already
                // holds.
                for (int i = 0; i < meetingRoom.getData().size(); i++) {
                    DatumMeetingRoom kesatuan = meetingRoom.getData().get(i);
                    kesatuans.add(kesatuan.getName());
                }

                // The picker is attached only after the names are loaded. Until this success, or
                // after an error, tapping the field does nothing.
                fieldMeetingRoom.setOnClickListener(kesatuanlistner);
            }

            @Override
            public void onError(String response_message) {

                // The error banner is built inside runOnUiThread and stays at the top of the
                // content view for 2000 ms.
                final View rootview = findViewById(android.R.id.content);
                eMeetingActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, eMeetingActivity.this, Banner.ERROR, response_message, Banner.TOP, 2000).show();
                    }
                });
            }
        });


        // The date fields also ignore typing; a tap opens the date dialog instead.
        fieldStartDate.setKeyListener(null);
        fieldStartDate.setFocusable(false);
        fieldStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                final Calendar calendar = Calendar.getInstance();
                // Adding zero days leaves the calendar at the current moment. It serves both as
                // the initial selection and as the minimum date, so earlier days cannot be picked.
                calendar.add(Calendar.DATE, 0);

                DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog datePickerDialog, int i, int i1, int i2) {
                        // i is the year, i1 the zero-based month and i2 the day. Month index 0 and
                        // day 5 therefore give year-1-5.
                        String date = String.valueOf(i) + "-" + String.valueOf(i1 + 1) + "-" + String.valueOf(i2);
                        stardate = date;
                        // The field text is written only when a time is set. If the time dialog is
                        // cancelled, stardate changes but the field does not.
                        tiemPickerStartDate();
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

                datePickerDialog.setMinDate(calendar);
                datePickerDialog.show(getFragmentManager(), "Calendar Date");


            }
        });

        fieldEndDate.setKeyListener(null);
        fieldEndDate.setFocusable(false);
        fieldEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DATE, 0);

                // Mirrors the start-date flow, but stores the result in enddate and opens the
                // end-time dialog.
                DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog datePickerDialog, int i, int i1, int i2) {
                        String date = String.valueOf(i) + "-" + String.valueOf(i1 + 1) + "-" + String.valueOf(i2);
                        enddate = date;
                        tiemPickerendDDate();
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

                datePickerDialog.setMinDate(calendar);
                datePickerDialog.show(getFragmentManager(), "Calendar Date");

            }
        });

        // Locked the same way as the room field; a value arrives only through the division picker
        // once the names load.
        fieldDivision.setInputType(InputType.TYPE_NULL);
        fieldDivision.setKeyListener(null);
        fieldDivision.setFocusable(false);

        MasterDataUtilityController.getDataBagianMeeting(new BeritaCallback() {
            @Override
            public void onSuccess(String responseMsg) {
                System.out.println("sukses get meeting room");
                RealmController controller = new RealmController();

                DataBagianMeeting bagianMeeting = controller.getFirstData(DataBagianMeeting.class);

                // As with rooms, names are appended without clearing bagians first.
                for (int i = 0; i < bagianMeeting.getData().size(); i++) {
                    DatumBagianMetting baginan = bagianMeeting.getData().get(i);
                    bagians.add(baginan.getName());
                }

                // Attached only after a successful fetch, so the division picker is unavailable
                // until the names arrive.
                fieldDivision.setOnClickListener(divisionsatuanlistner);

            }

            @Override
            public void onError(String response_message) {
                final View rootview = findViewById(android.R.id.content);
                eMeetingActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, eMeetingActivity.this, Banner.ERROR, response_message, Banner.TOP, 2000).show();
                    }
                });
            }
        });


    }

    @OnClick(R.id.btn_submit)
    public void didTapSubmit() {
        // Submission stops if any field is empty. validate has already set the error messages on
        // the fields.
        if (!validate()) {
            return;
        }

        DataMeetingRoomController submitdata = new DataMeetingRoomController(eMeetingActivity.this, eMeetingActivity.this);
        // Sends the resolved room and division ids together with the raw text of the date-time and
        // sub-division fields.
        submitdata.doSubmit(kesatuanid, fieldStartDate.getText().toString(),
                fieldEndDate.getText().toString(),
                bagiansid,
                fieldSubDivision.getText().toString(),
                new BeritaCallback() {
                    @Override
                    public void onSuccess(String responseMsg) {
                        // On success a dialog reports that the request was accepted and that the
                        // user will be contacted.
                        MaterialDialog.Builder dialog = new MaterialDialog.Builder(eMeetingActivity.this)
                                .title(R.string.app_name)
                                .iconRes(R.mipmap.ic_launcher)
                                .limitIconToDefaultSize()
                                .content("Sukses melakukan permintaan ruang meeting, segera akan dihubungi lagi")
                                .positiveText("OK");
                        dialog.build().show();

                        dialog.onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                fieldDivision.setText("");
                                fieldMeetingRoom.setText("");
                                fieldStartDate.setText("");
                                fieldSubDivision.setText("");
                                fieldEndDate.setText("");
                                kesatuanid = new String();
                                bagiansid = new String();
                                onBackPressed();
                            }
                        });
                    }

                    @Override
                    public void onError(String response_message) {
                        // On failure the dialog shows the message passed to onError.
                        MaterialDialog.Builder dialog = new MaterialDialog.Builder(eMeetingActivity.this)
                                .title(R.string.app_name)
                                .iconRes(R.mipmap.ic_launcher)
                                .limitIconToDefaultSize()
                                .content(response_message)
                                .positiveText("OK");
                        dialog.build().show();

                        dialog.onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                            }
                        });
                    }
                });
    }

    /**
     * All five fields are checked without stopping at the first failure, so every empty field
     * shows its error at once. Fields that are filled have any old error cleared. Only emptiness
     * is tested, so whitespace counts as filled.
     */
    public boolean validate() {
        boolean valid = true;

        String mrooom = fieldMeetingRoom.getText().toString();
        String startdata = fieldStartDate.getText().toString();
        String enddata = fieldEndDate.getText().toString();
        String division = fieldDivision.getText().toString();
        String subdivision = fieldSubDivision.getText().toString();

        if (mrooom.isEmpty()) {
            fieldMeetingRoom.setError("Meeting room field is still empty");
            valid = false;
        } else {
            fieldMeetingRoom.setError(null);
        }

        if (startdata.isEmpty()) {
            fieldStartDate.setError("Start date field is still empty");
            valid = false;
        } else {
            fieldStartDate.setError(null);
        }

        if (enddata.isEmpty()) {
            fieldEndDate.setError("End date field is still empty");
            valid = false;
        } else {
            fieldEndDate.setError(null);
        }

        if (division.isEmpty()) {
            fieldDivision.setError("Division field is still empty");
            valid = false;
        } else {
            fieldDivision.setError(null);
        }

        if (subdivision.isEmpty()) {
            fieldSubDivision.setError("Sub division field  is still empty");
            valid = false;
        } else {
            fieldSubDivision.setError(null);
        }

        return valid;
    }

    /**
     * Uses the activity's default back handling.
     */
    @OnClick(R.id.btn_back)
    public void didTapBack() {
        onBackPressed();
    }

    /**
     * Opens a 12-hour-style time dialog seeded with the current hour and minute. The result is
     * appended to stardate without padding, and the seconds are always :00. For example, hour 9
     * and minute 5 give the date followed by 9:5:00; hourOfDay still arrives in the 0 to 23 range.
     */
    private void tiemPickerStartDate() {
        final Calendar calendar = Calendar.getInstance();

        mHour = calendar.get(Calendar.HOUR_OF_DAY);
        mMinute = calendar.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog;
        timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                mHour = hourOfDay;
                mMinute = minute;
                fieldStartDate.setText(stardate + " " + hourOfDay + ":" + minute + ":00");
            }
        }, mHour, mMinute, false);
        timePickerDialog.show();
    }

    /**
     * Same as the start-time dialog, but appends the chosen time to enddate and writes the result
     * into fieldEndDate.
     */
    private void tiemPickerendDDate() {
        final Calendar calendar = Calendar.getInstance();

        mHour = calendar.get(Calendar.HOUR_OF_DAY);
        mMinute = calendar.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog;
        timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                mHour = hourOfDay;
                mMinute = minute;
                fieldEndDate.setText(enddate + " " + hourOfDay + ":" + minute + ":00");
            }
        }, mHour, mMinute, false);
        timePickerDialog.show();
    }


}
