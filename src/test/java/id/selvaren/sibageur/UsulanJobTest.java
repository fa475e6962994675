/*
 * Runs end-to-end Robolectric tests of filing a proposal. Each test logs in, walks the menu to the
 * unit's PIN screen, fills the report header and the personnel pages, attaches a file and submits.
 * It then inspects the single "usulan" record in AppHost.server.db and the uploaded bytes. The
 * static step helpers chain by returning the next activity, so each helper needs the screen the
 * previous one produced. Device stands in for the phone's document and media storage through a
 * static uri-to-file map shared by every provider instance.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.github.barteksc.pdfviewer.PDFView;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.Login;
import id.selvaren.sibageur.activities.Pins;
import id.selvaren.sibageur.activities.PreviewPDF;
import id.selvaren.sibageur.activities.eUsulanStepFive;
import id.selvaren.sibageur.activities.eUsulanStepSix;
import id.selvaren.sibageur.activities.eUsulanStepThree;
import id.selvaren.sibageur.model.kesatuanModel.DataKesatuan;
import id.selvaren.sibageur.model.bodyWilayah.DataWilayah;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UsulanJobTest {
    /**
     * The authority of the Device URIs that put() hands out; setUp registers Device under it.
     */
    static final String FILES = "id.selvaren.test.files";

    @Before
    public void setUp() {
        AppHost.freshServer();
        // The map is static and survives between tests in one JVM. Clearing it also restarts
        // insert()'s row ids at 1.
        Device.files.clear();
        // The same provider class is registered under both authorities, so picked documents and
        // MediaStore inserts resolve through the one static map.
        Robolectric.setupContentProvider(Device.class, FILES);
        Robolectric.setupContentProvider(Device.class, MediaStore.AUTHORITY);
    }

    @Test
    public void mutasiProposalIsFiledBehindThePinWithPersonnelAndAnImage() {
        Home home = AppHost.loginAs("87010001", "rahasia1");
        Pins pins = openPins(openUsulan(home), "Mutasi", false, "BIRO SDM");

        // "000000" is rejected for this unit: the "Pin Salah" dialog appears and no activity
        // starts. Dismissing it leaves the same Pins screen for the second try.
        typePin(pins, "000000");
        MaterialDialog wrong = (MaterialDialog) waitForDialog();
        assertEquals("Pin Salah", wrong.getContentView().getText().toString());
        assertNull(shadowOf(pins).peekNextStartedActivity());
        wrong.getActionButton(DialogAction.POSITIVE).performClick();

        typePin(pins, "135790");
        eUsulanStepThree three = (eUsulanStepThree) AppHost.next(pins);
        assertEquals("BIRO SDM", ((TextView) three.findViewById(R.id.txt_child_title)).getText().toString());
        eUsulanStepFive five = report(three, "Jl. Merdeka 10", "B/001/V/2024");

        // Next on an empty page flags month and year and stays put.
        tap(five, R.id.btn_next);
        assertEquals("Periode Bulan masih kosong", error(five, R.id.field_positionPeriod_month));
        assertEquals("Periode Tahun masih kosong", error(five, R.id.field_positionPeriod_year));
        assertNull(shadowOf(five).peekNextStartedActivity());

        // Pages trace: Andi, then add for Rina, then add for a blank third page. Remove returns to
        // Rina with her values, and remove again returns to Andi. His month is edited to 4, then
        // add and refill Rina. The stored record must hold exactly two people with Andi's month as
        // 4, so removed pages leave nothing behind.
        person(five, "Andi Wijaya", "85010101", "3", "2018");
        tap(five, R.id.btn_add_form);
        person(five, "Rina Lestari", "86020202", "7", "2020");
        tap(five, R.id.btn_add_form);
        tap(five, R.id.btn_remove_form);
        // back on Rina's page: her month and year where she typed them
        assertEquals("Rina Lestari", text(five, R.id.field_fullName));
        assertEquals("7", text(five, R.id.field_positionPeriod_month));
        assertEquals("2020", text(five, R.id.field_positionPeriod_year));
        tap(five, R.id.btn_remove_form);
        assertEquals("Andi Wijaya", text(five, R.id.field_fullName));
        assertEquals("3", text(five, R.id.field_positionPeriod_month));
        ((EditText) five.findViewById(R.id.field_positionPeriod_month)).setText("4"); // an edit to Andi's stored entry
        tap(five, R.id.btn_add_form);
        person(five, "Rina Lestari", "86020202", "7", "2020");
        tap(five, R.id.btn_next);
        eUsulanStepSix six = (eUsulanStepSix) AppHost.next(five);

        // With no attachment chosen, Next only shows a message dialog.
        tap(six, R.id.btn_next);
        assertEquals("File lampiran masih kosong", ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());

        pick(six, 0, Device.put("foto.png", png()));
        submit(six);

        JsonObject stored = onlyProposal();
        // Mutasi is stored as type "1" and BIRO SDM as satkerId "1".
        assertEquals("1", stored.get("type_usulan").getAsString());
        assertEquals("1", stored.get("satkerId").getAsString());
        assertEquals("Jl. Merdeka 10", stored.get("kopstuk").getAsString());
        assertEquals("B/001/V/2024", stored.get("lampiranNomor").getAsString());
        // The picker's zero-based month 4 becomes May, written unpadded: onDateSet(2024, 4, 17)
        // gives "2024-5-17".
        assertEquals("2024-5-17", stored.get("lampiranTanggal").getAsString());
        JsonArray personil = stored.getAsJsonArray("arrayPersonil");
        assertEquals(2, personil.size());
        assertPerson(personil.get(0).getAsJsonObject(), "Andi Wijaya", "4", "2018");
        assertPerson(personil.get(1).getAsJsonObject(), "Rina Lestari", "7", "2020");
        // Device.insert names a media-store row DISPLAY_NAME + ".jpg", so this suffix follows from
        // the display name the app inserted.
        assertTrue(stored.get("lampiran").getAsString().endsWith("Title.jpg"));
        // Only a non-empty upload is required for the image, while the PDF test compares bytes
        // exactly.
        assertTrue(AppHost.server.upload(stored.get("lampiran").getAsString()).length > 0);
    }

    @Test
    public void pdfAttachmentIsPreviewedAndSentForASatwil() {
        Home home = AppHost.loginAs("87010001", "rahasia1");
        Pins pins = openPins(openUsulan(home), "Mutasi", true, "Polrestabes Bandung");
        typePin(pins, "445566");
        eUsulanStepFive five = report((eUsulanStepThree) AppHost.next(pins), "Jl. Asia Afrika 1", "B/002/V/2024");
        person(five, "Dedi Kurnia", "87030303", "11", "2016");
        tap(five, R.id.btn_next);
        eUsulanStepSix six = (eUsulanStepSix) AppHost.next(five);

        pick(six, 1, Device.put("surat.pdf", pdf(2)));
        // The shown name is the DISPLAY_NAME column that Device.query returns for the picked URI.
        assertEquals("surat.pdf", ((TextView) six.findViewById(R.id.lampiranfilename)).getText().toString());
        tap(six, R.id.img_uploaded);
        PreviewPDF preview = (PreviewPDF) AppHost.next(six);
        // The page count comes from PDFView loading the file the preview was given; pdf(2) writes
        // two page objects.
        assertEquals(2, ((PDFView) preview.findViewById(R.id.webview)).getPageCount());
        tap(preview, R.id.btn_back);

        submit(six);
        JsonObject stored = onlyProposal();
        assertEquals("11", stored.get("satwilId").getAsString());
        // For a Satwil unit, the Satker field is stored as the literal string "NULL".
        assertEquals("NULL", stored.get("satkerId").getAsString());
        assertEquals(1, stored.getAsJsonArray("arrayPersonil").size());
        assertPerson(stored.getAsJsonArray("arrayPersonil").get(0).getAsJsonObject(), "Dedi Kurnia", "11", "2016");
        assertTrue(stored.get("lampiran").getAsString().endsWith("surat.pdf"));
        assertArrayEquals(pdf(2), AppHost.server.upload(stored.get("lampiran").getAsString()));
    }

    @Test
    public void anExpiredSessionAtThePinLogsOut() {
        Home home = AppHost.loginAs("87010001", "rahasia1");
        Pins pins = openPins(openUsulan(home), "Mutasi", false, "DITLANTAS");
        // Changing the first server user's token to "lain" makes the session held by the app stale
        // before the PIN is sent.
        AppHost.server.db.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("token", "lain");
        typePin(pins, "112233");
        MaterialDialog dialog = (MaterialDialog) waitForDialog();
        assertEquals("Sesi tidak valid", dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(AppHost.next(pins) instanceof Login);
    }

    // ------------------------------------------------------------------ steps, shared with RekapJobTest

    /** Home → Dalpers → the e-Usulan menu of proposal types. */
    static Activity openUsulan(Home home) {
        // Navigation starts only once both DataKesatuan and DataWilayah rows exist in Realm, so
        // the taps don't race the post-login data load.
        AppHost.waitFor(() -> new RealmController().getFirstData(DataKesatuan.class) != null
                && new RealmController().getFirstData(DataWilayah.class) != null);
        tap(home, R.id.btn_menu_sia);
        tap(home, R.id.btn_menu_usulan);
        return AppHost.next(home);
    }

    /** The e-Usulan menu → the proposal type → the Satker or Satwil tab → the unit's PIN screen. */
    static Pins openPins(Activity menu, String type, boolean satwil, String unit) {
        tapRow(menu.findViewById(R.id.recycler_usulan), type);
        Activity units = AppHost.next(menu);
        // Satker units are on the default tab; Satwil units need the region tab first.
        if (satwil) {
            tap(units, R.id.tab_region);
        }
        tapRow(units.findViewById(R.id.recycler_recap_data), unit);
        return (Pins) AppHost.next(units);
    }

    static void typePin(Pins pins, String pin) {
        // Each box takes one character, so the pin needs at least six characters or substring
        // throws.
        int[] boxes = {R.id.field_pin_1, R.id.field_pin_2, R.id.field_pin_3, R.id.field_pin_4, R.id.field_pin_5, R.id.field_pin_6};
        for (int i = 0; i < 6; i++) {
            ((EditText) pins.findViewById(boxes[i])).setText(pin.substring(i, i + 1));
        }
        tap(pins, R.id.btn_next);
    }

    /** "Laporan" → the report header (date picked on 17 May 2024) → the personnel page. */
    static eUsulanStepFive report(eUsulanStepThree three, String address, String number) {
        tapRow(three.findViewById(R.id.recycler_usulan), "Laporan");
        Activity four = AppHost.next(three);
        tap(four, R.id.field_report_date);
        // Fragment transactions commit on the looper, so the picker is findable by its "Calendar
        // Date" tag only after idling.
        AppHost.idleFor(0);
        DatePickerDialog picker = (DatePickerDialog) four.getFragmentManager().findFragmentByTag("Calendar Date");
        picker.getOnDateSetListener().onDateSet(picker, 2024, 4, 17);
        ((EditText) four.findViewById(R.id.field_address_street)).setText(address);
        ((EditText) four.findViewById(R.id.field_report_number)).setText(number);
        tap(four, R.id.btn_next);
        return (eUsulanStepFive) AppHost.next(four);
    }

    static void person(eUsulanStepFive five, String name, String nrp, String month, String year) {
        // Only name, NRP, month and year vary. The old and new positions embed the NRP, so each
        // person's entries differ.
        Object[][] fields = {{R.id.field_fullName, name}, {R.id.field_NRP, nrp},
                {R.id.field_lastPoliceEducation, "Sespimma"}, {R.id.field_additionalPoliceEducation, "Dikjur Reskrim"},
                {R.id.field_position_old, "Kanit " + nrp}, {R.id.fieldjbatanbaru, "Kasubnit " + nrp},
                {R.id.field_positionPeriod_month, month}, {R.id.field_positionPeriod_year, year},
                {R.id.field_mutationReason, "Promosi"}, {R.id.field_SMK_point, "85"}, {R.id.field_competence, "Baik"}};
        for (Object[] f : fields) {
            ((EditText) five.findViewById((Integer) f[0])).setText((String) f[1]);
        }
    }

    /** The attachment chooser: item 0 an image, item 1 a PDF; the picker answers with the document. */
    static void pick(eUsulanStepSix six, int item, Uri document) {
        tap(six, R.id.btn_upload_file);
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(chooser).clickOnItem(item);
        // The started intent is consumed here and passed back to receiveResult, so the result goes
        // to the request the activity made.
        Intent picker = shadowOf(six).getNextStartedActivityForResult().intent;
        shadowOf(six).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
    }

    /** Sends the proposal, waits for the server's message, taps OK and returns the Home it opens. */
    static Home submit(eUsulanStepSix six) {
        tap(six, R.id.btn_next);
        MaterialDialog done = (MaterialDialog) waitForDialog();
        assertEquals("Usulan berhasil dikirim", done.getContentView().getText().toString());
        done.getActionButton(DialogAction.POSITIVE).performClick();
        // OK must finish the attachment step, and the activity it started is returned as Home.
        assertTrue(six.isFinishing());
        return (Home) AppHost.next(six);
    }

    /** A tap after the frames since the last one have run (the bindings drop taps that come too quickly). */
    static void tap(Activity screen, int id) {
        AppHost.idleFor(0);
        screen.findViewById(id).performClick();
    }

    /** Scrolls the list row by row to the one showing the label and taps it. */
    static void tapRow(RecyclerView list, String label) {
        AppHost.idleFor(0);
        // Each position is scrolled into view and idled so its holder gets bound;
        // findViewHolderForAdapterPosition returns null for rows not laid out.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            AppHost.idleFor(0);
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (AppHost.shows(row, label)) {
                row.performClick();
                return;
            }
        }
        // Reached only when no row shows the label, naming it in the failure.
        fail("no row " + label);
    }

    /** The next MaterialDialog shown (the loading dialog comes first). */
    static Dialog waitForDialog() {
        // The current dialog is captured so the wait ends only at a newer MaterialDialog, skipping
        // the earlier loading dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        return ShadowDialog.getLatestDialog();
    }

    private static JsonObject onlyProposal() {
        JsonArray all = AppHost.server.db.getAsJsonArray("usulan");
        // Exactly one proposal must exist; a duplicate submit would fail here.
        assertEquals(1, all.size());
        return all.get(0).getAsJsonObject();
    }

    private static void assertPerson(JsonObject p, String name, String month, String year) {
        assertEquals(name, p.get("nama").getAsString());
        assertEquals(month, p.get("dinasBulan").getAsString());
        assertEquals(year, p.get("dinasTahun").getAsString());
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String error(Activity a, int id) {
        CharSequence e = ((TextView) a.findViewById(id)).getError();
        // Null means the field has no error set.
        return e == null ? null : e.toString();
    }

    static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An 8×8 bitmap compressed to PNG gives small but valid image bytes.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** A plain PDF with the given number of empty pages. */
    static byte[] pdf(int pages) {
        // Object 1 is the catalog and object 2 the page tree; pages are objects 3 onward. For
        // pages = 2 the Kids list is "3 0 R 4 0 R", followed by objects 3 and 4. ISO-8859-1 keeps
        // one byte per character.
        StringBuilder s = new StringBuilder("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Count ")
                .append(pages).append(" /Kids [");
        for (int i = 0; i < pages; i++) s.append(3 + i).append(" 0 R ");
        s.append("] >> endobj\n");
        for (int i = 0; i < pages; i++) {
            s.append(3 + i).append(" 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 200 200] >> endobj\n");
        }
        return s.append("trailer << /Root 1 0 R >>\n%%EOF\n").toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** The phone's storage as the app sees it: documents the user picks, and the media store images are saved to. */
    public static class Device extends ContentProvider {
        /**
         * Keyed by content URI; query, update and delete consult only this map.
         */
        static final Map<Uri, File> files = new HashMap<>();

        static Uri put(String name, byte[] data) {
            File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Download");
            dir.mkdirs();
            File f = new File(dir, name);
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(data);
            } catch (IOException e) {
                // A write failure fails the test instead of returning a URI with no data.
                throw new AssertionError(e);
            }
            Uri uri = Uri.parse("content://" + FILES + "/document/" + name);
            keep(uri, f);
            return uri;
        }

        /** The file behind the uri; its streams are handed over as the resolver's (a descriptor's close fails off Android). */
        private static void keep(Uri uri, File f) {
            files.put(uri, f);
            ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
            // Each supplier call opens a new stream, so every read starts at byte 0. The output
            // stream truncates the file, since FileOutputStream is not opened in append mode.
            resolver.registerInputStreamSupplier(uri, () -> {
                try {
                    return new FileInputStream(f);
                } catch (FileNotFoundException e) {
                    throw new AssertionError(e);
                }
            });
            resolver.registerOutputStreamSupplier(uri, () -> {
                try {
                    return new FileOutputStream(f);
                } catch (FileNotFoundException e) {
                    throw new AssertionError(e);
                }
            });
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Projection, selection and order are ignored; an unknown URI yields null.
            File f = files.get(uri);
            if (f == null) return null;
            MatrixCursor c = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, MediaStore.MediaColumns.DATA});
            // One row holding the file's name, byte length and absolute path.
            c.addRow(new Object[] {f.getName(), f.length(), f.getPath()});
            return c;
        }

        /** A new media-store image, kept as DISPLAY_NAME.jpg as the phone's media store does. */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "DCIM");
            dir.mkdirs();
            // The row id is the map size plus one. After one put, for example, the first insert
            // gets id 2.
            Uri row = ContentUris.withAppendedId(uri, files.size() + 1);
            // The file is only named here; it exists once the app writes through the output
            // stream.
            keep(row, new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) + ".jpg"));
            return row;
        }

        @Override
        public String getType(Uri uri) {
            // No MIME type is reported for any URI.
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Changes nothing; it reports one row only for a known URI.
            return files.containsKey(uri) ? 1 : 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Drops the mapping; the file on disk is left in place.
            return files.remove(uri) != null ? 1 : 0;
        }
    }
}
