/*
 * Tests the gram kendra list screen, opened through the activity's own companion startActivity
 * builder with the host from ListScreens, just as the dashboard card or a morcha row opens it.
 * open keeps the activity in a field so tests can read the intents it starts, and waits until
 * exactly two kendras are listed. The tests cover the plain listing with a for-result launch of
 * the booth screen and a reload on return, the morcha variant with its own extras, and the offline
 * path that reads kendras an earlier sync stored. tearDown switches the network back on after each
 * test, since the offline test turns it off.
 */
package com.brimelix.app.ui.gramkendra;

import static com.brimelix.ListScreens.count;
import static com.brimelix.ListScreens.host;
import static com.brimelix.ListScreens.row;
import static com.brimelix.ListScreens.text;
import static com.brimelix.ListScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.ListScreens;
import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.data.DataHandler;
import com.brimelix.app.ui.gramkendra.activity.GramkendraDetailsActivity;
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GramkendraDetailsActivityTest {

    /**
     * Set by open and read by the tests to find which screen a row click started.
     */
    private GramkendraDetailsActivity activity;

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
    }

    @After
    public void tearDown() {
        ListScreens.network(true);
    }

    /** Opened as the dashboard's gram kendra card ("", "") or a morcha row ("morcha", id) opens it. */
    private RecyclerView open(String type, String morchaId) {
        Intent intent = GramkendraDetailsActivity.Companion.startActivity(type, morchaId, host());
        activity = Robolectric.buildActivity(GramkendraDetailsActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.gram_kendr_rv);
        // The wait needs exactly two rows, Ramnagar and Shivpur.
        TestBackend.waitUntil("the gram kendras", () -> count(list) == 2);
        return list;
    }

    @Test
    public void kendrasShowTheirAdhyakshAndARowOpensItsBoothsAndReturningReloads() {
        RecyclerView list = open("", "");
        View ramnagar = row(list, 0);
        assertEquals("Ramnagar", text(ramnagar, R.id.tv_gkname));
        // The booth column lists the kendra's booth numbers joined by a comma.
        assertEquals("1,2", text(ramnagar, R.id.booth_no));
        // The adhyaksh name is shown with the "Pramukh: " prefix.
        assertEquals("Pramukh: Suresh Chand", text(ramnagar, R.id.tv_adhyaksh_name));
        assertEquals("11", text(ramnagar, R.id.bt_karyakrta_count));

        ramnagar.performClick();
        // A plain kendra row starts the booth screen for a result with request code 1, which is
        // what lets the result delivered below trigger a reload.
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BoothDetailsActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(1, next.requestCode);
        assertEquals("201", next.intent.getStringExtra("id"));
        assertEquals("sk", next.intent.getStringExtra("type"));
        assertEquals("Ramnagar", next.intent.getStringExtra("title"));
        assertEquals("201", next.intent.getStringExtra("icId"));
        assertEquals("karyakrta", next.intent.getStringExtra("karyakartaType"));
        assertEquals("7012", next.intent.getStringExtra("workerid"));
        assertEquals("Suresh Chand", next.intent.getStringExtra("gkName"));
        assertEquals("Verified", next.intent.getStringExtra("gkstatus"));
        // The default given is 0, so reading 2 shows the extra was set.
        assertEquals(2, next.intent.getIntExtra("worker_status_code", 0));

        // Shivpur gets its adhyaksh on the add screen; coming back shows him, without doubled rows.
        ListScreens.addWorker("shaktikendra", "name", "Hari Om", "phone", "9812345690", "shaktikendra_id", "202",
                "booth_id", "", "designation_id", "", "party_unit_id", "", "is_otp_send", "no");
        // Delivering RESULT_OK for the same intent makes the screen load again; the wait needs the
        // count and the new name to hold together, so the new name showing on a longer list would
        // not pass.
        shadowOf(activity).receiveResult(next.intent, Activity.RESULT_OK, new Intent());
        TestBackend.waitUntil("the reloaded list", () -> count(list) == 2
                && text(row(list, 1), R.id.tv_adhyaksh_name).equals("Pramukh: Hari Om"));
    }

    @Test
    public void morchaKendrasCountItsWorkersAndARowOpensTheMorchaBooths() {
        RecyclerView list = open("morcha", "2");
        // Under morcha "2" each kendra counts only that morcha's workers, 1 and 0 here against 11
        // in the plain listing.
        assertEquals(List.of("1", "0"), texts(list, R.id.bt_karyakrta_count));

        row(list, 0).performClick();
        // A morcha row uses a plain start rather than a start for result, so it is read with
        // getNextStartedActivity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BoothDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("201", next.getStringExtra("id"));
        assertEquals("2", next.getStringExtra("type"));
        assertEquals("morcha", next.getStringExtra("icName"));
        assertEquals("2", next.getStringExtra("icId"));
        assertEquals("2", next.getStringExtra("karyakartaType"));
        assertEquals("2", next.getStringExtra("subDesignationId"));
    }

    @Test
    public void offlineTheKendrasTheSyncStoredAreShownWithoutCounts() {
        DataHandler.Singleton.getINSTANCE().getLocalLocalGramKendraRepository().requestGramKendraDetails().blockingGet(); // as GramkendraDetailsWorker subscribes to it
        // Waiting until the local database holds both kendras makes sure the sync has stored them
        // before the network is cut.
        TestBackend.waitUntil("the synced kendras", () -> ListScreens.database().gramKendraDao().getGramKendraDetailsFromDb().size() == 2);
        ListScreens.addWorker("15", "name", "Bhola Nath", "phone", "9812345695", "booth_id", "3003", "is_otp_send", "no"); // after the sync
        // From here every load must come from local storage.
        ListScreens.network(false);

        RecyclerView list = open("", "");
        assertEquals(List.of("Ramnagar", "Shivpur"), texts(list, R.id.tv_gkname));
        // These counts are read with the network off, so they come from what the sync stored.
        assertEquals(List.of("11", "2"), texts(list, R.id.bt_karyakrta_count));
        // Offline the first row hides sk_first_view.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.sk_first_view).getVisibility());
    }
}
