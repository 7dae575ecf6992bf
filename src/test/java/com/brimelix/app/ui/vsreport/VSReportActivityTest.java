/*
 * Checks that VSReportActivity's six tabs show the figures the test backend serves for report
 * filters "0" and "1", both online and, with no active network, from a report stored in the app's
 * database. Each test logs in through TestBackend and reads the expected JSON with the app's own
 * OkHttp client. It then builds the activity and compares every tab's header and one row against
 * that JSON. assertShows polls with TestBackend.waitUntil because the tabs fill in asynchronously,
 * and select() drains the main looper so a spinner change has run before the next check.
 */
package com.brimelix.app.ui.vsreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.HimachalApp;
import com.brimelix.app.di.module.AppModule;
import com.brimelix.app.ui.dashboard.adapter.ViewPagerAdapter;
import com.brimelix.app.ui.vsreport.activities.VSReportActivity;
import com.brimelix.data.vsreport.mapper.VSReportEntityMapper;
import com.brimelix.data.vsreport.repository.VSReportService;
import com.brimelix.domain.vsreport.model.VSReportEntity;
import com.google.android.material.tabs.TabLayout;

import okhttp3.Request;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VSReportActivityTest {

    /** Per tab, in the activity's order: report section, header percentage and count, and one row (container, key). */
    private static final Object[][] TABS = {
            {"gramKendra", "boothCoveredPercentage", "averageBooth", R.id.layout3Container, "adhyakshVerified"},
            {"boothAdhyaksh", "verifiedPercentage", "totalBooths", R.id.layout1Container, "notAppointed"},
            {"bpal", "verifiedPercentage", "totalBooths", R.id.layout1Container, "notAppointed"},
            {"bla", "verifiedPercentage", "totalBooths", R.id.layout3Container, "verified"},
            {"panna_pramukh", "verifiedPercentage", "totalBooths", R.id.layout1Container, "notAppointed"},
            {"key_voter", "verifiedPercentage", "totalBooths", R.id.layout2Container, "verified"},
    };

    /**
     * Application context from Robolectric, set before each test and used for the HTTP client and
     * the connectivity service.
     */
    private Context context;

    @Before
    public void setUp() {
        // Runs ahead of every request that report() or the activity makes in the test.
        TestBackend.logIn("9876543210");
        context = RuntimeEnvironment.getApplication();
    }

    /** The stand-in's report for the filter, read straight from the server. */
    private JSONObject report(String filter) throws Exception {
        // For filter "1" this requests baseUrl + "backend/api/vidhan_sabha/report/1", the same
        // report the spinner position selects.
        Request request = new Request.Builder().url(TestBackend.server().baseUrl() + "backend/api/vidhan_sabha/report/" + filter).build();
        // Built with the app's client, so whatever that client adds to requests applies here too;
        // only the "data" object is kept.
        return new JSONObject(AppModule.provideOkHttpClient(context).newCall(request).execute().body().string()).getJSONObject("data");
    }

    /**
     * The same view ids recur in several containers, so the lookup is scoped to the container
     * first.
     */
    private static String text(Fragment tab, int container, int view) {
        return ((TextView) tab.requireView().findViewById(container).findViewById(view)).getText().toString();
    }

    /** Waits until every tab shows the report's figures; each container holds one child. */
    private void assertShows(VSReportActivity activity, JSONObject report) throws Exception {
        ViewPager pager = activity.findViewById(R.id.vsReportViewPager);
        assertEquals(6, ((TabLayout) activity.findViewById(R.id.tabs)).getTabCount());
        for (int i = 0; i < TABS.length; i++) {
            // Switching pages makes the pager lay out that tab, since pages far from the current
            // one may have no view yet.
            pager.setCurrentItem(i);
            Fragment tab = ((ViewPagerAdapter) pager.getAdapter()).getItem(i);
            JSONObject section = report.getJSONObject((String) TABS[i][0]);
            // The percentage is truncated, not rounded: 66.7 becomes "66%".
            String percentage = (int) section.getDouble((String) TABS[i][1]) + "%";
            String count = String.valueOf(section.getInt((String) TABS[i][2]));
            String row = String.valueOf(section.getInt((String) TABS[i][4]));
            int rowContainer = (Integer) TABS[i][3];
            // The view, the header and the text may all be missing at first because the report
            // arrives asynchronously, so each is checked before it is read.
            TestBackend.waitUntil("tab " + TABS[i][0], () -> tab.getView() != null
                    && tab.getView().findViewById(R.id.headerPercentage) != null
                    && percentage.equals(text(tab, R.id.headerContainer, R.id.headerPercentage))
                    && count.equals(text(tab, R.id.headerContainer, R.id.headerCount))
                    && row.equals(text(tab, rowContainer, R.id.leftLayoutCount)));
            // Exactly one child means a report shown again after a filter change replaces the
            // inflated header and row instead of adding another.
            assertEquals(1, ((ViewGroup) tab.requireView().findViewById(R.id.headerContainer)).getChildCount());
            assertEquals(1, ((ViewGroup) tab.requireView().findViewById(rowContainer)).getChildCount());
        }
        // Returns to the first tab so the next call starts from the same page.
        pager.setCurrentItem(0);
    }

    private void select(VSReportActivity activity, int position) {
        ((Spinner) activity.findViewById(R.id.spnr_status)).setSelection(position);
        // Runs the spinner's selection callback and anything it posts before the figures are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reportShowsTheServersFiguresInEveryTabAndFollowsTheFilter() throws Exception {
        JSONObject tillDate = report("0"), today = report("1");
        // If both filters returned the same data, the filter tests below could pass without the
        // screen following the filter.
        assertNotEquals(tillDate.toString(), today.toString());
        // setup() takes the activity through create, start, resume and visible, so it loads its
        // report just as on launch.
        VSReportActivity activity = Robolectric.buildActivity(VSReportActivity.class).setup().get();
        assertShows(activity, tillDate);

        // Switching to 1 and back to 0 checks that the screen follows the filter in both
        // directions, not only away from the first load.
        select(activity, 1);
        assertShows(activity, today);
        select(activity, 0);
        assertShows(activity, tillDate);
    }

    @Test
    public void offlineReportShowsTheOneStoredInRoom() throws Exception {
        // Fetches through the app's Retrofit service and mapper, so the stored entity has the
        // shape the app itself would cache.
        VSReportEntity stored = new VSReportEntityMapper().map(AppModule.provideRetroFit(AppModule.provideOkHttpClient(context),
                AppModule.provideGson()).create(VSReportService.class).getVSReport("1").blockingGet());
        HimachalApp.INSTANCE.getDatabase().vsReportDao().insertVSReport(stored);
        // With no active network info, the activity sees itself as offline and must fall back to
        // the stored report.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        VSReportActivity activity = Robolectric.buildActivity(VSReportActivity.class).setup().get();
        // The server's current report for "1" is the expected result, which holds while the
        // backend keeps serving what was stored above.
        assertShows(activity, report("1"));
    }
}
