/*
 * Registers a new user through the two register steps and checks what the test server stored, then
 * checks that bad input is stopped on the form or by the server's answer. Step one is plain text
 * fields. Step two takes a gallery photo and a camera photo, a birth date picker, two choice
 * dialogs and four searchable lists. DeviceMedia is registered as the media store provider, so
 * image inserts made during step two land in cache files whose bytes are compared with the
 * server's uploads. tap idles because button taps are debounced, and answer waits because server
 * replies arrive asynchronously.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ListView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.Login;
import id.selvaren.sibageur.activities.RegisterStepOne;
import id.selvaren.sibageur.activities.RegisterStepTwo;
import id.selvaren.sibageur.model.bodyJabatan.DataJabatan;
import id.selvaren.sibageur.model.bodyPangkat.DataPangkat;
import id.selvaren.sibageur.model.bodyWilayah.DataWilayahRegister;
import id.selvaren.sibageur.model.kesatuanModel.DataKesatuan;
import id.selvaren.sibageur.sinaemutjabar.R;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RegisterJobTest {

    /** The device's media store: each inserted image is a real file whose path is its DATA column. */
    public static class DeviceMedia extends ContentProvider {
        /**
         * Static, so the provider instance Robolectric creates and the test share one list; index
         * n-1 holds the file of the item with id n. It is cleared in setUp.
         */
        static final List<File> files = new ArrayList<>();
        static final List<Cursor> cursors = new ArrayList<>(); // the app leaves them open; closed after each test

        @Override public boolean onCreate() { return true; }

        @Override public Uri insert(Uri uri, ContentValues values) {
            // The name and the id both come from the count: the first insert makes IMG_1.jpg with
            // id 1, kept at index 0.
            File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "IMG_" + (files.size() + 1) + ".jpg");
            files.add(f);
            Uri item = ContentUris.withAppendedId(uri, files.size());
            // Writes the app makes to the returned uri through the content resolver go into that
            // file.
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(item, () -> {
                try {
                    return new FileOutputStream(f);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            });
            return item;
        }

        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // Every query returns one row whose DATA column is the file behind the uri, whatever
            // projection or selection is asked. The cursor is kept so tearDown can close it.
            MatrixCursor c = new MatrixCursor(new String[] {MediaStore.Images.ImageColumns.DATA});
            c.addRow(new Object[] {file(uri).getPath()});
            cursors.add(c);
            return c;
        }

        /**
         * Updates report one row changed and deletes remove nothing.
         */
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 1; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public String getType(Uri uri) { return "image/jpeg"; }

        /**
         * Ids start at 1; an id with no insert behind it makes the list throw
         * IndexOutOfBoundsException.
         */
        static File file(Uri uri) { return files.get((int) ContentUris.parseId(uri) - 1); }
    }

    @Before
    public void setUp() {
        AppHost.freshServer();
        DeviceMedia.files.clear();
        // Registered under the media store authority, so resolver calls on media store uris reach
        // DeviceMedia.
        Robolectric.setupContentProvider(DeviceMedia.class, MediaStore.AUTHORITY);
    }

    @After
    public void tearDown() {
        // Closes the cursors left open during the test.
        for (Cursor c : DeviceMedia.cursors) {
            c.close();
        }
        DeviceMedia.cursors.clear();
    }

    @Test
    public void registerInTwoStepsThenLogIn() throws Exception {
        // A new NRP, so the server accepts the registration.
        RegisterStepTwo two = stepOne("88030003", "Dedi Kurniawan", "dedi@polda-jabar.example");
        fillStepTwo(two, "KTA-0303");
        tap(two, R.id.btn_register);
        MaterialDialog answer = answer();
        assertEquals("Registrasi berhasil, silakan login", answer.getContentView().getText().toString());

        JsonObject u = storedUser("88030003");
        assertEquals("Dedi Kurniawan", u.get("name").getAsString());
        assertEquals("dedi@polda-jabar.example", u.get("email").getAsString());
        assertEquals("081233330003", u.get("telepon").getAsString());
        // onDateSet gets a zero-based month, 4, which is stored as 5.
        assertEquals("1990-5-17", u.get("tanggalLahir").getAsString());
        // These come from row 1 of the gender dialog and row 2 of the religion dialog in
        // fillStepTwo.
        assertEquals("Perempuan", u.get("jenisKelamin").getAsString());
        assertEquals("Katolik", u.get("agama").getAsString());
        assertEquals("KTA-0303", u.get("noKta").getAsString());
        // Each id belongs to the single row that fillStepTwo's search term leaves in its list.
        assertEquals("2", u.get("pangkatId").getAsString());      // Brigpol
        assertEquals("3", u.get("jabatanId").getAsString());      // Penyidik Pembantu
        assertEquals("102", u.get("wilayahId").getAsString());    // Kota Bogor
        assertEquals("2", u.get("kesatuanId").getAsString());     // DITRESKRIMUM
        // the gallery pick is the profile photo, the camera shot the KTA photo
        assertArrayEquals(Files.readAllBytes(DeviceMedia.files.get(0).toPath()), upload(u, "photo"));
        assertArrayEquals(Files.readAllBytes(DeviceMedia.files.get(1).toPath()), upload(u, "photo_kta"));

        // Confirming the success dialog finishes step two and returns to Login, where the new
        // password then works.
        answer.getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(two.isFinishing());
        assertTrue(AppHost.next(two) instanceof Login);
        assertTrue(AppHost.loginAs("88030003", "sandi123") instanceof Home);
    }

    @Test
    public void badInputIsStoppedBeforeOrByTheServer() throws Exception {
        // step one: a repeated password that differs keeps the user there
        RegisterStepOne one = (RegisterStepOne) openStepOne();
        // This NRP is already taken on the server, but that is only checked at the final step.
        typeStepOne(one, "87010001", "Budi Lain", "budi.lain@polda-jabar.example");
        ((EditText) one.findViewById(R.id.field_password_repeat)).setText("");
        // An empty repeat is flagged first; a differing repeat then gets its own error.
        tap(one, R.id.btn_next_rounf);
        assertEquals("repeat password is still empty", ((EditText) one.findViewById(R.id.field_password_repeat)).getError().toString());
        ((EditText) one.findViewById(R.id.field_password_repeat)).setText("sandi124");
        tap(one, R.id.btn_next_rounf);
        assertEquals("repeat password field is not same with the password field",
                ((EditText) one.findViewById(R.id.field_password_repeat)).getError().toString());
        // Neither case starts step two.
        assertNull(startedScreen(one));

        // step two: an empty KTA number is marked and nothing is sent
        int users = AppHost.server.db.getAsJsonArray("users").size();
        ((EditText) one.findViewById(R.id.field_password_repeat)).setText("sandi123");
        // A matching repeat lets step one through.
        tap(one, R.id.btn_next_rounf);
        RegisterStepTwo two = (RegisterStepTwo) AppHost.next(one);
        fillStepTwo(two, "");
        // The latest dialog before the tap; an unchanged one afterwards shows no server answer
        // appeared.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(two, R.id.btn_register);
        assertEquals("KTA field  is still empty", ((EditText) two.findViewById(R.id.field_KTA)).getError().toString());
        assertTrue(ShadowDialog.getLatestDialog() == before);

        // a taken NRP: the server's error is shown and the user stays on the form
        ((EditText) two.findViewById(R.id.field_KTA)).setText("KTA-0101");
        tap(two, R.id.btn_register);
        MaterialDialog answer = answer();
        assertEquals("NRP sudah terdaftar", answer.getContentView().getText().toString());
        answer.getActionButton(DialogAction.POSITIVE).performClick();
        assertFalse(two.isFinishing());
        // The user count is unchanged and the existing record keeps its name, so nothing was
        // overwritten.
        assertEquals(users, AppHost.server.db.getAsJsonArray("users").size());
        assertEquals("Budi Santoso", storedUser("87010001").get("name").getAsString());
    }

    /** A user's tap on a button; the taps of a user are apart in time (ButterKnife drops quick repeats). */
    private static void tap(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // 100 ms of idle keeps taps far enough apart for the debounce, and runs the click's posted
        // work.
        AppHost.idleFor(100);
    }

    /** The app screen the activity has started, if any (system screens passed over). */
    private static Intent startedScreen(Activity activity) {
        Intent intent;
        // Keeps draining past system intents and returns the first intent with a component, or
        // null once none remain.
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null) {
                return intent;
            }
        }
        return null;
    }

    private static Activity openStepOne() {
        Login login = (Login) AppHost.next(AppHost.launch());
        tap(login, R.id.btn_register);
        Activity one = AppHost.next(login);
        // the user waits until the master data the second step lists has arrived
        AppHost.waitFor(() -> {
            Realm realm = Realm.getDefaultInstance();
            return realm.where(DataPangkat.class).findFirst() != null && realm.where(DataJabatan.class).findFirst() != null
                    && realm.where(DataKesatuan.class).findFirst() != null
                    && realm.where(DataWilayahRegister.class).findFirst() != null;
        });
        return one;
    }

    private static void typeStepOne(Activity one, String nrp, String name, String email) {
        ((EditText) one.findViewById(R.id.field_fullName)).setText(name);
        ((EditText) one.findViewById(R.id.field_NRP)).setText(nrp);
        ((EditText) one.findViewById(R.id.field_email)).setText(email);
        ((EditText) one.findViewById(R.id.field_phone)).setText("081233330003");
        ((EditText) one.findViewById(R.id.field_password)).setText("sandi123");
        ((EditText) one.findViewById(R.id.field_password_repeat)).setText("sandi123");
    }

    private static RegisterStepTwo stepOne(String nrp, String name, String email) {
        Activity one = openStepOne();
        typeStepOne(one, nrp, name, email);
        // Moves on to step two with valid fields.
        tap(one, R.id.btn_next_rounf);
        return (RegisterStepTwo) AppHost.next(one);
    }

    /** Fills every field of the second step (photos, text, pickers); kta may be left empty. */
    private static void fillStepTwo(RegisterStepTwo two, String kta) throws IOException {
        // profile photo from the gallery: a real small PNG
        tap(two, R.id.btn_takephotoprofile);
        // Row 1 of the photo source dialog is the gallery.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "profil.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // An 8 by 8 bitmap compressed to PNG at quality 100, so the app gets a file it can
            // decode.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The gallery intent the app started is answered with the PNG's file uri, as a picker
        // would return it.
        Intent gallery = shadowOf(two).getNextStartedActivityForResult().intent;
        shadowOf(two).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));

        // KTA photo from the camera: the thumbnail comes back in "data"
        tap(two, R.id.btn_take_photo_KTA);
        // Row 0 is the camera, whose 6 by 4 thumbnail comes back in the result's "data" extra.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent camera = shadowOf(two).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(two).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888)));

        ((EditText) two.findViewById(R.id.field_birthPlace)).setText("Garut");
        two.findViewById(R.id.field_birthDate).performClick();
        // The picker fragment is added asynchronously; its listener is then called directly with
        // the date, without using the dialog's own controls.
        AppHost.waitFor(() -> two.getFragmentManager().findFragmentByTag("Calendar Date") != null);
        Fragment picker = two.getFragmentManager().findFragmentByTag("Calendar Date");
        ((DatePickerDialog) picker).getOnDateSetListener().onDateSet((DatePickerDialog) picker, 1990, 4, 17);
        two.findViewById(R.id.field_gender).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        two.findViewById(R.id.field_religion).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        ((EditText) two.findViewById(R.id.field_address)).setText("Jl. Merdeka 3, Bogor");
        pick(two, R.id.field_rank, "brigpol");
        pick(two, R.id.field_position, "penyidik");
        pick(two, R.id.field_workUnit, "reskrim");
        pick(two, R.id.field_region, "bogor");
        ((EditText) two.findViewById(R.id.field_KTA)).setText(kta);
    }

    /** Opens a list picker, searches it and taps the one row left. */
    private static void pick(Activity activity, int field, String search) {
        activity.findViewById(field).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.search_office)).setText(search);
        // Typing the search term filters the list, and the wait covers filtering that finishes
        // later.
        ListView list = dialog.findViewById(R.id.office_list);
        AppHost.waitFor(() -> list.getAdapter().getCount() == 1);
        // Clicking row 0 with position 0 and id 0 selects the remaining entry, and the dialog must
        // then close.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertFalse(dialog.isShowing());
    }

    /** Waits for the server's answer dialog. */
    private static MaterialDialog answer() {
        // The dialog must also be showing, since an earlier MaterialDialog may still be the latest
        // one.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    private static JsonObject storedUser(String nrp) {
        // The users array is fetched again on each pass; a missing NRP fails the test.
        for (int i = 0; i < AppHost.server.db.getAsJsonArray("users").size(); i++) {
            JsonObject u = AppHost.server.db.getAsJsonArray("users").get(i).getAsJsonObject();
            if (u.get("nrp").getAsString().equals(nrp)) {
                return u;
            }
        }
        throw new AssertionError("no user " + nrp);
    }

    private static byte[] upload(JsonObject user, String field) {
        // Stored paths start with "/uploads/", and the rest is the name the server keys uploads
        // by: "/uploads/x.jpg" gives "x.jpg".
        return AppHost.server.upload(user.get(field).getAsString().substring("/uploads/".length()));
    }
}
