/*
 * Drives the panna screen of booth 3001 against the test backend. setUp logs in and opens the
 * screen, and the helpers find the tab fragments, flatten each RecyclerView row into one string
 * and lay lists out so Robolectric creates their rows. Tests cover the pramukh and page tabs, the
 * PDF a page opens, remarks, assigning workers online and offline, paging after an add, and the
 * status filter. The activity field is what shown, openPdfOfRow and assign act on. The backend is
 * shared between tests, so the test that changes assignments sets both pages back when it ends.
 */
package com.brimelix.app.ui.panna;

import static com.brimelix.ListScreens.toolbarTitle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.ListScreens;
import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.HimachalApp;
import com.brimelix.app.data.local.database.entity.ApiEntity;
import com.brimelix.app.di.module.AppModule;
import com.brimelix.app.ui.panna.activity.PannaDetailActivity;
import com.brimelix.app.ui.panna.fragment.PannAssignFragment;
import com.brimelix.app.ui.panna.fragment.PannDetailsFragment;
import com.brimelix.app.ui.panna.fragment.PannPdfViewFragment;
import com.brimelix.app.ui.panna.fragment.PannPramukhListFragment;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsService;
import com.brimelix.data.panna.repository.PannaDetailsService;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/** The panna screen of a booth (booth 3001: panna pramukh Deepak Singh, pages 1 and 2, team Ravi Kumar and Sunita Devi). */
@RunWith(RobolectricTestRunner.class)
public class PannaDetailActivityTest {

