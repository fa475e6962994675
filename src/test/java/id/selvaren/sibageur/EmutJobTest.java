/*
 * Robolectric test of the Mutjab form: a TR number with a photo picked from the library is sent
 * and stored, and a second attempt without a photo is refused. Gallery is registered under the
 * MediaStore authority, so the app's image insert, its write through the content resolver and its
 * path query all land on it. The test checks the stored row and that the uploaded bytes begin as a
 * JPEG.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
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

import com.daimajia.slider.library.SliderLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.MenuEMUT;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EmutJobTest {
    @Before
    public void setUp() {
        AppHost.freshServer();
        // Registers Gallery under MediaStore's authority so that resolver calls on MediaStore URIs
        // reach it.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    /**
     * The device's image store (Robolectric has none) as the app uses it: insert a row, write its
     * file, read its path back. The file is written through a registered stream, since closing a
     * ParcelFileDescriptor needs java.io opened to Robolectric on this JDK.
     */
    public static class Gallery extends ContentProvider {
        /**
         * Index i holds the file for row id i + 1; ids are not reused, since nothing is ever
         * removed from the list.
         */
        private final List<File> files = new ArrayList<File>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Names the files gallery-1.jpg, gallery-2.jpg and so on in the cache directory; a
            // file is created only when its stream is opened.
            final File file = new File(getContext().getCacheDir(), "gallery-" + (files.size() + 1) + ".jpg");
            files.add(file);
            // The row id is the new list size, for example 1 for the first insert, which file()
            // maps back by subtracting one.
            Uri row = ContentUris.withAppendedId(uri, files.size());
            // The supplier opens the file anew on each output-stream request for this exact row
            // URI.
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    // Turns a bad cache path into a test failure instead of a checked exception.
                    throw new AssertionError(e);
                }
            });
            return row;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Returns one row with only the DATA column, whatever projection is asked for; that
            // path is what the app reads.
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[] {file(uri).getPath()});
            return cursor;
        }

        private File file(Uri uri) {
            // Row 1 maps to index 0; an id that was never inserted throws
            // IndexOutOfBoundsException.
            return files.get((int) ContentUris.parseId(uri) - 1);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Reports one row changed without storing anything.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            // Every row is reported as JPEG.
            return "image/jpeg";
        }
    }

    /** Home → Binkar → Mutjab, as the user taps. */
    private static MenuEMUT openEmut(Home home) {
        home.findViewById(R.id.btn_menu_emut).performClick();
        // The Binkar tap reveals the Mutjab button; the short idle lets that happen before the
        // button is clicked.
        AppHost.idleFor(100);
        home.findViewById(R.id.btn_menu_mutjab).performClick();
        return (MenuEMUT) AppHost.next(home);
    }

    @Test
    public void trNumberWithPhotoIsSentAndWithoutPhotoIsRefused() throws Exception {
        Home home = AppHost.loginAs("87010001", "rahasia1");
        MenuEMUT emut = openEmut(home);
        // The NRP field is filled in from the logged-in user.
        assertEquals("87010001", ((EditText) emut.findViewById(R.id.field_NRP)).getText().toString());
        SliderLayout slider = emut.findViewById(R.id.slide_home);
        // The slider's image comes from the fake server's uploads.
        assertTrue(slider.getCurrentSlider().getUrl().contains("/uploads/slider-"));

        ((EditText) emut.findViewById(R.id.field_tr)).setText("TR/101/VI/2025");
        emut.findViewById(R.id.btn_take_photo_TR).performClick();
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(chooser).clickOnItem(1); // Choose from Library
        // The library choice starts an activity for result; its intent is needed to deliver the
        // picked picture back.
        Intent pick = shadowOf(emut).getNextStartedActivityForResult().intent;
        File png = new File(emut.getCacheDir(), "tr.png");
        // Writes a real 8 by 8 PNG so the app has a decodable image to turn into a JPEG.
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(emut).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        AppHost.idleFor(100);
        emut.findViewById(R.id.btn_send).performClick();
        // A successful send returns to Home.
        Home back = (Home) AppHost.next(emut);

        JsonArray stored = AppHost.server.db.getAsJsonArray("emut");
        assertEquals(1, stored.size());
        JsonObject tr = stored.get(0).getAsJsonObject();
        assertEquals("87010001", tr.get("nrp").getAsString());
        assertEquals("TR/101/VI/2025", tr.get("noTr").getAsString());
        // The stored photo value is a path under /uploads/; stripping that prefix gives the name
        // the server keeps the bytes under.
        byte[] photo = AppHost.server.upload(tr.get("photo").getAsString().substring("/uploads/".length()));
        assertEquals((byte) 0xFF, photo[0]); // the picked picture, as the JPEG the app made of it
        assertEquals((byte) 0xD8, photo[1]);

        MenuEMUT second = openEmut(back);
        ((EditText) second.findViewById(R.id.field_tr)).setText("TR/102/VI/2025");
        // This new screen has no photo, so the send must be refused.
        second.findViewById(R.id.btn_send).performClick();
        AppHost.idleFor(100);
        assertTrue(AppHost.shows(second.findViewById(android.R.id.content), "Foto No. TR masih kosong"));
        // Still one row: the refused send stored nothing.
        assertEquals(1, stored.size());
    }
}
