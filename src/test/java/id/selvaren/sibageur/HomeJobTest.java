/*
 * Drives the signed-in Home screen under Robolectric against the test server held by AppHost. Each
 * test starts from a fresh server and empty cached master data in Realm, and logs one seeded user
 * in. It then taps menu buttons or switches bottom tabs and checks which fragment fills
 * fragment_container, which screen gets started and what text is shown. The tap and tab helpers
 * idle the main looper after each action, so fragment switches and posted work run before the
 * asserts. banners and nextScreen catch effects that a direct check after the action could miss.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import id.selvaren.sibageur.activities.BarcodeEmut;
import id.selvaren.sibageur.activities.DetailBerita;
import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.KenaikanPangkat;
import id.selvaren.sibageur.activities.Login;
import id.selvaren.sibageur.activities.Pohjashor;
import id.selvaren.sibageur.model.bodyJabatan.DataJabatan;
import id.selvaren.sibageur.model.bodyPangkat.DataPangkat;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.model.bodyWilayah.DataWilayah;
import id.selvaren.sibageur.model.bodyslider.SliderBanner;
import id.selvaren.sibageur.model.kesatuanModel.DataKesatuan;
import id.selvaren.sibageur.sinaemutjabar.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    private Home home;

    @Before
    public void setUp() throws Exception {
        // A test that ended right after a tap can leave the tap debounce shut, which would swallow
        // this class's first click.
        LoginJobTest.openTaps();
        AppHost.freshServer();
        Realm realm = Realm.getDefaultInstance();
        // The five master-data tables are emptied in one transaction, so the first test's wait can
        // only pass on rows stored after this login and not on rows left by an earlier test.
        realm.beginTransaction();
        realm.delete(DataJabatan.class);
        realm.delete(DataKesatuan.class);
        realm.delete(DataPangkat.class);
        realm.delete(DataWilayah.class);
        realm.delete(SliderBanner.class);
        realm.commitTransaction();
        // Login comes after the clearing, so any master data found later was stored after it.
        home = AppHost.loginAs("87010001", "rahasia1");
    }

    /**
     * The fragment now filling fragment_container; tests compare it by identity with Home's
     * fragment fields.
     */
    private Fragment shown() {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Taps the view as a user would (one tap per frame) and lets the screen settle. */
    private void tap(int id) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tab(int id) {
        // Selecting the item by id goes through the bar's selection handling, and idling lets any
        // fragment switch it triggers run before the caller asserts.
        home.tabBar.setSelectedItemId(id);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int seeded(String key) {
        // Number of entries the test server holds under key, so the asserts follow the seed rather
        // than fixed counts.
        return AppHost.server.db.getAsJsonArray(key).size();
    }

    @Test
    public void homeLoadsTheMasterDataShowsTheUserAndOpensItsSubPages() {
        Realm realm = Realm.getDefaultInstance();
        // Master data arrives asynchronously, so all five tables must have a row before their
        // sizes are compared.
        AppHost.waitFor(() -> realm.where(DataJabatan.class).findFirst() != null
                && realm.where(DataKesatuan.class).findFirst() != null
                && realm.where(DataPangkat.class).findFirst() != null
                && realm.where(DataWilayah.class).findFirst() != null
                && realm.where(SliderBanner.class).findFirst() != null);
        // Each table's first row holds the whole list in getData(), so its size must equal the
        // server's array, with no entry dropped or doubled.
        assertEquals(seeded("jabatan"), realm.where(DataJabatan.class).findFirst().getData().size());
        assertEquals(seeded("kesatuan"), realm.where(DataKesatuan.class).findFirst().getData().size());
        assertEquals(seeded("pangkat"), realm.where(DataPangkat.class).findFirst().getData().size());
        assertEquals(seeded("wilayah"), realm.where(DataWilayah.class).findFirst().getData().size());
        assertEquals(seeded("slider"), realm.where(SliderBanner.class).findFirst().getData().size());

        assertSame(home.fragmentHome, shown());
        assertEquals("Budi Santoso", ((TextView) home.findViewById(R.id.txt_user_name)).getText().toString());
        assertEquals("87010001", ((TextView) home.findViewById(R.id.txt_user_NRP)).getText().toString());

        // buttons and pages are paired by index: the button at i must open the fragment at i, so
        // both arrays must change together.
        int[] buttons = {R.id.btn_menu_sia, R.id.btn_menu_emut, R.id.btn_menu_usulan, R.id.btn_menu_dsp};
        Fragment[] pages = {home.fragmentDalpers, home.fragmentSubpageBinkar, home.fragmentWalpers, home.fragmentSupagePSI};
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            assertSame(pages[i], shown());
            // Each sub-page repeats the signed-in user's name.
            assertTrue(AppHost.shows(pages[i].getView(), "Budi Santoso"));
            // The menu buttons live on the home fragment, so the loop returns there before the
            // next tap.
            tab(R.id.tab_sia_home);
            assertSame(home.fragmentHome, shown());
        }
    }

    @Test
    public void backReturnsFromASubPageAndThenClosesHome() {
        tap(R.id.btn_menu_sia);
        // The first back pops the sub-page, and idling runs that pop before the fragment check.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(home.fragmentHome, shown());
        // With only the home fragment left, a second back finishes the activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void binkarPangkatAndWalpersRohjashorOpenTheirWebPages() {
        // The sub-page that btn_menu_emut opens holds the rank button, which starts its own web
        // screen.
        tap(R.id.btn_menu_emut);
        tap(R.id.btn_menu_pangkat);
        KenaikanPangkat pangkat = (KenaikanPangkat) AppHost.next(home);
        assertEquals("https://portal.example/kenaikan-pangkat/",
                shadowOf((WebView) pangkat.findViewById(R.id.webview)).getLastLoadedUrl());

        // btn_menu_usulan sits on the home fragment, so the home tab is shown again first.
        tab(R.id.tab_sia_home);
        tap(R.id.btn_menu_usulan);
        tap(R.id.btn_menu_rohjahsor);
        Pohjashor rohjashor = (Pohjashor) AppHost.next(home);
        assertEquals("https://sdm-portal.example/kenaikan-gaji-berkala/",
                shadowOf((WebView) rohjashor.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void theNewsTabListsTheStoredNewsAndATapOpensTheItem() {
        tab(R.id.tab_sia_news);
        assertSame(home.fragmentBerita, shown());
        RecyclerView list = home.findViewById(R.id.recycler);
        // The news list mirrors the seeded news entries one to one.
        assertEquals(seeded("berita"), list.getAdapter().getItemCount());
        assertTrue(AppHost.shows(list, "Pelantikan Pejabat Utama Polda Jawa Barat"));

        // Position 1 is the second entry, and its detail screen must show that entry's title, date
        // and body.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        DetailBerita detail = (DetailBerita) AppHost.next(home);
        assertEquals("Pendaftaran Seleksi Pendidikan Pengembangan Dibuka",
                ((TextView) detail.findViewById(R.id.txt_news_title)).getText().toString());
        assertEquals("2026-12-05", ((TextView) detail.findViewById(R.id.txt_news_date)).getText().toString());
        String body = ((TextView) detail.findViewById(R.id.txt_news_content)).getText().toString();
        // The body is rendered from markup, so the text holds the words but no literal tag; the
        // message argument prints the body when this fails.
        assertTrue(body, body.contains("pendaftaran seleksi Dikbangum dibuka") && !body.contains("<i>"));
    }

    @Test
    public void theNotificationTabListsTheUsersNotificationsAndABarcodeRowShowsTheQr() {
        tab(R.id.tab_sia_notif);
        assertSame(home.fragmentNotification, shown());
        RecyclerView list = home.findViewById(R.id.recycler);
        // The adapter is set only once notifications arrive; idling afterwards lays the rows out
        // so findViewHolderForAdapterPosition does not return null.
        AppHost.waitFor(() -> list.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();
        // only the user's own two (the seed holds one more for the other user)
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(AppHost.shows(list, "Usulan mutasi Anda telah disetujui"));

        // a row without a barcode opens nothing
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // nextScreen skips system intents, so null means no app screen was started by the tap.
        assertNull(nextScreen(home));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Row 0 carries a barcode: it starts the QR screen with the code in the "barcode" extra,
        // and the image view must hold a rendered bitmap.
        BarcodeEmut barcode = (BarcodeEmut) AppHost.next(home);
        assertEquals("EMUT-87010001-2026-0412", barcode.getIntent().getStringExtra("barcode"));
        ImageView qr = barcode.findViewById(R.id.img_barcode);
        assertNotNull(((BitmapDrawable) qr.getDrawable()).getBitmap());
    }

    @Test
    public void anEndedSessionOnTheNotificationTabShowsTheServersErrorAndLogsOut() {
        // the user logged in elsewhere: the server holds another token
        synchronized (AppHost.server.db) {
            // Replacing the stored token makes the app's token stale. The write holds the db
            // object's lock, so it does not interleave with other code locking that object.
            AppHost.server.db.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("token", "lain");
        }
        // The recorder is attached before the tab switch, because the banner can appear and leave
        // between two looper turns.
        List<String> banners = banners(home);
        tab(R.id.tab_sia_notif);
        AppHost.waitFor(() -> banners.contains("Sesi tidak valid"));
        // After the error the app returns to Login and removes the stored user.
        assertTrue(AppHost.next(home) instanceof Login);
        assertNull(Realm.getDefaultInstance().where(LoginUser.class).findFirst());
    }

    @Test
    public void theProfileTabShowsTheInstitutionText() {
        tab(R.id.tab_sia_profile);
        assertSame(home.fragmentProfile, shown());
        assertEquals(home.getString(R.string.string_profile_desc),
                ((TextView) home.findViewById(R.id.txt_profile_desc)).getText().toString());
    }

    /**
     * Texts of the banners put over the screen from now on: a banner leaves after its time, which
     * running animations can pass within one turn of the looper.
     */
    private static List<String> banners(Activity activity) {
        // Only TextView children are recorded, and only when added; removals are ignored, so a
        // banner that has already left is still counted.
        List<String> shown = new ArrayList<>();
        ((ViewGroup) activity.findViewById(android.R.id.content)).setOnHierarchyChangeListener(
                new ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(View parent, View child) {
                        if (child instanceof TextView) {
                            shown.add(((TextView) child).getText().toString());
                        }
                    }

                    @Override
                    public void onChildViewRemoved(View parent, View child) {
                    }
                });
        return shown;
    }

    /**
     * Pops started intents until one names a component; implicit system intents such as a
     * permission request have none. Skipped intents are consumed, and null is returned once the
     * queue is empty.
     */
    private static Intent nextScreen(Activity from) {
        Intent intent;
        while ((intent = shadowOf(from).getNextStartedActivity()) != null && intent.getComponent() == null) {
        }
        return intent;
    }
}
