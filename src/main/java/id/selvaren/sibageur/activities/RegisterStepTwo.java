/*
 * Runs the second registration screen, where the user completes a profile and attaches a profile
 * photo and a KTA photo. onCreate reads four reference lists from Realm into string lists and
 * makes the rank, position, work-unit and region fields open searchable picker dialogs instead of
 * the keyboard. In each picker, a tap writes the chosen text into the field and looks up the
 * matching Realm record by that text to store its id. Each photo button sets type and shows a
 * camera-or-gallery chooser; onActivityResult saves the image through MediaStore and keeps its
 * file path in pathprofile or pathimagekta. Register validates the fields, requires both paths,
 * then hands the Intent extras, field texts, ids and paths to RegisterController.
 */
package id.selvaren.sibageur.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import id.selvaren.sibageur.ControllerClass.RegisterController;
import id.selvaren.sibageur.adapter.JabatanAdapter;
import id.selvaren.sibageur.adapter.RanksAdapter;
import id.selvaren.sibageur.adapter.WilayahAdapter;
import id.selvaren.sibageur.callbackController.LoginInterface;
import id.selvaren.sibageur.model.bodyJabatan.DataJabatan;
import id.selvaren.sibageur.model.bodyJabatan.DatumJabatan;
import id.selvaren.sibageur.model.bodyPangkat.DataPangkat;
import id.selvaren.sibageur.model.bodyPangkat.DatumPangkat;
import id.selvaren.sibageur.model.bodyWilayah.DataWilayahRegister;
import id.selvaren.sibageur.model.bodyWilayah.DatumWilayahRegister;
import id.selvaren.sibageur.model.kesatuanModel.DataKesatuan;
import id.selvaren.sibageur.model.kesatuanModel.DataUtamaKesatuan;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;
import id.selvaren.sibageur.utility.Utility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Implements OnDateSetListener so the birth-date picker opened in onCreate reports its pick back
 * to onDateSet on this activity.
 */
