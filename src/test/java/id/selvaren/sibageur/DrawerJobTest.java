/*
 * Robolectric tests of the side drawer that Home opens from its menu tab. tapDrawer opens the
 * drawer, asserts that it is open, and fires one menu item. slide advances time and draws frames
 * so that the drawer animation actually moves under Robolectric. The logout test also checks the
 * LoginUser stored in Realm, and checks that a later launch routes to Login again.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.drawerlayout.widget.DrawerLayout;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.navigation.NavigationView;

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.Login;
import id.selvaren.sibageur.activities.MenuSIA;
import id.selvaren.sibageur.activities.Pengaturan;
import id.selvaren.sibageur.fragmentfolder.FragmentBerita;
import id.selvaren.sibageur.fragmentfolder.FragmentProfile;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Drawer job: Home's menu tab opens SideMenuDraw; its items switch tabs, open Pengaturan, log out. */
@RunWith(RobolectricTestRunner.class)
public class DrawerJobTest {
    @Before
    public void setUp() {
        // Each test logs in against a fresh fake server.
        AppHost.freshServer();
    }

    /** Taps the menu tab, then the drawer item, as the user does. */
    static void tapDrawer(Home home, int item) {
        // Selecting the menu tab is what opens the drawer; the assertion after slide fails if it
        // did not open.
        home.tabBar.setSelectedItemId(R.id.tab_sia_menu);
        slide(home);
        assertTrue(((DrawerLayout) home.findViewById(R.id.drawer_layout)).isDrawerOpen(home.findViewById(R.id.nav_view)));
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // A second slide lets the drawer close and lets any tab change or started activity settle
        // before the caller checks it.
        slide(home);
    }

    /** Lets the drawer slide: frames are drawn as the screen would, which moves the drawer on. */
    static void slide(Activity activity) {
        // The bitmap only gives draw a target to paint on.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        // 40 frames of 16 ms each make about 640 ms of simulated time, enough for the open or
        // close animation to finish.
        for (int i = 0; i < 40; i++) {
            AppHost.idleFor(16);
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    @Test
    public void drawerItemsSwitchTabsAndOpenSettings() {
        Home home = AppHost.loginAs("87010001", "rahasia1");

        tapDrawer(home, R.id.btn_drawer_news);
        assertEquals(R.id.tab_sia_news, home.tabBar.getSelectedItemId());
        // The tab change alone is not enough; the container must also hold the matching fragment.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof FragmentBerita);

        tapDrawer(home, R.id.btn_drawer_about);
        assertEquals(R.id.tab_sia_profile, home.tabBar.getSelectedItemId());
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof FragmentProfile);

        tapDrawer(home, R.id.btn_drawer_settings);
        assertTrue(AppHost.next(home) instanceof Pengaturan);
    }

    /** SideMenuDraw has its own branch for a MenuSIA host (Home under its other name). */
    @Test
    public void drawerHostedByMenuSIA() {
        AppHost.loginAs("87010001", "rahasia1");
        // The cast succeeds only because MenuSIA is a Home; the same three items are then checked
        // against it.
        Home menuSIA = (Home) AppHost.open(new Intent(RuntimeEnvironment.getApplication(), MenuSIA.class));

        tapDrawer(menuSIA, R.id.btn_drawer_news);
        assertEquals(R.id.tab_sia_news, menuSIA.tabBar.getSelectedItemId());
        tapDrawer(menuSIA, R.id.btn_drawer_about);
        assertEquals(R.id.tab_sia_profile, menuSIA.tabBar.getSelectedItemId());
        tapDrawer(menuSIA, R.id.btn_drawer_settings);
        assertTrue(AppHost.next(menuSIA) instanceof Pengaturan);
    }

    @Test
    public void logOutClearsTheUserAndOpensLogin() {
        Home home = AppHost.loginAs("88020002", "rahasia2");

        // cancelling keeps the user
        tapDrawer(home, R.id.btn_drawer_log_out);
        // The latest dialog after the tap is the logout confirmation.
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(AppHost.shows(confirm.getContentView(), "Apakah anda yakin keluar ?"));
        confirm.getActionButton(DialogAction.NEGATIVE).performClick();
        // After cancelling, the user row must still be stored.
        assertNotNull(new RealmController().getFirstData(LoginUser.class));

        tapDrawer(home, R.id.btn_drawer_log_out);
        // Drops earlier queued starts, so the next started activity read below is the one the
        // logout started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Confirming deletes the stored LoginUser.
        assertNull(new RealmController().getFirstData(LoginUser.class));
        // Utility.logout starts Login from the application context, as a new task
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Login.class.getName(), started.getComponent().getClassName());
        // Opening the intent shows it resolves to a working Login screen.
        assertTrue(AppHost.open(started) instanceof Login);

        // a later start asks for a log in again
        Activity start = AppHost.launch();
        // With no stored user, the launch activity forwards to Login rather than Home.
        assertTrue(AppHost.next(start) instanceof Login);
    }
}
