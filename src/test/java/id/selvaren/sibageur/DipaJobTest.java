/*
 * Robolectric tests of the e-Dipa screen, driven as a user would: log in, open it from Home's
 * Renmin menu, answer its activity chooser, then check what reached the fake server in
 * AppHost.server.db. openDipa, loaded and pick are shared steps, and submit chains them into one
 * full registration. The first test runs submit twice and then opens the summary for the same
 * bagian. Each test starts from AppHost.freshServer, so stored rows never carry over between
 * tests.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import dmax.dialog.SpotsDialog;

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.eDipaActivity;
import id.selvaren.sibageur.activities.eDipaResultActivity;
import id.selvaren.sibageur.sinaemutjabar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DipaJobTest {
    @Before
    public void setUp() {
        // Runs before every test so the "edipa" array starts empty; the empty-amount test relies
        // on its size being zero.
        AppHost.freshServer();
    }

    /** Home → Renmin → e-Dipa (item 0), once the bagian list has loaded; answers its own chooser with the choice. */
    static Activity openDipa(Home home, int choice) {
        home.findViewById(R.id.btn_menu_renmin).performClick();
        // Item 0 of the Renmin menu dialog is e-Dipa.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Activity dipa = AppHost.next(home);
        assertTrue(dipa instanceof eDipaActivity);
        // The chooser is looked up only after the loading dialog has gone, because eDipaActivity
        // shows it once the bagian list arrives.
        loaded();
        AlertDialog chooser = null;
        // Scans every shown dialog rather than only the latest one, keeping the last AlertDialog
        // whose title matches exactly, trailing space included.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && "Pilih aktifitas e-Dipa ".equals(String.valueOf(shadowOf((AlertDialog) d).getTitle()))) {
                chooser = (AlertDialog) d;
            }
        }
        assertNotNull(chooser);
        // Choice 0 leads to the registration form that submit uses; choice 1 leads to the summary
        // picker used in the first test.
        shadowOf(chooser).clickOnItem(choice);
        return dipa;
    }

    /** Waits until no loading dialog shows: the screen's server answers (or failures) have arrived. */
    static void loaded() {
        AppHost.waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                // A SpotsDialog that is still showing means a request is in flight; dismissed ones
                // stay in the shown list, hence the isShowing check.
                if (d instanceof SpotsDialog && d.isShowing()) {
                    return false;
                }
            }
            return true;
        });
    }

    /** Picks a row of the office_list_view dialog that is showing. */
    static void pick(int row) {
        // Takes the latest AlertDialog, so this must be called right after the tap that opened the
        // list.
        ListView list = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.office_list);
        // Builds the row view from the adapter and passes row as both position and id, which is
        // what the list's item click listener receives.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    /**
     * Registers one e-Dipa activity through the form, then asserts the success dialog and that the
     * screen closes after its positive button; amount is plain typed text such as "15000000".
     */
    static void submit(Home home, int bagianRow, String activity, String amount) {
        Activity dipa = openDipa(home, 0);
        dipa.findViewById(R.id.field_budget).performClick();
        pick(bagianRow);
        ((EditText) dipa.findViewById(R.id.field_activity)).setText(activity);
        ((EditText) dipa.findViewById(R.id.field_activity_value)).setText(amount);
        dipa.findViewById(R.id.btn_submit).performClick();
        // Waits because the success dialog appears only after the server answers.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        MaterialDialog done = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Sukses menambah aktifitas e-dipa", done.getContentView().getText().toString());
        done.getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(dipa.isFinishing());
    }

    @Test
    public void twoActivitiesAreRegisteredAndTheSummaryOfTheirBagianOpens() {
        Home home = AppHost.loginAs("87010001", "rahasia1");
        submit(home, 1, "Rapat koordinasi anggaran", "15000000");
        // Both calls pick row 1, so the two stored rows share one bagian.
        submit(home, 1, "Pengadaan ATK", "2500000");

        JsonArray stored = AppHost.server.db.getAsJsonArray("edipa");
        assertEquals(2, stored.size());
        // Index 1 holds the second submit; picking row 1 stored bagianId "2", so the row index and
        // the id differ.
        JsonObject second = stored.get(1).getAsJsonObject();
        assertEquals("2", second.get("bagianId").getAsString());
        assertEquals("Bagian Keuangan", second.get("bagian").getAsString());
        assertEquals("Pengadaan ATK", second.get("budgetActivity").getAsString());
        assertEquals("2500000", second.get("budgetAmount").getAsString());
        assertEquals("87010001", second.get("nrp").getAsString());

        // Choice 1 opens the bagian picker for the summary; picking row 1 again targets the bagian
        // both rows were stored under.
        Activity dipa = openDipa(home, 1);
        pick(1);
        Activity result = AppHost.next(dipa);
        assertTrue(result instanceof eDipaResultActivity);
        // eDipaActivity finishes as it starts the result screen, so Back does not return to it.
        assertTrue(dipa.isFinishing());
        WebView web = result.findViewById(R.id.webview);
        // The preview URL ends with bagianId "2", not the row index 1.
        assertEquals("http://api.service.example/preview/edipa/2", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void anEmptyAmountIsRefusedBeforeSending() {
        Home home = AppHost.loginAs("87010001", "rahasia1");
        Activity dipa = openDipa(home, 0);
        dipa.findViewById(R.id.field_budget).performClick();
        pick(0);
        ((EditText) dipa.findViewById(R.id.field_activity)).setText("Rapat koordinasi anggaran");
        // No amount was typed, so validation must stop the send.
        dipa.findViewById(R.id.btn_submit).performClick();
        // Gives any request time to run, so the empty "edipa" count below shows nothing was sent
        // rather than nothing sent yet.
        AppHost.idleFor(500);
        assertNotNull(((EditText) dipa.findViewById(R.id.field_activity_value)).getError());
        assertEquals(0, AppHost.server.db.getAsJsonArray("edipa").size());
        assertFalse(dipa.isFinishing());
    }
}
