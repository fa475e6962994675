/*
 * Drives the 42-page assessment form against the stub server, from login through the Binkar
 * sub-page and Kompeten to DetailAssessments, then on to AssessmentContainer. Pages are answered
 * by fill, which clicks the choices some pages need and types "p<page>.<field id>" into each empty
 * field. That way every value in the sent JSON can be traced back to the page and field that
 * produced it. Every confirmation is a MaterialDialog, read and answered through dialog(). The
 * tests cover a full send, drafts kept and declined, and an error answer from the server, each
 * checked against the stub server's "critical" store.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import id.selvaren.sibageur.activities.AssessmentContainer;
import id.selvaren.sibageur.activities.DetailAssessments;
import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.sinaemutjabar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AssessmentJobTest {
    /**
     * The open AssessmentContainer; openForm replaces it each time, so page() and tap() always act
     * on the latest form.
     */
    private AssessmentContainer form;

    @Before
    public void setUp() {
        // Each test starts from the seed data with no stored user, and the first two expect
        // "critical" to start empty.
        AppHost.freshServer();
    }

    @Test
    public void fillAll42PagesLeaveResumeAndSend() {
        DetailAssessments detail = openDetail();
        assertTrue(AppHost.shows(detail.getWindow().getDecorView(), "Assessment Critical Incident 2026/2027"));
        assertTrue(AppHost.shows(detail.getWindow().getDecorView(), "Periode 2026-11-01-2027-06-30"));

        openForm(detail);
        // Page 15 is skipped so that its workplace-condition choice stays unset while every other
        // page is filled.
        for (int p = 1; p <= 42; p++) {
            if (p != 15) {
                fill(p);
            }
            tap(R.id.btn_next);
        }
        // After 42 next taps the button reads Kirim.
        assertEquals("Kirim", ((Button) form.findViewById(R.id.btn_next)).getText().toString());
        tap(R.id.btn_next);
        assertEquals("Anda belum memilih mengenai pertanyaan kondisi pekerjaan anda", dialog(DialogAction.POSITIVE));
        // The send was refused before anything reached the server.
        assertEquals(0, AppHost.server.db.getAsJsonObject("critical").size());

        // leave with a draft, then come back to it: the saved page and the typed texts are back
        tap(R.id.btn_save);
        // Confirming the save closes the form.
        assertEquals("Apakah anda mau menyimpan data ini?", dialog(DialogAction.POSITIVE));
        assertTrue(form.isFinishing());
        openForm(detail);
        // Accepting the draft reopens the form on page 42, the page it was saved from, with the
        // typed text back.
        assertEquals("Apakah anda mau menggunakan data yang sebelumnya?", dialog(DialogAction.POSITIVE));
        assertTrue(shown("p42.field_activity_obstacles_solving"));
        tap(R.id.btn_prev);
        assertTrue(shown("p41.field_personal_weaknesses"));

        // list rows and choices are not part of the draft: typed again on the way to the end
        for (int p = 41; p > 3; p--) {
            // The earlier prev tap already moved to page 41; these 38 taps, p from 41 down to 4,
            // end on page 3, the first page that isListOrChoice names.
            tap(R.id.btn_prev);
        }
        // Fills only the pages whose answers the draft lost, page 15 included this time, so the
        // send is accepted.
        for (int p = 3; p <= 42; p++) {
            if (isListOrChoice(p)) {
                fill(p);
            }
            tap(R.id.btn_next);
        }
        assertEquals("Kirim", ((Button) form.findViewById(R.id.btn_next)).getText().toString());
        tap(R.id.btn_next);
        // The send is asynchronous, so the stub server's store is polled until one entry appears.
        AppHost.waitFor(() -> AppHost.server.db.getAsJsonObject("critical").size() == 1);
        assertEquals("Pengisian Form Assessment berhasil", dialog(DialogAction.POSITIVE));
        assertTrue(form.isFinishing());

        // The entry is stored under the user's NRP and then under the key "2".
        JsonObject sent = AppHost.server.db.getAsJsonObject("critical").getAsJsonObject("87010001").getAsJsonObject("2");
        assertEquals("p1.field_fullName", sent.get("namaLengkap").getAsString());
        assertEquals("Islam", sent.get("agama").getAsString());
        // Position 0 of the rank picker is sent as the id "1".
        assertEquals("1", sent.get("pangkatId").getAsString());
        assertEquals("p13.field_payout_desc", sent.get("kondisiPenghasilanDeskripsi").getAsString());
        // The page 15 checkbox arrives as text rather than as a flag.
        assertEquals("Workplace Condition Good", sent.get("kondisiTempatKerja").getAsString());
        assertEquals("p42.field_activity_obstacles_solving", sent.get("kegitatanMengatasi").getAsString());
        JsonArray schools = sent.getAsJsonArray("pendidikanFormal");
        // Of the rows on page 4, only those typed as r1 and r3 are sent, in that order.
        int[] kept = {1, 3};
        assertEquals(kept.length, schools.size());
        for (int i = 0; i < kept.length; i++) {
            JsonObject school = schools.get(i).getAsJsonObject();
            assertEquals("p4.r" + kept[i] + ".field_education_institutionName", school.get("namaSekolah").getAsString());
            assertEquals("p4.r" + kept[i] + ".field_education_department", school.get("jurusan").getAsString());
        }
    }

    @Test
    public void aDraftLeftOnTheFirstPageResumesThereAndADeclinedOneIsGone() {
        DetailAssessments detail = openDetail();
        openForm(detail);
        ((EditText) page().findViewById(R.id.field_fullName)).setText("Budi Santoso");
        tap(R.id.btn_save);
        // The draft is saved while the form is on page 1.
        dialog(DialogAction.POSITIVE);

        openForm(detail);
        ShadowDialog.getLatestDialog().onBackPressed(); // back leaves the question open
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        dialog(DialogAction.POSITIVE);
        // Accepting the draft brings the typed name back on page 1.
        assertTrue(shown("Budi Santoso"));
        tap(R.id.btn_back);
        // Leaving by back still keeps the earlier draft, as the next open asks about it again.
        assertEquals("Apakah anda yakin keluar, data tidak akan tersimpan?", dialog(DialogAction.POSITIVE));

        openForm(detail);
        // Declining the draft gives an empty page 1.
        assertEquals("Apakah anda mau menggunakan data yang sebelumnya?", dialog(DialogAction.NEGATIVE));
        assertTrue(page().findViewById(R.id.field_fullName) != null);
        assertFalse(shown("Budi Santoso"));
        tap(R.id.btn_back);
        dialog(DialogAction.POSITIVE);

        // Kept to show that the next open raises no draft question, because the declined draft is
        // gone.
        Dialog last = ShadowDialog.getLatestDialog();
        openForm(detail);
        assertSame(last, ShadowDialog.getLatestDialog());
    }

    @Test
    public void anAssessmentTheServerNoLongerHoldsShowsItsErrorAndTheFormStays() {
        DetailAssessments detail = openDetail();
        // The detail screen already holds this assessment, so only the send finds it missing on
        // the server.
        AppHost.server.db.getAsJsonArray("assessments").remove(1);
        openForm(detail);
        for (int p = 1; p <= 42; p++) {
            // Filling just pages 13 to 16 is enough for the form to send; the other pages stay
            // empty.
            if (p >= 13 && p <= 16) {
                fill(p);
            }
            tap(R.id.btn_next);
        }
        // Remembered so that waitFor can tell the server's error dialog apart from earlier
        // dialogs.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(R.id.btn_next);
        // Only a new MaterialDialog counts; any other dialog shown meanwhile is passed over.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        assertEquals("Assessment tidak ditemukan", dialog(DialogAction.POSITIVE));
        // After the error the form stays open and nothing is stored.
        assertFalse(form.isFinishing());
        assertEquals(0, AppHost.server.db.getAsJsonObject("critical").size());
    }

    /** From the app's start: Home, the Binkar sub-page, Kompeten. */
    private static DetailAssessments openDetail() {
        Home home = AppHost.loginAs("87010001", "rahasia1");
        home.findViewById(R.id.btn_menu_emut).performClick();
        // Lets the sub-page appear before its Kompeten button is looked up.
        AppHost.idleFor(100);
        home.findViewById(R.id.btn_menu_kompeten).performClick();
        return (DetailAssessments) AppHost.next(home);
    }

    private void openForm(DetailAssessments detail) {
        detail.findViewById(R.id.btn_next).performClick();
        // Stores the form for the other helpers to use.
        form = (AssessmentContainer) AppHost.next(detail);
    }

    private static boolean isListOrChoice(int p) {
        // These are pages 3 to 7, 9, 10, 13 to 16 and 22: their list rows and choices are not kept
        // in the draft, so they are filled again after resuming.
        return (p >= 3 && p <= 7) || p == 9 || p == 10 || (p >= 13 && p <= 16) || p == 22;
    }

    private View page() {
        return form.findViewById(R.id.fragment_assessment_container);
    }

    private void tap(int id) {
        form.findViewById(id).performClick();
        // The 100 ms after each tap lets page changes and dialogs settle before the next step.
        AppHost.idleFor(100);
    }

    private boolean shown(String text) {
        return AppHost.shows(page(), text);
    }

    /** Clicks the dialog's button and answers its text. */
    private static String dialog(DialogAction button) {
        // The latest dialog must be a MaterialDialog that is still showing, or the cast or the
        // assert fails.
        MaterialDialog d = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        String text = d.getContentView().getText().toString();
        d.getActionButton(button).performClick();
        AppHost.idleFor(100);
        return text;
    }

    /** Answers the page the way a user would; every empty text field gets "p<page>.<field>". */
    private void fill(int p) {
        switch (p) {
            case 1:
                // Page 1 takes the first rank, position and religion ("Islam" in the sent data),
                // and a birth date in the year-month-day form the date pickers write.
                pick(R.id.field_rank);
                pick(R.id.field_position);
                page().findViewById(R.id.field_religion).performClick();
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
                ((EditText) page().findViewById(R.id.field_birthDate)).setText("1985-4-12");
                break;
            case 4:
                // four rows, each typed before the next is added, then the second and the last are removed
                for (int added = 0; added < 3; added++) {
                    typeInto(page(), "p4.");
                    rowOf(1).findViewById(R.id.btn_add_fields).performClick();
                    // Each add-button click is followed by idle time so the list rebinds before
                    // rowOf looks up another position.
                    AppHost.idleFor(100);
                }
                typeInto(page(), "p4.");
                rowOf(2).findViewById(R.id.btn_add_fields).performClick();
                AppHost.idleFor(100);
                rowOf(3).findViewById(R.id.btn_add_fields).performClick();
                AppHost.idleFor(100);
                break;
            case 13:
                page().findViewById(R.id.chk_payout_enough).performClick();
                break;
            case 14:
                page().findViewById(R.id.chk_needed_assurance_exist).performClick();
                break;
            case 15:
                page().findViewById(R.id.chk_workplace_condition_good).performClick();
                break;
            case 16:
                page().findViewById(R.id.chk_performance_reward_enough).performClick();
                break;
            default:
        }
        // Runs for every page, also after the cases above, so any field still empty gets its
        // name-based text.
        typeInto(page(), "p" + p + ".");
    }

    private View rowOf(int position) {
        RecyclerView list = page().findViewById(R.id.recycler);
        // Scrolls first because findViewHolderForAdapterPosition answers only for laid-out rows
        // and gives null for a row that is not laid out.
        list.scrollToPosition(position);
        AppHost.idleFor(100);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void pick(int field) {
        page().findViewById(field).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = alert.findViewById(R.id.office_list);
        // Clicks position 0 of the picker's office_list, the first entry.
        list.performItemClick(null, 0, 0);
    }

    private void typeInto(View v, String prefix) {
        // Each row's index goes into the prefix, so the fields of page 4's second row start with
        // "p4.r1.".
        if (v instanceof RecyclerView) {
            // row by row, scrolling each into view as the user would
            RecyclerView list = (RecyclerView) v;
            for (int row = 0; row < list.getAdapter().getItemCount(); row++) {
                list.scrollToPosition(row);
                AppHost.idleFor(100);
                typeInto(list.findViewHolderForAdapterPosition(row).itemView, prefix + "r" + row + ".");
            }
        } else if (v instanceof EditText && v.getId() != View.NO_ID) {
            EditText field = (EditText) v;
            // Only empty fields are typed into, so text restored from a draft or typed earlier is
            // kept.
            if (field.getText().length() == 0) {
                // For example, field_fullName on page 1 becomes "p1.field_fullName", the value the
                // first test expects as namaLengkap.
                field.setText(prefix + form.getResources().getResourceEntryName(v.getId()));
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                typeInto(((ViewGroup) v).getChildAt(i), prefix);
            }
        }
    }
}
