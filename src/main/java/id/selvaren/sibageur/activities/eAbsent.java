package id.selvaren.sibageur.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.shasin.notificationbanner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import id.selvaren.sibageur.ControllerClass.eAbsenController;
import id.selvaren.sibageur.callbackController.AssessmentCallback;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * e-Absen: a running clock, the stored user's photo, and check-in. Check-in needs a photo taken
 * with the camera (tap the photo) and the device's last known location; it sends both with the
 * check-in time and on success opens the summary page.
 */
public class eAbsent extends AppCompatActivity {

    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;
    @BindView(R.id.t_clock_in)
    TextView tClockIn;
    @BindView(R.id.t_clock_out)
    TextView tClockOut;
    @BindView(R.id.t_clock)
    TextView tClock;
    @BindView(R.id.sp_workplace)
    MaterialEditText spWorkplace;
    @BindView(R.id.img_user_checkIn)
    CircleImageView imgUserCheckIn;
    @BindView(R.id.bt_check_in)
    Button btCheckIn;

    private int REQUEST_CAMERA = 0;

    /** File of the photo taken for this check-in; null until the camera returns one. */
    String pathphoto;

    private final Handler clockHandler = new Handler(Looper.getMainLooper());
    private final Runnable clockTick = new Runnable() {
        @Override
        public void run() {
            tClock.setText(new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date()));
            clockHandler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e_absent);
        ButterKnife.bind(this);
        txtChildTitle.setText("e-Absen");

        LoginUser user = new RealmController().getFirstData(LoginUser.class);
        Glide.with(this)
                .load(user.getPhoto())
                .into(imgUserCheckIn);

        tClockIn.setText("--:--");
        tClockOut.setText("--:--");

        imgUserCheckIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The manifest declares CAMERA, so the capture intent needs it granted. The photo
                // goes to the app's own folder, which needs no storage permission.
                if (ContextCompat.checkSelfPermission(eAbsent.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
                    cameraIntent();
                else
                    ActivityCompat.requestPermissions(eAbsent.this, new String[]{Manifest.permission.CAMERA}, 125);
            }
        });

        clockTick.run();
    }

    @Override
    protected void onDestroy() {
        clockHandler.removeCallbacks(clockTick);
        super.onDestroy();
    }

    private void cameraIntent() {
        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK. A cancelled capture keeps the previous photo.
        if (resultCode == -1 && requestCode == REQUEST_CAMERA) {
            onCaptureImageResult(intent);
        }
    }

    /**
     * The camera result carries a small bitmap under the "data" extra. It is shown and saved as a
     * timestamped .jpg in the app's picture folder; that file is what check-in sends.
     */
    private void onCaptureImageResult(Intent data) {
        Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
        File destination = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream fo = new FileOutputStream(destination);
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 100, fo);
            fo.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        imgUserCheckIn.setImageBitmap(thumbnail);
        pathphoto = destination.getAbsolutePath();
    }

    /** Last known position from GPS, else from the network; null when neither has one. */
    private Location lastLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return location;
    }

    private void showError(final String message) {
        final View rootview = findViewById(android.R.id.content);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Banner.make(rootview, eAbsent.this, Banner.ERROR, message, Banner.TOP, 2000).show();
            }
        });
    }

    /**
     * Sends longitude, latitude, the check-in time as both startDate and endDate, and the photo.
     * Nothing is sent without a photo, location permission or a known location.
     */
    @OnClick(R.id.bt_check_in)
    public void didTapCheckIn() {
        if (pathphoto == null || pathphoto.isEmpty()) {
            showError("Foto absen masih kosong");
            return;
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 124);
            showError("Izin lokasi belum diberikan");
            return;
        }
        Location location = lastLocation();
        if (location == null) {
            showError("Lokasi belum ditemukan");
            return;
        }

        Date now = new Date();
        String checkInDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now);
        final String checkInTime = new SimpleDateFormat("HH:mm", Locale.US).format(now);
        new eAbsenController(this, this).doSaveUsulan(String.valueOf(location.getLongitude()),
                String.valueOf(location.getLatitude()), checkInDate, checkInDate, pathphoto, new AssessmentCallback() {
                    @Override
                    public void onSuccess(String message) {
                        tClockIn.setText(checkInTime);
                        Toast.makeText(eAbsent.this, message, Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(eAbsent.this, eResultAbsent.class);
                        intent.putExtra("urlabsen", "http://api.sample.example/eabsen/rekap");
                        startActivity(intent);
                    }

                    @Override
                    public void onError(String message) {
                        showError(message);
                    }
                });
    }

    @OnClick(R.id.btn_back)
    public void didTapBack() {
        onBackPressed();
    }
}
