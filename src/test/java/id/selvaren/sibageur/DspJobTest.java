/*
 * Robolectric tests of the e-DSP chooser. EDspStepOne lists the units of the selected tab plus a
 * recap row, and tapping a row opens eDsp with a WebView preview for that unit. setUp logs in and
 * waits until Home has saved both kesatuan and wilayah master data, since the chooser's lists come
 * from them. tapRow lays out the RecyclerView by hand so that its rows exist to be searched and
 * clicked.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import id.selvaren.sibageur.activities.EDspStepOne;
import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.eDsp;
import id.selvaren.sibageur.model.bodyWilayah.DataWilayah;
import id.selvaren.sibageur.model.kesatuanModel.DataKesatuan;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** e-DSP: Home → Dalpers → EDspStepOne (Satker / Satwil lists) → eDsp page for the chosen unit → Done → Home. */
@RunWith(RobolectricTestRunner.class)
public class DspJobTest {
    /**
     * Logged-in Home that openChooser starts from in each test.
     */
    private Home home;

    @Before
    public void setUp() {
        AppHost.freshServer();
        home = AppHost.loginAs("87010001", "rahasia1");
        // Home stores the master data it fetched on start
        AppHost.waitFor(() -> new RealmController().getFirstData(DataKesatuan.class) != null
                && new RealmController().getFirstData(DataWilayah.class) != null);
    }

    /** Opens EDspStepOne from the Dalpers sub-page, as the user taps it from the dashboard. */
    private EDspStepOne openChooser() {
        home.findViewById(R.id.btn_menu_sia).performClick();
        // Lets the dashboard switch to the Dalpers fragment before its button is looked up.
        AppHost.idleFor(100);
        // The button lives in the fragment's view, not in Home's own layout.
        home.fragmentDalpers.getView().findViewById(R.id.btn_menu_dsp).performClick();
        return (EDspStepOne) AppHost.next(home);
    }

    /** Taps the list row showing the text and opens the eDsp screen it starts. */
    private static eDsp tapRow(Activity chooser, String text) {
        RecyclerView list = chooser.findViewById(R.id.recycler_recap_data);
        // Without measure and layout the RecyclerView has no child rows under Robolectric; the
        // 1000 by 4000 box is tall enough for all four rows to be bound.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        // Only laid-out children are searched, so a row falling outside the box would not be
        // found.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (AppHost.shows(row, text)) {
                row.performClick();
                return (eDsp) AppHost.next(chooser);
            }
        }
        // Fails with the missing text instead of returning null.
        throw new AssertionError("no row " + text);
    }

    private static String page(eDsp dsp) {
        // The preview URL carries the user's NRP, the unit type and the unit id, or "rekap" for
        // the recap row.
        return shadowOf((WebView) dsp.findViewById(R.id.table_dsp)).getLastLoadedUrl();
    }

    @Test
    public void satkerAndSatwilRowsOpenTheUnitsPersonnelTableAndDoneGoesHome() {
        EDspStepOne chooser = openChooser();
        RecyclerView list = chooser.findViewById(R.id.recycler_recap_data);
        assertEquals(4, list.getAdapter().getItemCount()); // three seeded kesatuan and the recap row

        eDsp dsp = tapRow(chooser, "DITLANTAS");
        assertEquals("http://api.dsp-service.example/preview/dsp/87010001/satker/3", page(dsp));
        dsp.findViewById(R.id.btn_done).performClick();
        // Done starts Home; the test only checks the intent, so the chooser stays usable for the
        // next tap.
        assertEquals(Home.class.getName(), shadowOf(dsp).getNextStartedActivity().getComponent().getClassName());
        AppHost.idleFor(100); // the next tap comes a moment later

        // The region tab swaps the list to wilayah rows; list still refers to the same
        // RecyclerView.
        chooser.findViewById(R.id.tab_region).performClick();
        assertTrue(chooser.findViewById(R.id.tab_region).isSelected());
        assertEquals(4, list.getAdapter().getItemCount());
        // The satwil row's URL uses its wilayah id, 12 here.
        assertEquals("http://api.dsp-service.example/preview/dsp/87010001/satwil/12",
                page(tapRow(chooser, "Polresta Bogor Kota")));
    }

    @Test
    public void recapRowsOpenTheRecapPageOfTheirUnitType() {
        EDspStepOne chooser = openChooser();
        assertEquals("http://api.dsp-service.example/preview/dsp/87010001/satker/rekap",
                page(tapRow(chooser, "REKAPITULASI SATKER")));
        chooser.findViewById(R.id.tab_region).performClick();
        assertEquals("http://api.dsp-service.example/preview/dsp/87010001/satwil/rekap",
                page(tapRow(chooser, "REKAPITULASI SATWIL")));
    }
}
