/*
 * Drives the e-Absen check-in through the real screens against the stub server, which AppHost
 * starts fresh and points the app at before each test. Each test sets the device's last GPS fix
 * with deviceAt, opens eAbsent, feeds a camera result with takePhoto and taps check-in. Outcomes
 * are read from banners, toasts and the summary WebView's URL, and from the "absensi" array in the
 * stub server's store. The location and the photo must be in place before check-in is tapped, and
 * the stored entries are read only after the request has landed.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.eAbsent;
import id.selvaren.sibageur.activities.eResultAbsent;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** e-Absen: Home → Dalpers → eAbsent (camera photo, device location) → POST eabsen/register → eResultAbsent. */
@RunWith(RobolectricTestRunner.class)
public class AbsenJobTest {
    /**
     * The Home screen reached by logging in; openAbsen starts from its Dalpers fragment.
     */
    private Home home;

    @Before
    public void setUp() {
        AppHost.freshServer();
        home = AppHost.loginAs("87010001", "rahasia1");
        home.findViewById(R.id.btn_menu_sia).performClick(); // the Dalpers sub-page
        // Lets the sub-page switch run on the main looper before openAbsen looks up the view of
        // fragmentDalpers.
        AppHost.idleFor(100);
    }

    /** Where the device is, as its GPS last knew. */
    private static void deviceAt(double latitude, double longitude) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Sets the last known fix on Robolectric's LocationManager shadow. A later call replaces
        // it, which the second check-in of the first test relies on to report a new place.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    private eAbsent openAbsen() {
        home.fragmentDalpers.getView().findViewById(R.id.btn_menu_absen).performClick();
        // AppHost.next waits for the started intent and builds that activity, so the cast fails if
        // Dalpers opens anything other than eAbsent.
        return (eAbsent) AppHost.next(home);
    }

    /** The banner texts the screen shows from now on (banners go away after a while). */
    private static List<String> banners(Activity screen) {
        // Banners are seen only when they are added as TextView children of android.R.id.content,
        // and only after this listener is attached. So call this right after opening the screen
        // and before any tap.
        final List<String> seen = new ArrayList<String>();
        ((ViewGroup) screen.findViewById(android.R.id.content)).setOnHierarchyChangeListener(
                new ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(View parent, View child) {
                        if (child instanceof TextView) seen.add(((TextView) child).getText().toString());
                    }

                    @Override
                    public void onChildViewRemoved(View parent, View child) {
                    }
                });
        // The list is live and grows as banners appear, which is why the second test waits on its
        // size.
        return seen;
    }

    /** Taps the user photo; the camera answers as it does without EXTRA_OUTPUT, a small bitmap under "data". */
    private static void takePhoto(eAbsent absen) {
        absen.findViewById(R.id.img_user_checkIn).performClick();
        // Taking the camera intent off the shadow's queue keeps it from being mistaken later for
        // the next screen, or from breaking the null checks.
        Intent camera = shadowOf(absen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // Any small bitmap will do; the tests check the upload's name and that the file exists,
        // not its pixels.
        Bitmap shot = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shot.eraseColor(Color.BLUE);
        // Delivers the result the way the camera would, with the bitmap under "data".
        shadowOf(absen).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", shot));
    }

    private static void checkIn(eAbsent absen) {
        AppHost.idleFor(100); // a moment after the previous tap
        absen.findViewById(R.id.bt_check_in).performClick();
    }

    /**
     * The check-ins the stub server stored, in arrival order.
     */
    private static JsonArray stored() {
        return AppHost.server.db.getAsJsonArray("absensi");
    }

    @Test
    public void checkInsSendLocationTimeAndPhotoAndOpenTheSummary() {
        deviceAt(-6.9175, 107.6191);
        eAbsent absen = openAbsen();
        List<String> banners = banners(absen);

        checkIn(absen); // no photo yet
        // This is the first banner after banners() was attached.
        assertEquals("Foto absen masih kosong", banners.get(0));
        AppHost.idleFor(500);
        // Idling 500 ms gives any request time to land. None is stored and no screen is started,
        // so the check stopped on the device.
        assertEquals(0, stored().size());
        assertNull(shadowOf(absen).getNextStartedActivity());

        takePhoto(absen);
        checkIn(absen);
        // A successful check-in opens the summary screen, and the toast confirms it.
        Activity summary = AppHost.next(absen);
        assertTrue(summary instanceof eResultAbsent);
        assertEquals("Absen berhasil", ShadowToast.getTextOfLatestToast());
        // Robolectric's WebView shadow records the URL it was asked to load, so only the address
        // is checked.
        assertEquals("http://api.sample.example/eabsen/rekap",
                shadowOf((WebView) summary.findViewById(R.id.webview)).getLastLoadedUrl());

        JsonObject first = stored().get(0).getAsJsonObject();
        assertEquals("87010001", first.get("nrp").getAsString());
        // Both fields carry the NRP of the user logged in by setUp.
        assertEquals("87010001", first.get("nrpForm").getAsString());
        assertEquals("-6.9175", first.get("latitude").getAsString());
        assertEquals("107.6191", first.get("longitude").getAsString());
        String time = first.get("startDate").getAsString();
        // startDate has the form year-month-day hour:minute:second, and endDate equals it. The
        // screen's clock shows characters 11 to 16, so a time part of 08:05:09 is shown as 08:05.
        assertTrue(time, time.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(time, first.get("endDate").getAsString());
        assertEquals(time.substring(11, 16), ((TextView) absen.findViewById(R.id.t_clock_in)).getText().toString());
        String photoName = first.get("photoUser").getAsString();
        assertTrue(photoName, photoName.endsWith(".jpg"));
        String upload = first.get("photo").getAsString();
        // The upload path is the stored file under /uploads/, ending in a dash and the photoUser
        // name. Stripping "/uploads/" gives the key the stub server keeps the file under.
        assertTrue(upload, upload.endsWith("-" + photoName));
        assertNotNull(AppHost.server.upload(upload.substring("/uploads/".length())));

        // later, from another place: e-Absen again, a new photo, a second check-in
        absen.finish();
        // Lets the finished screen go before eAbsent is opened again from Dalpers.
        AppHost.idleFor(100);
        deviceAt(-6.5950, 106.8166);
        eAbsent again = openAbsen();
        takePhoto(again);
        checkIn(again);
        assertTrue(AppHost.next(again) instanceof eResultAbsent);
        assertEquals(2, stored().size());
        JsonObject second = stored().get(1).getAsJsonObject();
        assertEquals("87010001", second.get("nrp").getAsString());
        // Set as -6.5950, the latitude arrives as -6.595, so it is written from the double and its
        // trailing zero drops.
        assertEquals("-6.595", second.get("latitude").getAsString());
        assertEquals("106.8166", second.get("longitude").getAsString());
        // Each check-in's photo gets its own name.
        assertNotEquals(photoName, second.get("photoUser").getAsString());
    }

    @Test
    public void checkInWithoutKnownLocationOrRefusedByTheServerSaysSoAndOpensNothing() {
        eAbsent absen = openAbsen();
        List<String> banners = banners(absen);
        takePhoto(absen);
        checkIn(absen); // the device knows no location yet
        // The photo was taken, so the missing fix is the only thing this banner reports.
        assertEquals("Lokasi belum ditemukan", banners.get(0));

        deviceAt(-6.9175, 107.6191);
        // the session ended on the server (logged in elsewhere)
        AppHost.server.db.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("token", "other");
        // The location is now known, but the stub server's token for the user no longer matches
        // the one the app holds.
        checkIn(absen);
        // The server's answer arrives on the main looper, so waitFor idles the looper until the
        // second banner appears.
        AppHost.waitFor(() -> banners.size() == 2);
        assertEquals("Sesi tidak valid", banners.get(1));
        // The refusal leaves the user on the same screen, with no summary opened and nothing
        // stored.
        assertNull(shadowOf(absen).getNextStartedActivity());
        assertEquals(0, stored().size());
    }
}
