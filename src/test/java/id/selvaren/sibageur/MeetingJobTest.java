/*
 * Books a meeting room through Home's Renmin menu and the e-Meeting form, then checks the booking
 * the test server stored. It also checks that an empty field is refused locally, that the server
 * refuses an end before the start, and how the form behaves once the server is stopped. Dates are
 * picked as a user would, with a date picker for tomorrow followed by a time dialog. The expected
 * text is built from the same Calendar, so the asserts hold whatever day the test runs.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.eMeetingActivity;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MeetingJobTest {
    /**
     * JUnit makes a new instance for each test, so setUp adds exactly one day to a fresh current
     * time.
     */
    private final Calendar tomorrow = Calendar.getInstance();
    private String day;

    @Before
    public void setUp() {
        AppHost.freshServer();
        tomorrow.add(Calendar.DATE, 1);
        // Calendar.MONTH counts from zero, hence the +1. No part is zero-padded, so month index 2
        // on day 5 gives "<year>-3-5".
        day = tomorrow.get(Calendar.YEAR) + "-" + (tomorrow.get(Calendar.MONTH) + 1) + "-" + tomorrow.get(Calendar.DAY_OF_MONTH);
    }

    /** Home → Renmin → e-Meeting, once rooms and bagian have loaded. */
    static Activity openMeeting(Home home) {
        home.findViewById(R.id.btn_menu_renmin).performClick();
        // Item 1 of the chooser dialog is e-Meeting; the instanceof check fails at once if the
        // item order changes.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Activity meeting = AppHost.next(home);
        assertTrue(meeting instanceof eMeetingActivity);
        DipaJobTest.loaded();
        return meeting;
    }

    /** Taps the date field, picks the day and OK, then sets the time and OK, as the user would. */
    void pickDateTime(Activity meeting, int field, int hour, int minute) {
        meeting.findViewById(field).performClick();
        // Idling lets the date picker fragment be shown before it is looked up by its tag.
        AppHost.idleFor(100);
        DatePickerDialog date = (DatePickerDialog) meeting.getFragmentManager().findFragmentByTag("Calendar Date");
        date.onDayOfMonthSelected(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        // The time dialog is read only after the date is confirmed; the idle that follows lets it
        // appear as the latest alert dialog.
        date.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        AppHost.idleFor(100);
        TimePickerDialog time = (TimePickerDialog) ShadowAlertDialog.getLatestAlertDialog();
        time.updateTime(hour, minute);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Fills the form; a null sub-division is left empty. */
    void fill(Activity meeting, int startHour, int endHour, String subDivision) {
        meeting.findViewById(R.id.field_meeting_room).performClick();
        // Room row 0 and division row 2 are the room and division the first test then finds stored
        // on the server.
        DipaJobTest.pick(0);
        pickDateTime(meeting, R.id.field_start_date, startHour, 0);
        // Start minutes are always 0 and end minutes always 30, so an end hour one below the start
        // still ends earlier: 14 and 13 give 14:00 and 13:30.
        pickDateTime(meeting, R.id.field_end_date, endHour, 30);
        meeting.findViewById(R.id.field_division).performClick();
        DipaJobTest.pick(2);
        if (subDivision != null) {
            ((EditText) meeting.findViewById(R.id.field_sub_division)).setText(subDivision);
        }
    }

    static MaterialDialog answer() {
        // The server's answer arrives asynchronously, so the dialog is waited for.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aBookingIsStoredTheFormClearedAndTheScreenClosed() {
        Home home = AppHost.loginAs("87010001", "rahasia1");
        Activity meeting = openMeeting(home);
        fill(meeting, 9, 11, "Subbag Renprogar");
        // The time is written without padding: hour 9 and minute 0 become "9:0:00".
        assertEquals(day + " 9:0:00", ((EditText) meeting.findViewById(R.id.field_start_date)).getText().toString());
        meeting.findViewById(R.id.btn_submit).performClick();

        MaterialDialog done = answer();
        assertEquals("Sukses melakukan permintaan ruang meeting, segera akan dihubungi lagi", done.getContentView().getText().toString());
        // Confirming the success dialog clears the form and closes the screen.
        done.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("", ((EditText) meeting.findViewById(R.id.field_meeting_room)).getText().toString());
        assertEquals("", ((EditText) meeting.findViewById(R.id.field_sub_division)).getText().toString());
        assertTrue(meeting.isFinishing());

        JsonArray stored = AppHost.server.db.getAsJsonArray("meetings");
        assertEquals(1, stored.size());
        JsonObject booking = stored.get(0).getAsJsonObject();
        assertEquals("Ruang Rapat Utama", booking.get("meetingRoomName").getAsString());
        assertEquals("Bagian Umum", booking.get("bagianName").getAsString());
        assertEquals(day + " 9:0:00", booking.get("startDate").getAsString());
        // endHour 11 with the fixed end minute 30 gives "11:30:00".
        assertEquals(day + " 11:30:00", booking.get("endDate").getAsString());
        assertEquals("Subbag Renprogar", booking.get("subagian").getAsString());
        assertEquals("87010001", booking.get("nrp").getAsString());
    }

    @Test
    public void anEmptyFieldIsRefusedAndServerFailuresAreHandled() {
        Home home = AppHost.loginAs("88020002", "rahasia2");
        Activity meeting = openMeeting(home);
        // The null sub-division leaves that field empty; hours 14 and 13 are kept for the server
        // check that follows.
        fill(meeting, 14, 13, null);
        meeting.findViewById(R.id.btn_submit).performClick();
        // Half a second lets any request run, and none did, since the server stored nothing.
        AppHost.idleFor(500);
        assertNotNull(((EditText) meeting.findViewById(R.id.field_sub_division)).getError());
        assertEquals(0, AppHost.server.db.getAsJsonArray("meetings").size());

        // filled in, but the end (13:30) is before the start (14:00): the server refuses
        ((EditText) meeting.findViewById(R.id.field_sub_division)).setText("Subbag Dalprog");
        meeting.findViewById(R.id.btn_submit).performClick();
        MaterialDialog refused = answer();
        assertEquals("Waktu selesai harus setelah waktu mulai", refused.getContentView().getText().toString());
        assertEquals(0, AppHost.server.db.getAsJsonArray("meetings").size());
        // After a refusal the screen stays open so the user can correct the form.
        assertFalse(meeting.isFinishing());

        // the server cannot be reached: rooms and bagian do not load (an error banner flashes), no
        // stale list is offered and the screen does not crash
        refused.getActionButton(DialogAction.POSITIVE).performClick();
        // Back closes this screen, so openMeeting starts a fresh one while the server is down.
        meeting.findViewById(R.id.btn_back).performClick();
        AppHost.idleFor(100);
        AppHost.server.stop();
        Activity offline = openMeeting(home);
        // The latest alert dialog is the Renmin chooser. A picker opened by either field would be
        // newer, so sameness shows neither tap opened one.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        offline.findViewById(R.id.field_meeting_room).performClick();
        offline.findViewById(R.id.field_division).performClick();
        assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
    }
}
