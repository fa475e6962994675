/*
 * Exercises the settings screen against a fresh fake server. A profile photo is picked, a stroke
 * is drawn on the signature pad, and a new phone number and password are saved. A second user is
 * then checked so that the first user's photo does not carry into their save, and refused saves
 * must leave the server and the Realm copy unchanged. Results are read back from the server's
 * users and uploads arrays, and uploaded images are decoded with BitmapFactory. Short-lived
 * banners are captured by listening for TextViews added to the content view, and each step polls
 * with AppHost.waitFor until the server or the screen reflects it.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.Pengaturan;
import id.selvaren.sibageur.activities.SignatureView;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;
import id.selvaren.sibageur.utility.Utility;

import com.rengwuxian.materialedittext.MaterialEditText;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Settings job: drawer → Pengaturan: new photo, signature drawn in SignatureView, save of phone and password;
 * one user's picks never reach the next user's save.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobTest {
    @Before
    public void setUp() {
        AppHost.freshServer();
    }

    private static JsonObject serverUser(String nrp) {
        for (com.google.gson.JsonElement e : AppHost.server.db.getAsJsonArray("users")) {
            // This is a linear scan by nrp. When no user matches, an AssertionError carrying the
            // nrp fails the test instead of returning null.
            if (e.getAsJsonObject().get("nrp").getAsString().equals(nrp)) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError(nrp);
    }

    private static Bitmap upload(String path) {
        // Server paths start with /uploads/, and stripping that prefix gives the key the fake
        // server stores the bytes under; for example, /uploads/x.png becomes x.png.
        byte[] data = AppHost.server.upload(path.substring("/uploads/".length()));
        // decodeByteArray returns null when the bytes are not an image, which is what the
        // assertNotNull on the photo checks.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /** From the start: log in, open the drawer from the menu tab and tap settings. */
    private static Pengaturan openSettings(String nrp, String password) {
        Home home = AppHost.loginAs(nrp, password);
        DrawerJobTest.tapDrawer(home, R.id.btn_drawer_settings);
        return (Pengaturan) AppHost.next(home);
    }

    /** Taps the photo button, picks "Choose from Library" and answers with a picture. */
    private static void pickPhoto(Pengaturan settings) throws Exception {
        settings.findViewById(R.id.btn_takephotoprofile).performClick();
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        // clickOnItem selects by position, so this helper depends on the order of the dialog's
        // items.
        shadowOf(choice).clickOnItem(1);
        // The intent the screen started for a result is kept so the answer can be delivered
        // against that same request.
        Intent chooser = shadowOf(settings).getNextStartedActivityForResult().intent;
        File picked = new File(settings.getFilesDir(), "galeri.png");
        // A 100x100 red PNG is written into the app's files directory, and its file Uri is
        // returned as the picked data.
        Bitmap picture = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picked)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // receiveResult calls the screen's onActivityResult with the matching request, as a real
        // picker would.
        shadowOf(settings).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    }

    /** Collects the texts of the banners shown over the screen (each stays only two seconds). */
    private static StringBuilder bannersOf(Activity activity) {
        StringBuilder texts = new StringBuilder();
        ((ViewGroup) activity.findViewById(android.R.id.content)).setOnHierarchyChangeListener(
                new ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(View parent, View child) {
                        if (child instanceof TextView) {
                            // Texts accumulate in the shared builder as views are added later, so
                            // callers check with contains rather than equality.
                            texts.append(((TextView) child).getText()).append('\n');
                        }
                    }

                    @Override
                    public void onChildViewRemoved(View parent, View child) {
                    }
                });
        return texts;
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and the event time are both the current uptime, with no meta state.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void photoSignatureAndSaveChangeTheProfile() throws Exception {
        Pengaturan settings = openSettings("87010001", "rahasia1");
        // The phone field is filled in from the logged-in user before anything is changed.
        assertEquals("081221870001", ((MaterialEditText) settings.findViewById(R.id.field_phone)).getText().toString());

        // photo: stored by the server at once, and the stored user's photo follows
        pickPhoto(settings);
        // The photo path changing from the seeded value shows the upload reached the server and
        // updated the user.
        AppHost.waitFor(() -> !serverUser("87010001").get("photo").getAsString().equals("/uploads/budi.png"));
        String photo = serverUser("87010001").get("photo").getAsString();
        assertNotNull(upload(photo));
        // The Realm copy of the user follows the server, and its photo ends with the same server
        // path.
        AppHost.waitFor(() -> new RealmController().getFirstData(LoginUser.class).getPhoto().endsWith(photo));

        // signature: a stroke drawn on the pad is sent as a PNG
        settings.findViewById(R.id.box_signature).performClick();
        SignatureView sign = (SignatureView) AppHost.next(settings);
        // Touches go straight to the drawing view, the first child of the pad container.
        View pad = ((ViewGroup) sign.findViewById(R.id.box_signature_pad)).getChildAt(0);
        // The stroke is horizontal at y=30 from x=20 to x=100, so pixel (60,30) lies on it and
        // should be black, while (60,60), 30 px below, should stay white.
        touch(pad, MotionEvent.ACTION_DOWN, 20, 30);
        touch(pad, MotionEvent.ACTION_MOVE, 60, 30);
        touch(pad, MotionEvent.ACTION_MOVE, 100, 30);
        touch(pad, MotionEvent.ACTION_UP, 100, 30);
        sign.findViewById(R.id.btn_save).performClick();
        AppHost.waitFor(sign::isFinishing);
        Bitmap signature = upload(serverUser("87010001").get("tanda_tangan").getAsString());
        // The saved image has the pad's own width.
        assertEquals(pad.getWidth(), signature.getWidth());
        assertEquals(Color.BLACK, signature.getPixel(60, 30));
        assertEquals(Color.WHITE, signature.getPixel(60, 60));

        // save: new phone and password; the answer replaces the stored user
        ((MaterialEditText) settings.findViewById(R.id.field_phone)).setText("081299990000");
        ((MaterialEditText) settings.findViewById(R.id.field_password)).setText("baru123");
        ((MaterialEditText) settings.findViewById(R.id.field_password_repeat)).setText("baru123");
        AppHost.idleFor(1000);
        settings.findViewById(R.id.btn_save).performClick();
        // Saving completes asynchronously, so the test waits until the latest dialog is a
        // MaterialDialog showing the success text.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && AppHost.shows(((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView(), "Profil berhasil diperbarui"));
        JsonObject user = serverUser("87010001");
        assertEquals("081299990000", user.get("telepon").getAsString());
        // The email was not edited and is expected to stay as it was.
        assertEquals("budi.santoso@polda-jabar.example", user.get("email").getAsString());
        assertEquals("baru123", user.get("password").getAsString());
        // After the save, the server holds a photo path different from the one uploaded earlier.
        assertNotEquals(photo, user.get("photo").getAsString());
        LoginUser stored = new RealmController().getFirstData(LoginUser.class);
        assertEquals("081299990000", stored.getTelepon());
        assertTrue(stored.getPhoto().endsWith(user.get("photo").getAsString()));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(settings.isFinishing());

        // log out from the drawer: the next user's save finds no photo of Budi's, and sends nothing
        Home home = (Home) AppHost.next(AppHost.launch());
        DrawerJobTest.tapDrawer(home, R.id.btn_drawer_log_out);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Activities queued by the logout are cleared, so the second user's login starts from an
        // empty queue.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Pengaturan other = openSettings("88020002", "rahasia2");
        StringBuilder banners = bannersOf(other);
        // The upload count is taken before the save, and equality afterwards shows that the save
        // uploaded nothing.
        int uploads = AppHost.server.db.getAsJsonArray("uploads").size();
        other.findViewById(R.id.btn_save).performClick();
        AppHost.waitFor(() -> banners.toString().contains("Foto profil masih kosong"));
        // The extra idle gives a late upload time to appear before the count is compared.
        AppHost.idleFor(1000);
        assertEquals(uploads, AppHost.server.db.getAsJsonArray("uploads").size());
        assertEquals("/uploads/siti.png", serverUser("88020002").get("photo").getAsString());
        // The second user still has an empty signature path, so no signature was sent for them.
        assertEquals("", serverUser("88020002").get("tanda_tangan").getAsString());

        // the new password works for a later log in
        new Utility(RuntimeEnvironment.getApplication()).logout();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        assertTrue(AppHost.loginAs("87010001", "baru123") instanceof Home);
    }

    @Test
    public void refusalsChangeNothing() throws Exception {
        Pengaturan settings = openSettings("88020002", "rahasia2");
        StringBuilder banners = bannersOf(settings);
        int uploads = AppHost.server.db.getAsJsonArray("uploads").size();
        MaterialEditText repeat = settings.findViewById(R.id.field_password_repeat);

        ((MaterialEditText) settings.findViewById(R.id.field_password)).setText("baru123");
        repeat.setText("baru124");
        settings.findViewById(R.id.btn_save).performClick();
        // The mismatch is reported on the repeat field as soon as save is tapped, so no wait is
        // needed.
        assertEquals("Password tidak sama", repeat.getError());

        // no photo picked yet: save asks for one
        repeat.setText("baru123");
        AppHost.idleFor(1000);
        settings.findViewById(R.id.btn_save).performClick();
        AppHost.waitFor(() -> banners.toString().contains("Foto profil masih kosong"));

        // the session ended elsewhere: the server's refusal is shown, the stored user stays
        serverUser("88020002").addProperty("token", "sesi-lain");
        AppHost.idleFor(1000);
        pickPhoto(settings);
        AppHost.waitFor(() -> banners.toString().contains("Sesi tidak valid"));
        assertEquals(uploads, AppHost.server.db.getAsJsonArray("uploads").size());
        // The missing updatedAt shows the server never saved this user during the refused attempt.
        assertFalse(serverUser("88020002").has("updatedAt"));
        assertEquals("rahasia2", serverUser("88020002").get("password").getAsString());
        // The Realm copy still points at the seeded photo path, so the refusal left the stored
        // user untouched.
        assertTrue(new RealmController().getFirstData(LoginUser.class).getPhoto().endsWith("/uploads/siti.png"));
    }
}
