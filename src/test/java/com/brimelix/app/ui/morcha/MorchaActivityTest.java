/*
 * Checks the morcha list screen against the test backend while logged in as a worker. openList
 * starts the screen through its own intent builder, confirms the toolbar title and polls until the
 * three morchas are bound. One test reads the counts on the rows and follows a tap to the gram
 * kendra screen. The other stores the morchas through the data handler's sync, goes offline and
 * expects the screen to show what the database holds. tearDown turns the network back on, so an
 * offline test leaves no state for the next one.
 */
package com.brimelix.app.ui.morcha;

import static com.brimelix.ListScreens.count;
import static com.brimelix.ListScreens.row;
import static com.brimelix.ListScreens.text;
import static com.brimelix.ListScreens.texts;
import static com.brimelix.ListScreens.toolbarTitle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.ListScreens;
import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.data.DataHandler;
import com.brimelix.app.ui.gramkendra.activity.GramkendraDetailsActivity;
import com.brimelix.app.ui.morcha.activity.MorchaActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MorchaActivityTest {

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
    }

    @After
    public void tearDown() {
        ListScreens.network(true);
    }

    /**
     * Rows arrive from an asynchronous load, so the count is polled rather than read once.
     * Returning only after all three exist lets tests index rows 0 to 2.
     */
    private RecyclerView openList() {
        MorchaActivity activity = Robolectric.buildActivity(MorchaActivity.class,
                MorchaActivity.Companion.startActivity(ListScreens.host())).setup().get();
        assertEquals("Morcha", toolbarTitle(activity));
        RecyclerView list = activity.findViewById(R.id.lv_morcha);
        TestBackend.waitUntil("the morchas", () -> count(list) == 3);
        return list;
    }

    @Test
    public void morchasShowTheirCountsAndARowOpensItsGramKendras() {
        RecyclerView list = openList();
        View yuva = row(list, 0);
        assertEquals("Yuva Morcha", text(yuva, R.id.tv_morcha_designation));
        assertEquals("3", text(yuva, R.id.tv_expected_count));
        assertEquals("1", text(yuva, R.id.tv_appointed_count));
        assertEquals("0", text(row(list, 2), R.id.tv_appointed_count));

        yuva.performClick();
        // The list's context is the activity, so the activity's shadow holds the intent that the
        // row tap started.
        Intent next = shadowOf((MorchaActivity) list.getContext()).getNextStartedActivity();
        assertEquals(GramkendraDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("morcha", next.getStringExtra("type"));
        assertEquals("2", next.getStringExtra("morchaSubDesignationId"));
    }

    @Test
    public void offlineTheMorchasTheSyncStoredAreShown() {
        DataHandler.Singleton.getINSTANCE().getLocalMorcha().requestMorchaDetails();
        // Polls the Room table directly, so the offline screen opens only after the sync has
        // written all three rows.
        TestBackend.waitUntil("the synced morchas", () -> ListScreens.database().morchaDao().getMorchaDetailsFromDb().size() == 3);
        ListScreens.addWorker("10", "name", "Jaya Devi", "phone", "9812345692", "booth_id", "3003", "is_otp_send", "no"); // after the sync
        ListScreens.network(false);

        RecyclerView list = openList();
        assertEquals(List.of("Yuva Morcha", "Mahila Morcha", "Kisan Morcha"), texts(list, R.id.tv_morcha_designation));
        assertEquals("1", text(row(list, 1), R.id.tv_appointed_count));
    }
}
