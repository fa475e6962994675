/*
 * Exercises the Login screen against the test server. It covers successful logins for two seeded
 * users through the loading screen to Home, a password the server refuses, local field checks and
 * the password reveal box. type fills both fields, taps the login button and idles. The assertions
 * then read the activity's fields, the latest dialog, the LoginUser stored in Realm and the
 * server's users array. openTaps is static and package-visible, and HomeJobTest also calls it
 * first in its setUp.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.Login;
import id.selvaren.sibageur.activities.LoginLoading2;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.sinaemutjabar.R;

import io.realm.Realm;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private Login login;

    /** A test that stopped right after a tap leaves ButterKnife's static debounce shut: open it. */
    static void openTaps() throws Exception {
        // The debounce flag is a private static field, so it is reached by reflection and set with
        // a null target object.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @Before
    public void setUp() throws Exception {
        openTaps();
        AppHost.freshServer();
        // Launching the app hands over to Login, and the test takes the screen that the launch
        // started.
        login = (Login) AppHost.next(AppHost.launch());
    }

    private void type(String nrp, String password) {
        ((EditText) login.findViewById(R.id.field_NRP)).setText(nrp);
        ((EditText) login.findViewById(R.id.field_password)).setText(password);
        login.findViewById(R.id.btn_logIn).performClick();
        // a tap is taken once per frame (ButterKnife's debounce): let the frame pass
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen of the app that Login started (system screens such as the permission request passed over). */
    private Intent startedScreen() {
        Intent intent;
        // Intents without a component, such as system screens, are drained and skipped; null means
        // none of the app's own screens was started.
        while ((intent = shadowOf(login).getNextStartedActivity()) != null && intent.getComponent() == null) {
        }
        return intent;
    }

    private static JsonObject user(String nrp) {
        // Linear scan of the server's users by NRP. A missing user fails the test with the NRP as
        // its message instead of returning null.
        for (com.google.gson.JsonElement e : AppHost.server.db.getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("nrp").getAsString().equals(nrp)) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError(nrp);
    }

    private static String token(String nrp) {
        // The server's current token for the user; it is the empty string while none has been
        // issued, which the refusal tests rely on.
        return user(nrp).get("token").getAsString();
    }

    @Test
    public void bothUsersLogInAndTheSecondIsTheStoredOne() {
        type("87010001", "rahasia1");
        LoginLoading2 loading = (LoginLoading2) AppHost.next(login);
        // Login starts the loading screen, which starts Home and finishes itself.
        Home first = (Home) AppHost.next(loading);
        assertTrue(loading.isFinishing());
        assertNotEquals("", token("87010001"));
        // The stored session token must match the one the server issued.
        assertEquals(token("87010001"), Realm.getDefaultInstance().where(LoginUser.class).findFirst().getToken());
        AppHost.waitFor(() -> AppHost.shows(first.findViewById(R.id.fragment_container), "Budi Santoso"));

        // Login stays beneath Home: the second user logs in there
        type("88020002", "rahasia2");
        // Login again starts the loading screen: the inner next takes it and the outer one takes
        // the Home it starts.
        Home second = (Home) AppHost.next(AppHost.next(login));
        // One stored row after two logins, so the second login replaces the first rather than
        // adding to it.
        assertEquals(1, Realm.getDefaultInstance().where(LoginUser.class).findAll().size());
        LoginUser stored = Realm.getDefaultInstance().where(LoginUser.class).findFirst();
        assertEquals("88020002", stored.getUsername());
        assertEquals("Siti Aminah", stored.getName());
        assertEquals(token("88020002"), stored.getToken());
        AppHost.waitFor(() -> AppHost.shows(second.findViewById(R.id.fragment_container), "Siti Aminah"));
    }

    @Test
    public void aWrongPasswordShowsTheServersErrorAndStoresNoUser() {
        type("87010001", "salah123");
        // The server's error comes back asynchronously, so the test waits for the dialog before
        // reading it.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("NRP atau password salah", dialog.getContentView().getText().toString());
        assertNull(Realm.getDefaultInstance().where(LoginUser.class).findFirst());
        assertNull(startedScreen());
        // The token is still empty, so the server issued none.
        assertEquals("", token("87010001"));
    }

    @Test
    public void fieldsAreCheckedBeforeAnythingIsSent() {
        // An empty NRP is flagged on its own field, while the valid password gets no error.
        type("", "rahasia1");
        assertEquals("NRP field is still empty", ((EditText) login.findViewById(R.id.field_NRP)).getError());
        assertNull(((EditText) login.findViewById(R.id.field_password)).getError());

        // Two characters and then seventeen both fall outside the accepted length of 4 to 16.
        type("87010001", "ab");
        assertNull(((EditText) login.findViewById(R.id.field_NRP)).getError());
        assertEquals("between 4 and 16 alphanumeric characters",
                ((EditText) login.findViewById(R.id.field_password)).getError());
        type("87010001", "12345678901234567");
        assertEquals("between 4 and 16 alphanumeric characters",
                ((EditText) login.findViewById(R.id.field_password)).getError());

        // A second of idle gives any request that slipped through time to answer. No dialog, no
        // token and no screen then shows nothing was sent.
        AppHost.idleFor(1000);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("", token("87010001"));
        assertNull(startedScreen());
    }

    @Test
    public void thePasswordIsMaskedUntilTheShowPasswordBoxIsTicked() {
        EditText password = login.findViewById(R.id.field_password);
        CheckBox reveal = login.findViewById(R.id.chk_reveal_pasword);
        // Masked by default, and each tick of the box toggles the masking.
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        reveal.performClick();
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        reveal.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
