/*
 * Robolectric tests of the forgot-password screen reached from Login: a known NRP gets the
 * server's reset message and a stored reset request, while an empty field and an unknown NRP do
 * not. setUp walks from the launch screen to Login and then to ForgotPassword, keeping both so
 * tests can check which one finishes. send types the value and taps submit; answer waits for the
 * reply dialog.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;

import id.selvaren.sibageur.activities.ForgotPassword;
import id.selvaren.sibageur.activities.Login;
import id.selvaren.sibageur.sinaemutjabar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordJobTest {
    private Login login;
    private ForgotPassword forgot;

    @Before
    public void setUp() {
        AppHost.freshServer();
        // With no user logged in, the launch activity forwards to Login.
        login = (Login) AppHost.next(AppHost.launch());
        login.findViewById(R.id.btn_forgot).performClick();
        // Login is kept as well, so a test can show it survives when ForgotPassword closes.
        forgot = (ForgotPassword) AppHost.next(login);
    }

    @Test
    public void aKnownNrpGetsTheResetMessageThenBackToLogin() {
        send("87010001");
        MaterialDialog answer = answer();
        assertEquals("Link reset password telah dikirim ke budi.santoso@polda-jabar.example",
                answer.getContentView().getText().toString());
        // Exactly one reset row is stored, for the known NRP.
        assertEquals(1, AppHost.server.db.getAsJsonArray("password_resets").size());
        JsonObject reset = AppHost.server.db.getAsJsonArray("password_resets").get(0).getAsJsonObject();
        assertEquals("87010001", reset.get("nrp").getAsString());

        answer.getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(forgot.isFinishing());
        // Closing the answer leaves Login open beneath.
        assertFalse(login.isFinishing());
    }

    @Test
    public void anEmptyFieldSendsNothingAndAnUnknownNrpGetsTheServersError() {
        // Remembered so the empty-field case can show that no new dialog appeared.
        Dialog before = ShadowDialog.getLatestDialog();
        send("");
        assertEquals("NRP or Email field is still empty",
                ((EditText) forgot.findViewById(R.id.field_NRP_email)).getError().toString());
        // An identity check: the same dialog object means no loading or answer dialog was shown,
        // so nothing was sent.
        assertTrue(ShadowDialog.getLatestDialog() == before);

        send("99990009");
        MaterialDialog answer = answer();
        assertEquals("NRP atau email tidak terdaftar", answer.getContentView().getText().toString());
        answer.getActionButton(DialogAction.POSITIVE).performClick();
        // After an error the screen stays open for another try.
        assertFalse(forgot.isFinishing());
        assertEquals(0, AppHost.server.db.getAsJsonArray("password_resets").size());
    }

    private void send(String nrpOrEmail) {
        ((EditText) forgot.findViewById(R.id.field_NRP_email)).setText(nrpOrEmail);
        forgot.findViewById(R.id.btn_submit).performClick();
        AppHost.idleFor(100); // taps are apart in time (ButterKnife drops quick repeats)
    }

    /** Waits for the server's answer dialog. */
    private static MaterialDialog answer() {
        // Checks isShowing as well, since a dismissed dialog can still be the latest one.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }
}
