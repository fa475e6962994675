package id.selvaren.sibageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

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
        assertEquals("id.selvaren.sibageur.activities.Login",
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }
}
