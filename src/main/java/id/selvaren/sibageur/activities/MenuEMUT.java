/*
 * Screen where the logged-in user enters a TR number, attaches a photo and submits both through
 * RegisterController. On creation it fills the NRP field from the first stored LoginUser and
 * builds an image slider from the stored SliderBanner. The photo comes from the camera or the
 * gallery via startActivityForResult. Either way the picture is shown and a MediaStore file path
 * is stored in pathprofile, which didTapKirim requires before sending. While the activity is
 * resumed, it also listens for local "pushNotification" broadcasts and shows their message in a
 * dialog.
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
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.shasin.notificationbanner.Banner;

import id.selvaren.sibageur.ControllerClass.RegisterController;
import id.selvaren.sibageur.callbackController.LoginInterface;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.model.bodyslider.DatumSlider;
import id.selvaren.sibageur.model.bodyslider.SliderBanner;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;
import id.selvaren.sibageur.utility.Utility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

public class MenuEMUT extends AppCompatActivity {

    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.field_NRP)
    MaterialEditText fieldNrp;
    @BindView(R.id.field_tr)
    MaterialEditText fieldTr;
    @BindView(R.id.btn_take_photo_TR)
    Button btnTakePhotoTR;
    @BindView(R.id.img_photo_TR)
    ImageView imgPhotoTR;
    @BindView(R.id.slide_home)
    SliderLayout slideHome;
    @BindView(R.id.slide_home_indicator)
    PagerIndicator slideIndicator;

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult to tell
     * camera results from gallery results.
     */
    private int REQUEST_CAMERA = 0, SELECT_FILE = 1;
    /**
     * Records the option last picked in the photo dialog; it is set even when the permission check
     * fails.
     */
    private String userChoosenTask;
    private Uri selectedImage;

    private static final String[] PERMISSIONS_READ_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /**
     * pathprofile holds the file path of the chosen photo. It stays null until a camera or gallery
     * result arrives, and didTapKirim refuses to send while it is null or empty.
     */
    String pathimagekta, pathprofile;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emut);
        // Must run right after setContentView, so the bound views exist before fieldNrp and the
        // slider are used below.
        ButterKnife.bind(this);


        LoginUser dataLogin = new RealmController().getFirstData(LoginUser.class);
        fieldNrp.setText(dataLogin.getUsername());
        // Made non-focusable, so the NRP taken from the stored login cannot be edited here.
        fieldNrp.setFocusable(false);

        initBanner();

    }

    @OnClick(R.id.btn_take_photo_TR)
    public void didTapFotoTR(){
        selectImage();
    }

    private void selectImage() {
        final CharSequence[] items = { "Take Photo", "Choose from Library", "Cancel" };
        AlertDialog.Builder builder = new AlertDialog.Builder(MenuEMUT.this);
        builder.setTitle("Add Photo!");
        // Options are matched by their label text, so the strings here and in items must stay
        // identical. When checkPermission returns false the chosen action is not launched, and the
        // user has to tap again.
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                boolean result= Utility.checkPermission(MenuEMUT.this);
                if (items[item].equals("Take Photo")) {
                    userChoosenTask="Take Photo";
                    if(result)
                        cameraIntent();
                } else if (items[item].equals("Choose from Library")) {
                    userChoosenTask="Choose from Library";
                    if(result)
                        galleryIntent();
                } else if (items[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    private void galleryIntent() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);//mengambil gambar dari gallery
        startActivityForResult(Intent.createChooser(intent, "Select File"), SELECT_FILE);
    }

    /**
     * Without an output URI the camera app returns only a small thumbnail bitmap in the "data"
     * extra, which onCaptureImageResult reads.
     */
    private void cameraIntent() {
        System.out.println("camerea intent");
        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        System.out.println("activity result ");
        // -1 equals Activity.RESULT_OK; cancelled or failed results fall through and are ignored
        // without a message.
        if (resultCode == -1) {
            if (requestCode == SELECT_FILE) {
                if (intent != null) {
                    System.out.println("select file");
                    onSelectFromGalleryResult(intent);
                } else {
                    Toast.makeText(getApplicationContext(), "Unable to pick image", Toast.LENGTH_LONG).show();
                }
            } else if (requestCode == REQUEST_CAMERA)
            {
                System.out.println("load from camera");
                onCaptureImageResult(intent);
            } else {
                // Any other request code that arrives with RESULT_OK gets this generic toast.
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Decodes the picked content URI into a full bitmap and shows it cropped to fill the preview.
     * It then saves a copy into MediaStore through getImageUri, so getPathUri can report a file
     * path for upload. If decoding fails, a toast appears and the method returns before the
     * preview or pathprofile change.
     */
    private void onSelectFromGalleryResult(Intent data) {
        Bitmap bm = null;
        if (data != null) {
            try {
                bm = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Unable to pick image", Toast.LENGTH_LONG).show();
                return;
            }
        }

        Uri tempUri = getImageUri(getApplicationContext(), bm);
        String path="";
        imgPhotoTR.setImageBitmap(bm);
        imgPhotoTR.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imgPhotoTR.setVisibility(View.VISIBLE);
        System.out.println("reafg"+getPathUri(tempUri));

        // The stored path points at the newly inserted copy, not at the item the user picked.
        path = getPathUri(tempUri);
        System.out.println("nila path "+path);
        pathprofile = path;
    }

    /**
     * Each call adds the bitmap to the device's image collection under the title "Title" and
     * returns the content URI string that MediaStore gives back.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Reads the DATA column, the file path on disk, from the first row of the query; the finally
     * block closes the cursor even when reading throws.
     */
    public String getPathUri(Uri uri) {
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        try {
            cursor.moveToFirst();
            return cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
        } finally {
            cursor.close();
        }
    }

    private void onCaptureImageResult(Intent data) {
        Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The thumbnail is encoded as JPEG at quality 100 and written to a file in the external
        // storage root, named with the current time in milliseconds plus ".jpg". Write errors are
        // only printed, so the preview below still appears.
        thumbnail.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

        File destination = new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".jpg");

        FileOutputStream fo = null;
        try {
            destination.createNewFile();
            fo = new FileOutputStream(destination);
            fo.write(bytes.toByteArray());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fo != null) {
                try {
                    fo.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        selectedImage = data.getData();
        String path="";

        imgPhotoTR.setImageBitmap(thumbnail);
        imgPhotoTR.setVisibility(View.VISIBLE);
        // As on the gallery side, the upload path comes from a fresh MediaStore insert of the
        // thumbnail, not from the file written above.
        path=getPathUri(getImageUri(getApplicationContext(), thumbnail));
        pathprofile = path;
    }

    /**
     * Builds one slide per distinct title from the first stored SliderBanner. Items are keyed by
     * judul, so items that share a title collapse to the last one: three items titled A, B, A give
     * two slides. The map is a HashMap, so slides appear in its iteration order rather than in the
     * stored order.
     */
    public void initBanner(){
        SliderBanner sliderBanner = new RealmController().getFirstData(SliderBanner.class);
        HashMap<String, DatumSlider> url_maps = new HashMap<String, DatumSlider>();

        System.out.println("deliver list data "+sliderBanner.getData().size());

        for (int i = 0; i<sliderBanner.getData().size();i++)
        {
            DatumSlider slider = new DatumSlider();
            slider.setPathFoto(sliderBanner.getData().get(i).getPathFoto());
            slider.setJudul(sliderBanner.getData().get(i).getJudul());
            url_maps.put(sliderBanner.getData().get(i).getJudul(),slider);
        }

        for(String name : url_maps.keySet()){
            final DatumSlider banner = url_maps.get(name);
            // Only the photo path is shown; the title serves only as the map key.
            DefaultSliderView textSliderView = new DefaultSliderView(this);
            textSliderView
                    .image(banner.getPathFoto()).setScaleType(BaseSliderView.ScaleType.CenterCrop)
            ;

            slideHome .addSlider(textSliderView);
        }

        slideHome.setPresetTransformer(SliderLayout.Transformer.Default);
        slideHome.setCustomIndicator(slideIndicator);
        slideHome.setCustomAnimation(new DescriptionAnimation());
        // Each slide stays for 3000 ms before the slider advances.
        slideHome.setDuration(3000);
    }

    public boolean validate()
    {
        boolean valid = true;


        String date = fieldTr.getText().toString();



        return  valid;
    }

    @OnClick(R.id.btn_send)
    public void didTapKirim(){
        // Sending stops here whenever validate reports false.
        if (!validate()){
            return;
        }

        // A photo is required: with no stored path an error banner appears and nothing is sent.
        if (pathprofile == null || pathprofile.isEmpty()) {
            final View rootview = findViewById(android.R.id.content);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Banner.make(rootview, MenuEMUT.this, Banner.ERROR, "Foto No. TR masih kosong", Banner.TOP, 2000).show();
                }
            });
        } else {
            // Sends the TR text and the photo path. On success Home is started without finishing
            // this screen, so back returns here; on failure the message is shown as a banner on
            // the main thread.
            new RegisterController(this, this).doRegisterEmut(fieldTr.getText().toString(), pathprofile, new LoginInterface() {
                @Override
                public void onSuccess(String message) {
                    startActivity(new Intent(MenuEMUT.this, Home.class));
                }

                @Override
                public void onError(final String message) {
                    final View rootview = findViewById(android.R.id.content);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Banner.make(rootview, MenuEMUT.this, Banner.ERROR, message, Banner.TOP, 2000).show();
                        }
                    });
                }
            });
        }

    }

    @OnClick(R.id.btn_back)
    public void didTapBack(){
        onBackPressed();
    }

    /**
     * Handles local "pushNotification" broadcasts by showing the "message" extra in a dialog
     * titled with the app name and icon.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Get extra data included in the Intent

            String message = intent.getStringExtra("message");
            String value2 = intent.getStringExtra("value2");
            MaterialDialog.Builder builder = new MaterialDialog.Builder(MenuEMUT.this)
                    .title(R.string.app_name)
                    .iconRes(R.mipmap.ic_launcher)
                    .limitIconToDefaultSize()
                    .content(message)
                    .positiveText("OK");
            MaterialDialog dialog = builder.build();
            dialog.show();

            builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                }
            });
        }
    };



    @Override
    public void onResume() {
        super.onResume();
        // Registering in onResume and unregistering in onPause keep the receiver active only while
        // the screen is in front. Each registration is paired with one removal, so the receiver is
        // never registered twice.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter("pushNotification"));
    }
    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }
}
