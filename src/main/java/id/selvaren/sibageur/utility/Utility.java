package id.selvaren.sibageur.utility;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;

import id.selvaren.sibageur.activities.Login;
import id.selvaren.sibageur.activities.Pengaturan;
import id.selvaren.sibageur.activities.SignatureView;
import id.selvaren.sibageur.model.bodylogin.LoginUser;

import io.realm.Realm;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers shared by the screens and controllers: permissions, log out, today's date and the
 * JSON text of the lists that go to the server.
 */
public class Utility {
    private static final String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    private final Context context;

    public Utility(Context context) {
        this.context = context;
    }

    /**
     * Forgets the stored user and the photo and signature picked in the settings, so they never
     * reach the next user's save, and opens Login as the only screen.
     */
    public void logout() {
        new File(context.getCacheDir(), Pengaturan.PHOTO_FILE).delete();
        new File(context.getCacheDir(), SignatureView.SIGNATURE_FILE).delete();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(LoginUser.class);
        realm.commitTransaction();
        realm.close();
        Intent it = new Intent(context, Login.class);
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(it);
    }

    /** Asks at once for every permission the app's screens use. */
    public void initPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, PERMISSIONS, 100);
    }

    /** True when storage may be read; otherwise asks for it and answers false. */
    public static boolean checkPermission(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 123);
        return false;
    }

    /** Today as year-month-day, the form the app's date pickers write. */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-M-d", Locale.US).format(new Date());
    }

    /** The list as a JSON array; its keys are the element's field names. */
    public static String turnjsonarraytostring(ArrayList<?> list) {
        return new Gson().toJson(list);
    }
}
