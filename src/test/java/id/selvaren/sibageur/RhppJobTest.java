/*
 * Walks the RHPP form end to end under Robolectric against a fresh fake server. After login it
 * waits until Home has stored its master data in Realm, then opens the form container and steps
 * through the fragments FragmentRHPP_Form2 to Form24 with the next button. Repeating entries live
 * in a RecyclerView, where entry rows start at adapter position 1: the first row's button appends
 * a row, and the same button on a later row removes that row, as the test exercises. The sent form
 * is read back from the server's rhpp record keyed by NRP, and the second test checks that leaving
 * asks first and sends nothing.
 */
package id.selvaren.sibageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.RHPPContainer;
import id.selvaren.sibageur.model.bodyJabatan.DataJabatan;
import id.selvaren.sibageur.model.bodyPangkat.DataPangkat;
import id.selvaren.sibageur.model.bodyWilayah.DataWilayah;
import id.selvaren.sibageur.model.kesatuanModel.DataKesatuan;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RhppJobTest {
    @Before
    public void setUp() {
        AppHost.freshServer();
    }

    /** From the start to the RHPP form: log in, wait for Home's master data, Dalpers → RHPP. */
    private static RHPPContainer openRhpp() {
        Home home = AppHost.loginAs("87010001", "rahasia1");
        RealmController realm = new RealmController();
        // Polls Realm until each of the four master-data tables has a first row, so the form opens
        // only after Home's master data is stored.
        AppHost.waitFor(() -> realm.getFirstData(DataPangkat.class) != null && realm.getFirstData(DataJabatan.class) != null
                && realm.getFirstData(DataKesatuan.class) != null && realm.getFirstData(DataWilayah.class) != null);
        // The RHPP entry is reached through the Dalpers menu, so these two taps must come in this
        // order.
        tap(home.findViewById(R.id.btn_menu_sia));
        tap(home.findViewById(R.id.btn_menu_rhpp));
        RHPPContainer rhpp = (RHPPContainer) AppHost.next(home);
        AppHost.idleFor(100);
        return rhpp;
    }

    private static void tap(View view) {
        view.performClick();
        // Each tap idles the looper for 100 ms so fragment swaps, row changes and dialogs settle
        // before the next lookup.
        AppHost.idleFor(100);
    }

    private static String page(RHPPContainer rhpp) {
        // Returns the simple class name of the fragment now in the container, which the tests
        // compare with FragmentRHPP_FormN to know the current page.
        return rhpp.getSupportFragmentManager().findFragmentById(R.id.fragment_assessment_container).getClass().getSimpleName();
    }

    private static View row(RHPPContainer rhpp, int position) {
        RecyclerView list = rhpp.findViewById(R.id.recycler);
        list.scrollToPosition(position); // the user scrolls to the row
        AppHost.idleFor(100);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, which is
        // why the scroll and idle come first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Fills the first entry row, then for each further set of values taps the first row's + and fills the new last row. */
    private static void rows(RHPPContainer rhpp, int[] ids, String[]... values) {
        for (int r = 0; r < values.length; r++) {
            // Adds always go through position 1, the first entry row, so r sets of values need r-1
            // taps; set r is then typed into position r+1, the row just appended.
            if (r > 0) tap(row(rhpp, 1).findViewById(R.id.btn_add_fields));
            for (int i = 0; i < ids.length; i++) type(row(rhpp, r + 1), ids[i], values[r][i]);
        }
    }

    private static MaterialDialog dialog() {
        // Returns the latest dialog shown, cast to MaterialDialog, or null while none has
        // appeared.
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void allPagesAreFilledInAndSent() {
        RHPPContainer rhpp = openRhpp();
        Button next = rhpp.findViewById(R.id.btn_next);
        int[] police = {R.id.field_policeEducation_type, R.id.field_policeEducation_yearStart,
                R.id.field_policeEducation_yearEnd, R.id.field_policeEducation_rank, R.id.field_policeEducation_address};
        int[] marks = {R.id.field_serviceMark, R.id.field_serviceMark_year, R.id.field_serviceMark_info};
        // Index i expects page Form(i+2), so the loop visits Form2 through Form24; at index 22 the
        // tap leaves the container on Form24 with the button reading KIRIM, as asserted after the
        // loop.
        for (int index = 0; index <= 22; index++) {
            assertEquals("FragmentRHPP_Form" + (index + 2), page(rhpp));
            if (index == 0) {
                // four rows, then the second and the last are removed: each row keeps its own values
                rows(rhpp, police, new String[] {"Diktukba", "2008", "2009", "12", "SPN Cisarua"},
                        new String[] {"Dikjur Narkoba", "2016", "2016", "5", "Lido"},
                        new String[] {"Dikjur Reskrim", "2014", "2014", "3", "Pusdik Reserse Mega Mendung"},
                        new String[] {"Dikbangspes Intelijen", "2021", "2021", "7", "Pusdik Intelkam"});
                // Position 2 holds the second entry, and tapping its button removes it; the former
                // fourth entry then sits at position 3 and is removed by the next tap.
                tap(row(rhpp, 2).findViewById(R.id.btn_add_fields));
                tap(row(rhpp, 3).findViewById(R.id.btn_add_fields));
                tap(next);
                tap(rhpp.findViewById(R.id.btn_prev)); // back to the first page: its rows are kept
                assertEquals("FragmentRHPP_Form2", page(rhpp));
                // Position 2 now shows the third entry typed, which proves that removal shifted
                // the typed values along with their rows.
                assertEquals("Dikjur Reskrim", ((EditText) row(rhpp, 2).findViewById(police[0])).getText().toString());
            } else if (index == 5) {
                rows(rhpp, marks, new String[] {"Satya Lencana Kesetiaan 8 Tahun", "2016", "Keppres"},
                        new String[] {"Satya Lencana Bhakti Sosial", "2021", "Bencana Cianjur"});
            } else if (index == 9) {
                // Single fields are looked up from the window's decor view because they sit in the
                // current fragment, not in a list row; index 9 is page Form11.
                type(rhpp.getWindow().getDecorView(), R.id.field_fullName, "Budi Santoso");
                type(rhpp.getWindow().getDecorView(), R.id.field_NIP_NRP, "87010001");
            } else if (index == 11) {
                type(rhpp.getWindow().getDecorView(), R.id.field_rankStartDate, "2019-10-1");
            } else if (index == 12) {
                type(rhpp.getWindow().getDecorView(), R.id.field_activeDuty_startDate, "2008-6-1");
            } else if (index == 22) {
                rows(rhpp, new int[] {R.id.field_sportSelfDefense, R.id.field_sportSelfDefense_grade},
                        new String[] {"Karate", "DAN II"}, new String[] {"Renang", "Baik"});
            }
            tap(next);
        }
        assertEquals("KIRIM", next.getText().toString());
        assertEquals("FragmentRHPP_Form24", page(rhpp));
        tap(next);

        // The send completes asynchronously, so the server record is read only after the success
        // message has appeared.
        AppHost.waitFor(() -> dialog() != null && dialog().getContentView() != null
                && dialog().getContentView().getText().toString().equals("Pengisian Blanko RHPP berhasil"));
        JsonObject form = AppHost.server.db.getAsJsonObject("rhpp").getAsJsonObject("87010001");
        JsonArray police2 = form.getAsJsonArray("pendidikanPolri");
        assertEquals(2, police2.size());
        // Only the first and third typed entries remain, in typing order, and each is compared key
        // by key against the sent JSON.
        String[][] sent = {{"Diktukba", "2008", "2009", "12", "SPN Cisarua"},
                {"Dikjur Reskrim", "2014", "2014", "3", "Pusdik Reserse Mega Mendung"}};
        String[] keys = {"jenisPendidikan", "thnAwal", "thnAkhir", "rangking", "alamatPendidikan"};
        for (int r = 0; r < sent.length; r++) {
            for (int k = 0; k < keys.length; k++) {
                assertEquals(sent[r][k], police2.get(r).getAsJsonObject().get(keys[k]).getAsString());
            }
        }
        JsonArray marks2 = form.getAsJsonArray("tandaJasa");
        assertEquals(2, marks2.size());
        assertEquals("Satya Lencana Bhakti Sosial", marks2.get(1).getAsJsonObject().get("jenisTandaJasa").getAsString());
        // The marks keep the order they were typed in, so the first year typed is at index 0.
        assertEquals("2016", marks2.get(0).getAsJsonObject().get("tahun").getAsString());
        JsonArray sports = form.getAsJsonArray("dataOlahRaga");
        assertEquals(2, sports.size());
        assertEquals("Renang", sports.get(1).getAsJsonObject().get("jenisOlahraga").getAsString());
        assertEquals("Budi Santoso", form.get("namaPersonil").getAsString());
        assertEquals("2019-10-1", form.get("tmtPangkat").getAsString());
        assertEquals("2008-6-1", form.get("tmtMasukPolri").getAsString());
        assertEquals(63, form.size() - 1); // every part, besides the server's updatedAt

        tap(dialog().getActionButton(DialogAction.POSITIVE));
        // Confirming the success dialog finishes the container and leads back to Home.
        assertTrue(rhpp.isFinishing());
        assertTrue(AppHost.next(rhpp) instanceof Home);
    }

    @Test
    public void backAsksBeforeDiscarding() {
        RHPPContainer rhpp = openRhpp();
        // the system back key steps back one page, and on the first page asks as the back button does
        tap(rhpp.findViewById(R.id.btn_next));
        // From Form3, the back key returns to Form2 without asking anything.
        rhpp.onBackPressed();
        AppHost.idleFor(100);
        assertEquals("FragmentRHPP_Form2", page(rhpp));
        tap(rhpp.findViewById(R.id.btn_next));
        assertEquals("FragmentRHPP_Form3", page(rhpp));
        rhpp.onBackPressed();
        // With two presses in a row, the first steps back from Form3 to Form2 and the second, made
        // on the first page, opens the discard question.
        rhpp.onBackPressed();
        AppHost.idleFor(100);
        assertEquals("FragmentRHPP_Form2", page(rhpp));
        assertEquals("Apakah anda yakin keluar, data tidak akan tersimpan?", dialog().getContentView().getText().toString());
        // Choosing the negative action keeps the form open on its current page.
        tap(dialog().getActionButton(DialogAction.NEGATIVE));

        tap(rhpp.findViewById(R.id.btn_back));
        TextView question = dialog().getContentView();
        assertEquals("Apakah anda yakin keluar, data tidak akan tersimpan?", question.getText().toString());
        tap(dialog().getActionButton(DialogAction.NEGATIVE));
        assertFalse(rhpp.isFinishing());

        tap(rhpp.findViewById(R.id.btn_back));
        // The positive action closes the form without sending it.
        tap(dialog().getActionButton(DialogAction.POSITIVE));
        assertTrue(rhpp.isFinishing());
        // After the discard, the server's rhpp object holds no record, so nothing was sent.
        assertEquals(0, AppHost.server.db.getAsJsonObject("rhpp").size());
    }
}
