/*
 * Checks where the launch activity sends the user, based on whether a LoginUser is stored in
 * Realm. With none, the launched screen finishes and Login comes next. With one, Home comes next.
 * Pressing back on LoginLoading during its wait, then tearing it down, must start nothing.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.Login;
import id.selvaren.sibageur.activities.LoginLoading;
import id.selvaren.sibageur.model.bodylogin.LoginUser;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() {
        AppHost.freshServer();
    }

    @Test
    public void withoutStoredUserTheStartOpensLogin() {
        Activity start = AppHost.launch();
        assertTrue(start.isFinishing());
        assertTrue(AppHost.next(start) instanceof Login);
    }

    /**
     * Any LoginUser row is enough here, even one with no fields set, because the tests only depend
     * on one being present. Realm accepts the insert only inside a transaction.
     */
    private static void withStoredUser() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insertOrUpdate(new LoginUser());
        realm.commitTransaction();
    }

    @Test
    public void withStoredUserTheStartOpensHome() {
        withStoredUser();
        assertTrue(AppHost.next(AppHost.launch()) instanceof Home);
    }

    @Test
    public void backDuringTheWaitOpensNothing() throws InterruptedException {
        withStoredUser();
        ActivityController<LoginLoading> start = Robolectric.buildActivity(LoginLoading.class).setup();
        start.get().onBackPressed();
        start.pause().stop().destroy();
        // Real sleep plus looper idling gives a pending start time to run, so the null check
        // covers the whole wait.
        Thread.sleep(3500);
        AppHost.idleFor(100);
        assertNull(shadowOf(start.get()).getNextStartedActivity());
    }
}
