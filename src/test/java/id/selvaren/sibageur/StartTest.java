package id.selvaren.sibageur;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.Login;
import id.selvaren.sibageur.model.bodylogin.LoginUser;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void withStoredUserTheStartOpensHome() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insertOrUpdate(new LoginUser());
        realm.commitTransaction();
        assertTrue(AppHost.next(AppHost.launch()) instanceof Home);
    }
}
