/*
 * Drives the proposal recap screens end to end against a fresh fake server. Proposals are first
 * filed through the screens. The recap list is then searched, and one filed proposal is paged
 * person by person. For the other proposal types, the Laporan and Data Rekap rows are checked to
 * load the expected preview URL. Most screen steps reuse static helpers from UsulanJobTest. Before
 * each test, the Device content provider is registered under both its own authority and
 * MediaStore, so picked files resolve through it.
 */
package id.selvaren.sibageur;

import static id.selvaren.sibageur.UsulanJobTest.openPins;
import static id.selvaren.sibageur.UsulanJobTest.openUsulan;
import static id.selvaren.sibageur.UsulanJobTest.person;
import static id.selvaren.sibageur.UsulanJobTest.pick;
import static id.selvaren.sibageur.UsulanJobTest.png;
import static id.selvaren.sibageur.UsulanJobTest.report;
import static id.selvaren.sibageur.UsulanJobTest.submit;
import static id.selvaren.sibageur.UsulanJobTest.tap;
import static id.selvaren.sibageur.UsulanJobTest.tapRow;
import static id.selvaren.sibageur.UsulanJobTest.typePin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.MediaStore;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import id.selvaren.sibageur.UsulanJobTest.Device;
import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.Pins;
import id.selvaren.sibageur.activities.eUsulanStepFive;
import id.selvaren.sibageur.activities.eUsulanStepSix;
import id.selvaren.sibageur.activities.eUsulanStepThree;
import id.selvaren.sibageur.sinaemutjabar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RekapJobTest {
    @Before
    public void setUp() {
        AppHost.freshServer();
        // The shared file map is emptied before the providers are registered again, so a file put
        // by an earlier test cannot be picked in this one.
        Device.files.clear();
        Robolectric.setupContentProvider(Device.class, UsulanJobTest.FILES);
        // Registering Device under MediaStore.AUTHORITY too means media-store queries made by the
        // attachment step reach the same test provider.
        Robolectric.setupContentProvider(Device.class, MediaStore.AUTHORITY);
    }

    @Test
    public void mutasiRecapPagesThroughTheFiledPersonnel() {
        // There are two filings for the same unit: the first carries two people on one proposal
        // and the second carries one person, so the recap list later counts two proposals, not
        // three people.
        Home home = file(AppHost.loginAs("87010001", "rahasia1"), "B/010/2024", "Andi Wijaya", "Rina Lestari");
        home = file(home, "B/011/2024", "Dedi Kurnia");
        // This uses the same type, unit and PIN as file(), so the recap shows exactly the
        // proposals filed above.
        Activity recap = dataRekap(openUsulan(home), "Mutasi", false, "BIRO SDM", "135790");
        RecyclerView list = recap.findViewById(R.id.recycler_attachment_list);
        // Counting before an adapter is attached would fail on a null adapter, so the test polls
        // until one is set.
        AppHost.waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());

        ((EditText) recap.findViewById(R.id.field_search)).setText("b/010");
        // The lower-case query still narrows the list to the B/010/2024 proposal, so the search is
        // expected to ignore case.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // rows are titled by lampiranSuratKa, which the report step sends as "NULL"
        tapRow(list, "NULL");
        Activity second = AppHost.next(recap);
        // file() gives person i the period 3+i and "201"+i, so index 0 reads "3 2010" and index 1
        // reads "4 2011".
        assertPage(second, "Laporan 1/2", "Andi Wijaya", "3 2010");
        tap(second, R.id.buttonnext);
        assertPage(second, "Laporan 2/2", "Rina Lestari", "4 2011");
        tap(second, R.id.buttonnext);
        // Next on the last page leaves the screen on 2/2 instead of wrapping or moving past the
        // end.
        assertPage(second, "Laporan 2/2", "Rina Lestari", "4 2011");
        tap(second, R.id.btnprevious);
        assertPage(second, "Laporan 1/2", "Andi Wijaya", "3 2010");
        tap(second, R.id.btn_done);
        assertTrue(AppHost.next(second) instanceof Home);
    }

    @Test
    public void aUnitWithNoProposalsShowsAnEmptyList() {
        // No proposal was filed for this satwil unit, so the recap must still attach an adapter,
        // one that holds zero items, rather than leave the list unset.
        Activity recap = dataRekap(openUsulan(AppHost.loginAs("87010001", "rahasia1")), "Mutasi", true, "Polres Cirebon Kota", "102938");
        RecyclerView list = recap.findViewById(R.id.recycler_attachment_list);
        AppHost.waitFor(() -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void pangkatAndAssessmentReportPagesLoadTheirPages() {
        Activity menu = openUsulan(AppHost.loginAs("87010001", "rahasia1"));
        eUsulanStepThree three = unit(menu, "Pangkat", false, "DITRESKRIMUM", "246801");
        // The preview path joins the type, the logged-in NRP and satker or satwil with an id, so
        // both paths differ only in their first segment.
        assertWebPage(three, "Laporan", "usulan/pangkat/87010001/satker/2");
        assertWebPage(three, "Data Rekap", "rekap/pangkat/87010001/satker/2");
        // The same menu activity is reused to reach Assessment, and three is reassigned to the new
        // step-three screen.
        three = unit(menu, "Assessment", true, "Polresta Bogor Kota", "778899");
        assertWebPage(three, "Laporan", "usulan/assessment/87010001/satwil/12");
        assertWebPage(three, "Data Rekap", "rekap/assessment/87010001/satwil/12");
    }

    /** Files a Mutasi proposal for BIRO SDM through the screens, one page a person, and returns the Home it ends in. */
    private static Home file(Home home, String number, String... names) {
        // Each filing starts from Home's proposal menu, so the Home returned by one filing feeds
        // the next.
        eUsulanStepFive five = report(unit(openUsulan(home), "Mutasi", false, "BIRO SDM", "135790"), "Jl. Merdeka 10", number);
        for (int i = 0; i < names.length; i++) {
            // The first person goes into the form already shown, and each later person needs the
            // add button first.
            if (i > 0) {
                tap(five, R.id.btn_add_form);
            }
            // Person i gets number "8501010"+i and period values 3+i and "201"+i; for example, i=1
            // gives 85010101, "4" and "2011".
            person(five, names[i], "8501010" + i, String.valueOf(3 + i), "201" + i);
        }
        tap(five, R.id.btn_next);
        eUsulanStepSix six = (eUsulanStepSix) AppHost.next(five);
        // One picture is put into the Device provider and picked for slot 0 before submitting.
        pick(six, 0, Device.put("foto.png", png()));
        return submit(six);
    }

    private static eUsulanStepThree unit(Activity menu, String type, boolean satwil, String unit, String pin) {
        Pins pins = openPins(menu, type, satwil, unit);
        typePin(pins, pin);
        return (eUsulanStepThree) AppHost.next(pins);
    }

    private static Activity dataRekap(Activity menu, String type, boolean satwil, String unit, String pin) {
        eUsulanStepThree three = unit(menu, type, satwil, unit, pin);
        // The row is found by its title text, not by its position in the list.
        tapRow(three.findViewById(R.id.recycler_usulan), "Data Rekap");
        return AppHost.next(three);
    }

    private static void assertPage(Activity second, String paging, String name, String period) {
        assertEquals(paging, ((TextView) second.findViewById(R.id.pagingdata)).getText().toString());
        assertEquals(name, ((TextView) second.findViewById(R.id.namalengkap)).getText().toString());
        assertEquals(period, ((TextView) second.findViewById(R.id.masadinas)).getText().toString());
    }

    private static void assertWebPage(eUsulanStepThree three, String row, String path) {
        tapRow(three.findViewById(R.id.recycler_usulan), row);
        Activity page = AppHost.next(three);
        // Both rows open a page titled "Laporan", so only the loaded URL tells them apart.
        assertEquals("Laporan", ((TextView) page.findViewById(R.id.txt_child_title)).getText().toString());
        // Robolectric's WebView shadow records the URL last passed to load, so the request is
        // checked without any network.
        assertEquals("http://api.dsp-service.example/preview/" + path,
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