    /**
     * Set by setUp to booth 3001. The paging test replaces it with booth 3002, after which shown
     * searches the new screen.
     */
    private PannaDetailActivity activity;

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
        activity = open("3001", "1");
    }

    /**
     * The third argument is passed empty; the toolbar check confirms the intent opened the panna
     * screen.
     */
    private static PannaDetailActivity open(String boothId, String boothNo) {
        Intent intent = PannaDetailActivity.Companion.startActivity(boothId, boothNo, "", ListScreens.host());
        PannaDetailActivity screen = Robolectric.buildActivity(PannaDetailActivity.class, intent).setup().get();
        assertEquals("Panna Sampark", toolbarTitle(screen));
        return screen;
    }

    /**
     * Searches the activity's fragments and one level of their children, returning the first of
     * that type or null. This lets waitUntil poll it until a tab or child screen appears.
     */
    private <F extends Fragment> F shown(Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            for (Fragment child : f.getChildFragmentManager().getFragments()) if (type.isInstance(child)) return type.cast(child);
        }
        return null;
    }

    /** Each row's texts, joined with " | ". */
    private static List<String> rows(RecyclerView list) {
        // A RecyclerView only holds views for rows that fit its height, and getChildCount counts
        // just those. Laying out at 4000 pixels tall gives room for every row in these tests.
        layOut(list, 4000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(texts(list.getChildAt(i), new StringBuilder()).toString());
        return rows;
    }

    /**
     * Walks the view tree depth first, skipping any view that is not visible along with its
     * children. Each TextView's text is appended with " | " between texts, so a page row becomes
     * one string that contains can search for "Panna 1" or "Panna Pramukh: Deepak Singh".
     */
    private static StringBuilder texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView) out.append(out.length() > 0 ? " | " : "").append(((TextView) view).getText());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    /**
     * Waits first for the tab fragment and then for both of the booth's pages, so callers get a
     * list with rows 0 and 1 bound.
     */
    private RecyclerView pannaPages() {
        TestBackend.waitUntil("the panna tab", () -> shown(PannDetailsFragment.class) != null);
        RecyclerView list = shown(PannDetailsFragment.class).requireView().findViewById(R.id.panna_details_rv);
        TestBackend.waitUntil("the panna pages", () -> rows(list).size() == 2);
        return list;
    }

    /**
     * The pramukh tab of booth 3001 holds a single row, Deepak Singh, so the wait ends at one row.
     */
    private RecyclerView pannaPramukhs() {
        TestBackend.waitUntil("the panna pramukh tab", () -> shown(PannPramukhListFragment.class) != null);
        RecyclerView list = shown(PannPramukhListFragment.class).requireView().findViewById(R.id.panna_rv_new);
        TestBackend.waitUntil("the panna pramukhs", () -> rows(list).size() == 1);
        return list;
    }

    /** Plays the system's download service: fetches each queued panna PDF into the destination the app gave. */
    private static void completeDownloads(Context context) {
        ShadowDownloadManager downloads = shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        // Ids are tried from 0 upward and null slots are skipped. The loop ends once as many
        // requests have been found as the shadow holds, so with requests 0 and 1 it stops after id
        // 1.
        for (long id = 0, found = 0; found < downloads.getRequestCount(); id++) { // the shadow numbers them from 0
            DownloadManager.Request request = downloads.getRequest(id);
            if (request == null) continue;
            found++;
            // The file is fetched from the request's URI and written to the destination the app
            // chose, replacing any earlier copy. Any failure becomes an AssertionError, so the
            // test fails at this point.
            try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
                Files.copy(in, new File(shadowOf(request).getDestination().getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
    }

    private PannPdfViewFragment openPdfOfRow(RecyclerView pages, int row) {
        // Downloads are completed before the tap, so the PDF file already exists when the page
        // opens it.
        completeDownloads(activity);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        pages.getChildAt(row).performClick();
        // The view counts as ready only once the PDF view reports pages, meaning the file was
        // actually read.
        TestBackend.waitUntil("the PDF view", () -> shown(PannPdfViewFragment.class) != null
                && ((PDFView) shown(PannPdfViewFragment.class).requireView().findViewById(R.id.pdfView)).getPageCount() > 0);
        return shown(PannPdfViewFragment.class);
    }

    /** Opens the PDF of this page, taps its assign button and returns the assign screen's list once the booth's three workers show. */
    private RecyclerView assignScreenOf(RecyclerView pages, int row) {
        // The assign button sits on the PDF view, so the assign screen is reached through it.
        openPdfOfRow(pages, row).requireView().findViewById(R.id.btn_assign_karyakrat).performClick();
        TestBackend.waitUntil("the assign screen", () -> shown(PannAssignFragment.class) != null);
        RecyclerView workers = shown(PannAssignFragment.class).requireView().findViewById(R.id.panna_assign_rv);
        // Waiting for all three rows means later taps by index land on bound rows.
        TestBackend.waitUntil("the booth's workers", () -> rows(workers).size() == 3);
        return workers;
    }

    @Test
    public void pannaPramukhTabListsTheBoothsPannaPramukhs() {
        RecyclerView list = pannaPramukhs();

        assertTrue(rows(list).get(0), rows(list).get(0).contains("Deepak Singh"));
        TextView count = shown(PannPramukhListFragment.class).requireView().findViewById(R.id.tv_count);
        assertEquals("Total Panna Pramukh: 1", count.getText().toString());
    }

    @Test
    public void pannaTabListsTheBoothsPagesWithPramukhAndRemark() {
        List<String> rows = rows(pannaPages());

        assertTrue(rows.get(0), rows.get(0).contains("Panna 1") && rows.get(0).contains("Panna Pramukh: Deepak Singh")
                && rows.get(0).contains("All houses visited"));
        assertTrue(rows.get(1), rows.get(1).contains("Panna 2") && rows.get(1).contains("Panna Pramukh: NA"));
    }

    @Test
    public void tappedPageOpensItsDownloadedPdf() {
        RecyclerView pages = pannaPages();
        // Row 0 is panna 40011, the id the assign tests use for the first page, and its PDF is
        // expected under that id.
        File expected = new File(activity.getExternalFilesDir(null), "40011.pdf");

        PannPdfViewFragment pdf = openPdfOfRow(pages, 0);

        assertTrue(expected.length() > 0);
        assertEquals("Panna 1", ((TextView) pdf.requireView().findViewById(R.id.tv_panna_no)).getText().toString());
        assertTrue(((TextView) pdf.requireView().findViewById(R.id.pdfView)).getText().toString().startsWith("40011.pdf"));
    }

    @Test
    public void remarkSavedInTheDialogShowsOnTheRow() {
        RecyclerView pages = pannaPages();
        // The icon on row 1 opens the remark dialog, which is fetched as the latest dialog shown.
        pages.getChildAt(1).findViewById(R.id.img_desription).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.description)).setText("Two houses locked");
        dialog.findViewById(R.id.btn_submit).performClick();

        // Polls until the saved remark appears on row 1. The size check keeps get(1) from failing
        // while the list is being rebound.
        TestBackend.waitUntil("the remark on the row", () -> rows(pages).size() > 1 && rows(pages).get(1).contains("Two houses locked"));
        assertEquals("Remark saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void twoWorkersPickedOnTheAssignScreenAreAssignedToThePage() {
        RecyclerView pages = pannaPages();
        RecyclerView workers = assignScreenOf(pages, 1);

        // Idling after each tap runs whatever the tap left on the main looper before the next tap
        // finds a row by index.
        workers.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        workers.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shown(PannAssignFragment.class).requireView().findViewById(R.id.btn_assign_worker).performClick();

        // Page 2's row must list both names in the order Ravi Kumar, Sunita Devi.
        TestBackend.waitUntil("the page's pramukhs", () -> rows(pages).size() > 1
                && rows(pages).get(1).contains("Panna Pramukh: Ravi Kumar, Sunita Devi"));
        assertEquals("Panna assigned", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWorkerWhoHoldsAPageStartsSelectedAndOneTapClearsAndLeavesHimOut() {
        // Ravi Kumar is assigned to page 2 through the API before the screen opens, so the assign
        // screen for page 1 starts with him marked.
        assign("40012", "\"5002\""); // Ravi Kumar holds page 2
        try {
            RecyclerView pages = pannaPages();
            RecyclerView workers = assignScreenOf(pages, 0);
            List<String> names = rows(workers);
            // The row order is not fixed, so each name is looked up in rows 0 and 1, and row 2 is
            // taken when neither matches.
            int ravi = names.get(0).contains("Ravi Kumar") ? 0 : names.get(1).contains("Ravi Kumar") ? 1 : 2;
            int sunita = names.get(0).contains("Sunita Devi") ? 0 : names.get(1).contains("Sunita Devi") ? 1 : 2;
            View raviRow = workers.getChildAt(ravi);
            // A background on the selection image marks a selected worker; a null background means
            // the selection is cleared.
            assertTrue(raviRow.findViewById(R.id.img_selected).getBackground() != null);

            raviRow.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            workers.getChildAt(sunita).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Waits for Ravi Kumar's row to be rebound with no selection background before the
            // assign button is pressed.
            TestBackend.waitUntil("Ravi Kumar's row cleared", () -> rows(workers).size() == 3
                    && workers.getChildAt(ravi).findViewById(R.id.img_selected).getBackground() == null);
            shown(PannAssignFragment.class).requireView().findViewById(R.id.btn_assign_worker).performClick();

            TestBackend.waitUntil("the page's pramukhs", () -> rows(pages).get(0).contains("Sunita Devi"));
            assertTrue(rows(pages).get(0), !rows(pages).get(0).contains("Ravi Kumar"));
        } finally { // the server is shared by the class's tests: both pages go back to the seed's (none assigned)
            assign("40011", "");
            assign("40012", "");
        }
    }

    /**
     * Calls the assignment endpoint directly, with a Retrofit built by the app's own module.
     * workerIds is pasted into the JSON array as is, so ids must come quoted: "\"5002\"" gives
     * ["5002"] and "" gives []. blockingGet waits for the answer and throws on an error.
     */
    private void assign(String pannaId, String workerIds) {
        AppModule.provideRetroFit(AppModule.provideOkHttpClient(activity), AppModule.provideGson()).create(PannaDetailsService.class)
                .requestAssignPanna(pannaId, "3001", RequestBody.create(MediaType.parse("application/json"), "{\"worker_ids\":[" + workerIds + "]}")).blockingGet();
    }

    @Test
    public void assignWhileOfflineIsQueuedForLater() {
        RecyclerView pages = pannaPages();
        RecyclerView workers = assignScreenOf(pages, 0);
        workers.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reporting a disconnected wifi network makes the assign press go to the offline table
        // instead of the server.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        shown(PannAssignFragment.class).requireView().findViewById(R.id.btn_assign_worker).performClick();

        TestBackend.waitUntil("the queued message", () -> "Added".equals(ShadowToast.getTextOfLatestToast()));
        // The single queued entry must keep the endpoint with page id 40011 and booth 3001, method
        // code 2 and a JSON body naming worker 5002, the worker in row 0.
        List<ApiEntity> queued = ((HimachalApp) RuntimeEnvironment.getApplication()).getDatabase().apiDao().getOfflineApis().blockingGet();
        assertEquals(1, queued.size());
        assertEquals("/api/panna/assignment/40011/3001", queued.get(0).getApiEndpoint());
        assertEquals(2, queued.get(0).getMethodType());
        assertTrue(queued.get(0).getJsonData(), queued.get(0).getJsonData().contains("\"worker_ids\":[\"5002\"]"));
    }

    @Test
    public void afterAnAddTheNextPageOfPannaPramukhsIsAppended() {
        AddKaryakartaDetailsService workers = AppModule.provideRetroFit(AppModule.provideOkHttpClient(activity), AppModule.provideGson())
                .create(AddKaryakartaDetailsService.class);
        // Adds ten pramukhs, Pramukh 10 to Pramukh 19, to booth 3002 through the add-worker API,
        // each with a distinct phone number built from i.
        for (int i = 10; i < 20; i++) { // booth 3002 then has 11 panna pramukhs: two pages
            String body = "{\"booth_id\":\"3002\",\"designation_id\":\"11\",\"party_unit_id\":\"1\",\"name\":\"Pramukh " + i
                    + "\",\"phone\":\"70000000" + i + "\",\"is_otp_send\":\"no\",\"extension\":\"image/png\",\"imgdata\":\"\",\"extra_data\":\"1\"}";
            workers.requestAddBk("11", "", RequestBody.create(MediaType.parse("application/json"), body)).blockingGet();
        }
        activity = open("3002", "2");
        TestBackend.waitUntil("the panna pramukh tab", () -> shown(PannPramukhListFragment.class) != null);
        RecyclerView list = shown(PannPramukhListFragment.class).requireView().findViewById(R.id.panna_rv_new);
        // The first page holds 10 rows. The adapter count is read because only laid-out rows exist
        // as children.
        TestBackend.waitUntil("the first page", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        layOut(list, 200); // a few rows on screen: no more pages until the end is reached

        RecyclerView.Adapter<?> before = list.getAdapter();
        activity.findViewById(R.id.add_panna_karyakarta).performClick();
        // The add screen itself is not run. Its start intent is answered with RESULT_OK, after
        // which the tab is expected to reload its first page into a new adapter.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, null);
        // Comparing against the saved adapter shows the list was reloaded rather than left as it
        // was.
        TestBackend.waitUntil("the reloaded first page", () -> list.getAdapter() != before && list.getAdapter().getItemCount() == 10);
        layOut(list, 200);

        // Scrolling to the last of the 10 rows and laying out again reaches the end and triggers
        // the second page, so the count becomes 10 plus 1, or 11.
        list.scrollToPosition(9);
        layOut(list, 200);
        TestBackend.waitUntil("the second page", () -> list.getAdapter().getItemCount() != 10);
        assertEquals(11, list.getAdapter().getItemCount());
    }

    /**
     * Measures at exactly 480 wide by the given height and lays out at that size, which decides
     * how many rows the RecyclerView binds. 4000 fits all rows in these tests; 200 fits only a
     * few.
     */
    private static void layOut(RecyclerView list, int height) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, height);
    }

    @Test
    public void statusFilterShowsOnlyPannaPramukhsWithThatStatus() {
        RecyclerView list = pannaPramukhs();
        PannPramukhListFragment tab = shown(PannPramukhListFragment.class);
        Spinner status = tab.requireView().findViewById(R.id.spnr_pp_status);
        TextView count = tab.requireView().findViewById(R.id.tv_count);
        // The spinner fills asynchronously, so the test waits for four entries before picking a
        // position.
        TestBackend.waitUntil("the statuses", () -> status.getCount() == 4);

        status.setSelection(1); // "Appointed": Deepak Singh is verified
        // Deepak Singh is verified rather than appointed, so the first filter leaves no rows and
        // the count reads 0.
        TestBackend.waitUntil("the filtered list", () -> rows(list).isEmpty());
        assertEquals("Total Panna Pramukh: 0", count.getText().toString());

        status.setSelection(2); // "Verified"
        // The verified filter brings him back as the only row.
        TestBackend.waitUntil("the filtered list", () -> rows(list).size() == 1);
        assertTrue(rows(list).get(0).contains("Deepak Singh"));
    }
}