public class RegisterStepTwo extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    /**
     * Rank display names, filled once in onCreate from the first stored DataPangkat; the rank
     * picker lists and filters these strings.
     */
    ArrayList<String> ranks = new ArrayList<>();
    /**
     * Id of the picked rank, found by looking up the chosen name; it stays empty until a lookup
     * succeeds and is sent to registration as it stands.
     */
    String rankid= new String();
    /**
     * Position titles from DataJabatan; jabatanid receives the id of the picked one and is empty
     * until a lookup succeeds.
     */
    ArrayList<String> jabatans = new ArrayList<>();
    String jabatanid= new String();
    /**
     * Region names from DataWilayahRegister; wilayahid receives the id of the picked region.
     */
    ArrayList<String> wilayahs = new ArrayList<>();
    String wilayahid= new String();
    /**
     * Work-unit codes (kode, not names) from DataKesatuan; kesatuanid receives the id of the
     * picked unit.
     */
    ArrayList<String> kesatuans = new ArrayList<>();
    String kesatuanid= new String();
    private static final String[] PERMISSIONS_READ_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_step2);
        // Binding has to come before the field setup below, because the bound view fields are null
        // until ButterKnife.bind fills them.
        ButterKnife.bind(this);

        //ranks Dialog
        DataPangkat berserikerja = new RealmController().getFirstData(DataPangkat.class);
        // getFirstData is used without a null check, so each of the four reference datasets has to
        // be in Realm before this screen opens, or onCreate throws here.
        for (int i=0;i<berserikerja.getData().size();i++){
            DatumPangkat datakabupaten = berserikerja.getData().get(i);
            ranks.add(datakabupaten.getNama());
        }
        // With focus off, the keyboard never opens for this field, so its text can only come from
        // the picker dialog attached on click.
        fieldRank.setFocusable(false);
        fieldRank.setClickable(true);
        fieldRank.setOnClickListener(ranklistner);

        //jabatan Dialog
        DataJabatan jabatanser = new RealmController().getFirstData(DataJabatan.class);
        for (int i=0;i<jabatanser.getData().size();i++){
            DatumJabatan jabatan = jabatanser.getData().get(i);
            jabatans.add(jabatan.getJabatan());
        }
        fieldPosition.setFocusable(false);
        fieldPosition.setClickable(true);
        fieldPosition.setOnClickListener(jabatanlistner);


        //kesatuan Dialog
        DataKesatuan ser = new RealmController().getFirstData(DataKesatuan.class);
        // Work units are listed by code, which is why the work-unit picker later matches records
        // on kode.
        for (int i=0;i<ser.getData().size();i++){
            DataUtamaKesatuan kesatuan = ser.getData().get(i);
            kesatuans.add(kesatuan.getKode());
        }
        fieldWorkUnit.setFocusable(false);
        fieldWorkUnit.setClickable(true);
        fieldWorkUnit.setOnClickListener(kesatuanlistner);

        //wilayah Dialog
        DataWilayahRegister wilayahser = new RealmController().getFirstData(DataWilayahRegister.class);
        for (int i=0;i<wilayahser.getData().size();i++){
            wilayahs.add(wilayahser.getData().get(i).getNama());
        }
        fieldRegion.setFocusable(false);
        fieldRegion.setOnClickListener(wilayahlistener);

        //gender

        fieldGender.setInputType(InputType.TYPE_NULL);
        fieldGender.setKeyListener(null);
        fieldGender.setFocusable(false);

        fieldGender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen label itself is written into the field, and that exact text is what
                // validate checks and didTapRegister submits.
                final CharSequence[] items = {"Pria", "Perempuan"};

                AlertDialog.Builder builder = new AlertDialog.Builder(RegisterStepTwo.this);
                builder.setTitle("Choose your Gender ");
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        fieldGender.setText(items[which].toString());
                    }
                });
                builder.create().show();
            }
        });


        //religion
        fieldReligion.setInputType(InputType.TYPE_NULL);
        fieldReligion.setKeyListener(null);
        fieldReligion.setFocusable(false);
        fieldReligion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five fixed choices; as with gender, the picked label is submitted rather than an
                // id.
                final CharSequence[] items = {"Islam", "Kristen", "Katolik", "Buddha", "Hindu"};

                AlertDialog.Builder builder = new AlertDialog.Builder(RegisterStepTwo.this);
                builder.setTitle("Choose your Religion ");
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        fieldReligion.setText(items[which].toString());
                    }
                });
                builder.create().show();
            }
        });

        // date profile picker
        fieldBirthDate.setKeyListener(null);
        fieldBirthDate.setFocusable(false);
        fieldBirthDate.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both the initial selection and the upper limit are today, so the
                        // picker cannot go past today.
                        final Calendar c = Calendar.getInstance();
                        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                                RegisterStepTwo.this,
                                c.get(Calendar.YEAR),
                                c.get(Calendar.MONTH),
                                c.get(Calendar.DAY_OF_MONTH)
                        );
                        datePickerDialog.setMaxDate(c);
                        datePickerDialog.show(getFragmentManager(), "Calendar Date");
                    }
                }

        );
    }
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, hence the +1, and no part is zero-padded, so a pick of (1990,
        // 0, 5) becomes "1990-1-5", the exact string later sent as birth date.
        String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
        fieldBirthDate.setText(date);
    }

    /**
     * Rank picker: shows a dialog with a search box over ranks, and on a tap writes the name into
     * fieldRank and resolves its id into rankid.
     */
    private View.OnClickListener ranklistner = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (RegisterStepTwo.this != null) {
                //Inflate new view for Inflater
                View content = LayoutInflater.from(RegisterStepTwo.this)
                        .inflate(R.layout.office_list_view, null);

                // The dialog object is created before the listeners are set so that the item click
                // handler below can dismiss it.
                AlertDialog.Builder dialog = new AlertDialog.Builder(RegisterStepTwo.this);
                dialog.setView(content);
                final AlertDialog alertDialog = dialog.create();

                ListView listView = (ListView) content.findViewById(R.id.office_list);
                EditText autoCompleteTextView = (EditText) content.findViewById(R.id.search_office);
                // The layout and adapter are built anew on each click, so the search box starts
                // empty every time the picker opens.
                final RanksAdapter adapter = new RanksAdapter(RegisterStepTwo.this, ranks);

                listView.setAdapter(adapter);

                adapter.notifyDataSetChanged();

                autoCompleteTextView.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        System.out.println("Text [" + s + "]");
                        // Each keystroke refilters the adapter with the whole current search text;
                        // the click handler then reads from getFilterData, the filtered list,
                        // rather than from ranks.
                        adapter.getFilter().filter(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });

                //Handle Action
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        try {

                            // position indexes the list as currently shown, so it must be read
                            // from the filtered data: with ranks [A, B, C] filtered down to [C],
                            // position 0 means C, not A.
                            fieldRank.setText(adapter.getFilterData().get(position));
                            // The id is recovered by querying DatumPangkat for a nama equal to the
                            // chosen text, so the display name is the only link between the list
                            // entry and the stored record.
                            DatumPangkat gdfg = new RealmController().getRealmModel(DatumPangkat.class,"nama",adapter.getFilterData().get(position));
                            System.out.println("nilai datum pangkat "+gdfg.getId()+"get nama "+gdfg.getNama());
                            rankid =  gdfg.getId();

                        }catch (Exception e){
                            // Any failure in the lookup is printed and swallowed; the field may
                            // then show the new name while rankid keeps whatever value it had
                            // before.
                            e.printStackTrace();
                        }

                        // Dismissal sits outside the try, so the dialog closes whether or not the
                        // id lookup worked.
                        alertDialog.dismiss();

                    }
                });
                //Create and show dialog

                alertDialog.show();
            } else {
                Log.e("ContentValues", "Error : GetActivity is null");
            }
        }
    };

    /**
     * Position picker, same flow as the rank picker over jabatans; it matches DatumJabatan on its
     * jabatan field and stores the id in jabatanid.
     */
    private View.OnClickListener jabatanlistner = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (RegisterStepTwo.this != null) {
                //Inflate new view for Inflater
                View content = LayoutInflater.from(RegisterStepTwo.this)
                        .inflate(R.layout.office_list_view, null);

                AlertDialog.Builder dialog = new AlertDialog.Builder(RegisterStepTwo.this);
                dialog.setView(content);
                final AlertDialog alertDialog = dialog.create();

                ListView listView = (ListView) content.findViewById(R.id.office_list);
                EditText autoCompleteTextView = (EditText) content.findViewById(R.id.search_office);
                final JabatanAdapter adapter = new JabatanAdapter(RegisterStepTwo.this, jabatans);

                listView.setAdapter(adapter);

                adapter.notifyDataSetChanged();

                autoCompleteTextView.addTextChangedListener(new TextWatcher() {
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

                //Handle Action
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        try {

                            fieldPosition.setText(adapter.getFilterData().get(position));
                        DatumJabatan gdfg = new RealmController().getRealmModel(DatumJabatan.class,"jabatan",adapter.getFilterData().get(position));
                        System.out.println("nilai datum pangkat "+gdfg.getId()+"get nama "+gdfg.getKesatuanId());
                        jabatanid =  gdfg.getId();

                    }catch (Exception e){
                        e.printStackTrace();
                    }

                        alertDialog.dismiss();

                    }
                });
                //Create and show dialog

                alertDialog.show();
            } else {
                Log.e("ContentValues", "Error : GetActivity is null");
            }
        }
    };

    /**
     * Region picker, same flow over wilayahs; it matches DatumWilayahRegister by nama and stores
     * the id in wilayahid.
     */
    private View.OnClickListener wilayahlistener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (RegisterStepTwo.this != null) {
                //Inflate new view for Inflater
                View content = LayoutInflater.from(RegisterStepTwo.this)
                        .inflate(R.layout.office_list_view, null);

                AlertDialog.Builder dialog = new AlertDialog.Builder(RegisterStepTwo.this);
                dialog.setView(content);
                final AlertDialog alertDialog = dialog.create();

                ListView listView = (ListView) content.findViewById(R.id.office_list);
                EditText autoCompleteTextView = (EditText) content.findViewById(R.id.search_office);
                final WilayahAdapter adapter = new WilayahAdapter(RegisterStepTwo.this, wilayahs);

                listView.setAdapter(adapter);

                adapter.notifyDataSetChanged();

                autoCompleteTextView.addTextChangedListener(new TextWatcher() {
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

                //Handle Action
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        try {

                            fieldRegion.setText(adapter.getFilterData().get(position));
                        DatumWilayahRegister gdfg = new RealmController().getRealmModel(DatumWilayahRegister.class,"nama",adapter.getFilterData().get(position));
                        System.out.println("nilai datum pangkat "+gdfg.getId()+"get nama "+gdfg.getNama());
                        wilayahid =  gdfg.getId();

                    }catch (Exception e){
                        e.printStackTrace();
                    }

                        alertDialog.dismiss();

                    }
                });
                //Create and show dialog

                alertDialog.show();
            } else {
                Log.e("ContentValues", "Error : GetActivity is null");
            }
        }
    };

    /**
     * Work-unit picker, same flow reusing RanksAdapter over the unit codes; it matches
     * DataUtamaKesatuan by kode and stores the id in kesatuanid.
     */
    private View.OnClickListener kesatuanlistner = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (RegisterStepTwo.this != null) {
                //Inflate new view for Inflater
                View content = LayoutInflater.from(RegisterStepTwo.this)
                        .inflate(R.layout.office_list_view, null);

                AlertDialog.Builder dialog = new AlertDialog.Builder(RegisterStepTwo.this);
                dialog.setView(content);
                final AlertDialog alertDialog = dialog.create();

                ListView listView = (ListView) content.findViewById(R.id.office_list);
                EditText autoCompleteTextView = (EditText) content.findViewById(R.id.search_office);
                final RanksAdapter adapter = new RanksAdapter(RegisterStepTwo.this, kesatuans);

                listView.setAdapter(adapter);

                adapter.notifyDataSetChanged();

                autoCompleteTextView.addTextChangedListener(new TextWatcher() {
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

                //Handle Action
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        try {

                            fieldWorkUnit.setText(adapter.getFilterData().get(position));
                        DataUtamaKesatuan gdfg = new RealmController().getRealmModel(DataUtamaKesatuan.class,"kode",adapter.getFilterData().get(position));
                        System.out.println("nilai datum kesatuan "+gdfg.getId()+"get kode "+gdfg.getKode());
                        kesatuanid =  gdfg.getId();

                    }catch (Exception e){
                        e.printStackTrace();
                    }

                        alertDialog.dismiss();

                    }
                });
                //Create and show dialog

                alertDialog.show();
            } else {
                Log.e("ContentValues", "Error : GetActivity is null");
            }
        }
    };

    /**
     * Views filled by ButterKnife.bind in onCreate; they hold null before that call.
     */
    @BindView(R.id.btn_takephotoprofile) ImageButton btnTakephotoprofile;
    @BindView(R.id.btn_take_photo_KTA) Button btnTakePhotoKTA;
    @BindView(R.id.img_user) CircleImageView imgUser;
    @BindView(R.id.img_photo_KTA) ImageView imgPhotoKTA;
    @BindView(R.id.box_KTA) FrameLayout boxKTA;
    @BindView(R.id.box_photo_KTA) FrameLayout boxPhotoKTA;
    @BindView(R.id.box_region) FrameLayout boxRegion;
    @BindView(R.id.box_position) FrameLayout boxPosition;
    @BindView(R.id.box_rank) FrameLayout boxRank;
    @BindView(R.id.box_workUnit) FrameLayout boxWorkUnit;
    @BindView(R.id.box_religion) FrameLayout boxReligion;
    @BindView(R.id.box_address) FrameLayout boxAddress;
    @BindView(R.id.box_sex) FrameLayout boxSex;
    @BindView(R.id.field_gender) MaterialEditText fieldGender;
    @BindView(R.id.box_birthPlace) FrameLayout boxBirthPlace;
    @BindView(R.id.box_birthDay) FrameLayout boxBirthDay;
    @BindView(R.id.field_birthDate) MaterialEditText fieldBirthDate;
    @BindView(R.id.btn_register) Button btnRegister;
    @BindView(R.id.field_rank) MaterialEditText fieldRank;
    @BindView(R.id.field_workUnit) MaterialEditText fieldWorkUnit;
    @BindView(R.id.field_position) MaterialEditText fieldPosition;
    @BindView(R.id.field_religion) MaterialEditText fieldReligion;
    @BindView(R.id.field_KTA) MaterialEditText fieldKTA;
    @BindView(R.id.field_region) MaterialEditText fieldRegion;
    @BindView(R.id.field_birthPlace) MaterialAutoCompleteTextView fieldBirthPlace;
    @BindView(R.id.box_fields) LinearLayout boxFields;
    @BindView(R.id.field_address) MaterialEditText fieldAddress;

    private String userChoosenTask;
    /**
     * Request codes that onActivityResult uses to tell a camera result (0) from a gallery result
     * (1).
     */
    private int REQUEST_CAMERA = 0;
    private int SELECT_FILE = 1;
    /**
     * File paths of the saved KTA and profile images; both start empty, and didTapRegister will
     * not submit while either is still empty.
     */
    String pathimagekta=new String();
    String pathprofile= new String();

    /**
     * Shows the photo source chooser; Utility.checkPermission runs on each choice, and the camera
     * or gallery is only launched when it returns true.
     */
    private void selectImage() {
        final CharSequence[] items = {"Take Photo", "Choose from Library",
                "Cancel"};

        AlertDialog.Builder builder = new AlertDialog.Builder(RegisterStepTwo.this);
        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                boolean result=Utility.checkPermission(RegisterStepTwo.this);

                if (items[item].equals("Take Photo")) {
                    userChoosenTask ="Ambil Foto";
                    if(result)
                        cameraIntent();

                } else if (items[item].equals("Choose from Library")) {
                    userChoosenTask ="Pilih dari galeri foto";
                    if(result)
                        galleryIntent();

                } else if (items[item].equals("Batal")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    private void galleryIntent() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select File"), SELECT_FILE);
    }

    /**
     * No output Uri is put in this intent, so the camera app returns only a small bitmap in the
     * "data" extra, which onCaptureImageResult reads.
     */
    private void cameraIntent()
    {System.out.println("camerea intent");
        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("activity result ");

        // Cancelled or failed picks are dropped without a message; only RESULT_OK results are
        // routed by request code.
        if (resultCode == RESULT_OK) {

            if (requestCode == SELECT_FILE) {
                // A gallery result needs its Intent because the picked image's Uri travels in its
                // data.
                if (data == null) {
                    Toast.makeText(getApplicationContext(), "Unable to pick image", Toast.LENGTH_LONG).show();
                    return;
                } else{
                    System.out.println("select file");
                    onSelectFromGalleryResult(data);
                    }

            }else if (requestCode == REQUEST_CAMERA) {
                System.out.println("load from camera");
                onCaptureImageResult(data);
            }


            else
                Toast.makeText(RegisterStepTwo.this,"Something went wrong",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Loads the picked image, saves a copy through MediaStore to obtain a file path, then shows
     * the bitmap and stores the path in the slot chosen by type.
     */
    private void onSelectFromGalleryResult(Intent data) {

        Bitmap bm=null;
        if (data != null) {
            try {
                // Decodes the full image behind the picked Uri; on IOException a toast appears and
                // the preview and stored paths stay as they were.
                bm = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Unable to pick image", Toast.LENGTH_LONG).show();
                return;
            }
        }
        // The path later stored points to this new MediaStore copy, not to the originally picked
        // file.
        Uri tempUri = getImageUri(getApplicationContext(), bm);


        // Only "fotoprofile", in any letter case, routes to the profile image; any other type
        // value is treated as the KTA photo.
        if(type.equalsIgnoreCase("fotoprofile")){
            imgUser.setImageBitmap(bm);
        }else{
            imgPhotoKTA.setImageBitmap(bm);
            imgPhotoKTA.setVisibility(View.VISIBLE);
        }

        System.out.println("reafg"+getPathUri(tempUri));
        String pth = getPathUri(tempUri);
        System.out.println("nila path "+pth);

        if(type.equalsIgnoreCase("fotoprofile")){
            pathprofile=pth;
        }else{
            pathimagekta=pth;
        }

    }

    /**
     * Saves the bitmap as a new MediaStore image titled "Title" and turns the string MediaStore
     * returns into a content Uri.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Resolves a MediaStore content Uri to a filesystem path by reading the DATA column of the
     * first row; finally closes the cursor even when reading throws.
     */
    public String getPathUri(Uri contentUri) {

        Cursor cursor =getContentResolver().query(contentUri, null, null, null, null);
        try {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            return cursor.getString(idx);
        } finally {
            cursor.close();
        }
    }

    /**
     * Handles a camera result: writes the thumbnail to a new file in external storage, shows it,
     * then saves another copy through getImageUri and keeps that copy's path.
     */
    private void onCaptureImageResult(Intent data) {
        // The bitmap comes from the "data" extra, which relies on cameraIntent not passing an
        // output Uri.
        Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        thumbnail.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        // The file is named by the current time in milliseconds, so successive captures get
        // distinct names.
        File destination = new File(Environment.getExternalStorageDirectory(),
                System.currentTimeMillis() + ".jpg");
        FileOutputStream fileOutputStream = null;

        try {
            destination.createNewFile();
            fileOutputStream = new FileOutputStream(destination);
            fileOutputStream.write(bytes.toByteArray());

        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            // Closing in finally releases the stream even when the write throws.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }

        selectedImage = data
                .getData();

        // Same routing as the gallery result: a profile image goes to imgUser, anything else to
        // the KTA preview, which is made visible.
        if(type.equalsIgnoreCase("fotoprofile")){
            imgUser.setImageBitmap(thumbnail);
        }else{
            imgPhotoKTA.setVisibility(View.VISIBLE);
            imgPhotoKTA.setImageBitmap(thumbnail);
        }

        // The path stored for registration is the MediaStore copy's, not destination's.
        Uri tempUri = getImageUri(getApplicationContext(), thumbnail);
        String pth = getPathUri(tempUri);

        if(type.equalsIgnoreCase("fotoprofile")){
            pathprofile=pth;
        }else{
            pathimagekta=pth;
        }

    }
    private Uri selectedImage;
    String type = new String();


    /**
     * KTA photo button; type is set right after selectImage returns, which is still before the
     * user picks, because the chooser dialog does not block.
     */
    @OnClick(R.id.btn_take_photo_KTA)
    public void didTapAmbilFotoKTA() {
        selectImage();
        type = "kta";
    }

    /**
     * Checks nine text fields and marks each empty one with an error; it keeps going after a
     * failure so all empty ones among them are flagged at once, and returns false if any was
     * empty.
     */
    public boolean validate() {
        boolean valid = true;

        String address = fieldAddress.getText().toString();
        String birthDate = fieldBirthDate.getText().toString();
        String birthPlace = fieldBirthPlace.getText().toString();
        String sex = fieldGender.getText().toString();
        String position = fieldPosition.getText().toString();
        String rank = fieldRank.getText().toString();
        String ktaField = fieldKTA.getText().toString();
        String region = fieldRegion.getText().toString();
        String religion = fieldReligion.getText().toString();

        if (birthPlace.isEmpty()) {
            fieldBirthPlace.setError("Birthday place field is still empty");
            valid = false;
        } else {
            // Clearing the error on a filled field removes a message left over from an earlier
            // failed attempt.
            fieldBirthPlace.setError(null);
        }

        if (birthDate.isEmpty()) {
            fieldBirthDate.setError("Birthday date field is still empty");
            valid = false;
        } else {
            fieldBirthDate.setError(null);
        }


        if (sex.isEmpty()) {
            fieldGender.setError("Gender field is still empty");
            valid = false;
        } else {
            fieldGender.setError(null);

        }

        if (address.isEmpty()) {
            fieldAddress.setError("Address field is still empty");
            valid = false;
        } else {
            fieldAddress.setError(null);
        }

        if (religion.isEmpty()) {
            fieldReligion.setError("Religion field  is still empty");
            valid = false;
        } else {
            fieldReligion.setError(null);
        }

        if (rank.isEmpty()) {
            fieldRank.setError("Rank field  is still empty");
            valid = false;
        } else {
            fieldRank.setError(null);

        }

        if (position.isEmpty()) {
            fieldPosition.setError("Jabatan field  is still empty");
            valid = false;
        } else {
            fieldPosition.setError(null);

        }

        if (region.isEmpty()) {
            fieldRegion.setError("Region field  is still empty");
            valid = false;
        } else {
            fieldRegion.setError(null);

        }

        if (ktaField.isEmpty()) {
            fieldKTA.setError("KTA field  is still empty");
            valid = false;
        } else {
            fieldKTA.setError(null);

        }


        return valid;
    }
    /**
     * Submits only after validate passes and both photo paths are set; the profile photo is
     * checked first, so with both missing only the profile message appears.
     */
    @OnClick(R.id.btn_register)public void didTapRegister()
    {
        if (!validate()) {
            return;
        }

        // equalsIgnoreCase("") is true only for an empty string, meaning no profile image has been
        // stored yet.
        if(pathprofile.equalsIgnoreCase("")){
            MaterialDialog.Builder mBuilder = new MaterialDialog.Builder(this)
                    .title(R.string.app_name)
                    .iconRes(R.mipmap.ic_launcher)
                    .limitIconToDefaultSize()
                    .content("Foto Profil masih kosong")

                    .positiveText("OK");
            MaterialDialog materialDialog = mBuilder.build();
            materialDialog.show();
            mBuilder.onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                }
            });
        }else if(pathimagekta.equalsIgnoreCase("")){
            MaterialDialog.Builder mBuilder = new MaterialDialog.Builder(this)
                    .title(R.string.app_name)
                    .iconRes(R.mipmap.ic_launcher)
                    .limitIconToDefaultSize()
                    .content("Foto KTA masih kosong")

                    .positiveText("OK");
            MaterialDialog materialDialog = mBuilder.build();
            materialDialog.show();
            mBuilder.onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                }
            });
        }else {
            // Account fields come from the Intent that opened this screen. Rank, position, region
            // and work unit go as ids resolved in the pickers.
            new RegisterController(RegisterStepTwo.this, RegisterStepTwo.this)
                    .doRegister(getIntent().getStringExtra("nrp"),
                            getIntent().getStringExtra("fullname"),
                            getIntent().getStringExtra("email"),
                            getIntent().getStringExtra("password"),
                            getIntent().getStringExtra("phone"),
                            fieldBirthPlace.getText().toString(),
                            fieldBirthDate.getText().toString(),
                            fieldGender.getText().toString(),
                            fieldAddress.getText().toString(),
                            fieldReligion.getText().toString(),
                            rankid,jabatanid,wilayahid,kesatuanid,
                            fieldKTA.getText().toString(),pathimagekta,pathprofile, new LoginInterface() {
                        // On success the returned message is shown, and confirming it opens Login
                        // and finishes this screen.
                        @Override
                        public void onSuccess(String message) {
                            System.out.println("done berhasil");
                            MaterialDialog.Builder mBuilder = new MaterialDialog.Builder(RegisterStepTwo.this)
                                    .title(R.string.app_name)
                                    .iconRes(R.mipmap.ic_launcher)
                                    .limitIconToDefaultSize()
                                    .content(message)

                                    .positiveText("OK");
                            MaterialDialog materialDialog = mBuilder.build();
                            materialDialog.show();
                            mBuilder.onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    Intent login = new Intent(RegisterStepTwo.this, Login.class);
                                    startActivityForResult(login, 0);
                                    finish();
                                }
                            });
                        }

                        @Override
                        public void onError(String message) {
                            System.out.println("gagal cuy");
                            MaterialDialog.Builder mBuilder = new MaterialDialog.Builder(RegisterStepTwo.this)
                                    .title(R.string.app_name)
                                    .iconRes(R.mipmap.ic_launcher)
                                    .limitIconToDefaultSize()
                                    .content(message)

                                    .positiveText("OK");
                            MaterialDialog materialDialog = mBuilder.build();
                            materialDialog.show();
                            mBuilder.onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                                }
                            });
                        }
                    });
        }
    }



    /**
     * Profile photo button; type becomes "fotoprofile" so both result handlers route the image to
     * imgUser and pathprofile.
     */
    @OnClick(R.id.btn_takephotoprofile)
    public void didTapTakeFoto() {
        selectImage();
        type = "fotoprofile";
    }
    /**
     * Shows the "message" extra of each "pushNotification" local broadcast in a dialog with a
     * single OK button.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String extra = intent.getStringExtra("message");
            String extra2 = intent.getStringExtra("value2");


            MaterialDialog.Builder mBuilder = new MaterialDialog.Builder(RegisterStepTwo.this)
                    .title(R.string.app_name)
                    .iconRes(R.mipmap.ic_launcher)
                    .limitIconToDefaultSize()
                    .content(extra)

                    .positiveText("OK");
            MaterialDialog materialDialog = mBuilder.build();
            materialDialog.show();
            mBuilder.onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                }
            });
        }
    };
    @Override
    public void onResume() {
        super.onResume();



        // Registered here and unregistered in onPause, so these broadcasts only show while this
        // screen is in the foreground.
        LocalBroadcastManager.getInstance(this).registerReceiver((mMessageReceiver),
                new IntentFilter("pushNotification"));

    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the registration in onResume, so the receiver never stays attached to a
        // paused screen.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }
}
