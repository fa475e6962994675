/*
 * Delivers push messages and token refreshes straight to PushMessagingService and checks what
 * follows. A message's "message" text must appear in a dialog on whichever screen is open, and a
 * new token must reach the server's record of the logged-in user.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import id.selvaren.sibageur.serviceNetwork.PushMessagingService;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    @Before
    public void setUp() {
        AppHost.freshServer();
    }

    private static void push(String message) {
        // A new service instance for each message, with the text carried under the "message" data
        // key.
        Robolectric.setupService(PushMessagingService.class)
                .onMessageReceived(new RemoteMessage(Collections.singletonMap("message", message)));
        // Gives the work the service posts time to show the dialog.
        AppHost.idleFor(100);
    }

    private static String dialogText() {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog.getContentView().getText().toString();
    }

    @Test
    public void aPushShowsItsTextOnLoginAndOnHome() {
        // Login is the open screen for the first push.
        AppHost.next(AppHost.launch());
        push("Apel pagi pukul 07.00");
        assertEquals("Apel pagi pukul 07.00", dialogText());

        AppHost.loginAs("87010001", "rahasia1");
        push("Rapat staf di aula");
        assertEquals("Rapat staf di aula", dialogText());
    }

    @Test
    public void aNewTokenReachesTheServerForTheLoggedInUser() {
        AppHost.loginAs("88020002", "rahasia2");
        // Deleting the instance id makes the next getToken fetch a token for a new instance.
        FirebaseInstanceId.getInstance().deleteInstanceId();
        String token = FirebaseInstanceId.getInstance().getToken();
        Robolectric.setupService(PushMessagingService.class).onNewToken(token);
        // The token is sent asynchronously, so the test waits until the user's "fcm" field equals
        // it.
        AppHost.waitFor(() -> token.equals(user("88020002").get("fcm").getAsString()));
    }

    private static JsonObject user(String nrp) {
        for (com.google.gson.JsonElement u : AppHost.server.db.getAsJsonArray("users")) {
            // A missing NRP fails the test instead of returning null.
            if (nrp.equals(u.getAsJsonObject().get("nrp").getAsString())) {
                return u.getAsJsonObject();
            }
        }
        throw new AssertionError("no user " + nrp);
    }
}
