/*
 * Robolectric tests of the previous-election results screen. Online, the screen is opened from the
 * navigation drawer and shows Lok Sabha and Vidhan Sabha figures for the booth chosen in the
 * spinner. Offline, it reads rows stored in the local Room database. Each check first waits on a
 * vote count text, because results reach the views after the screen starts.
 */
package com.brimelix.app.ui.previouselection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.Spinner;
import android.widget.TextView;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.HimachalApp;
import com.brimelix.app.ui.navigation.Drawer;
import com.brimelix.app.ui.previouselection.activity.ElectionResultActivity;
import com.brimelix.domain.previouselection.model.ElectionResultEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ElectionResultActivityTest {

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
    }

    /**
     * Reads a TextView's current text by id; the waits and the asserts both use it.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void chosenBoothShowsItsLokSabhaAndVidhanSabhaResults() {
        ElectionResultActivity screen = Drawer.open(R.id.nav_previous_election, ElectionResultActivity.class);
        Spinner booths = screen.findViewById(R.id.spnr_booth);
        // The first spinner entry is selected on start, so its BJP vote count of 412 shows that
        // its results have arrived.
        TestBackend.waitUntil("booth 1's results", () -> text(screen, R.id.ls_vote_for_bjp_count).equals("412"));
        assertEquals(3, booths.getAdapter().getCount());
        assertEquals("Runner-up", text(screen, R.id.tv_winner));

        // Choosing the second booth reloads the results; its count of 301 replaces 412 once the
        // new data is shown.
        booths.setSelection(1);
        TestBackend.waitUntil("booth 2's results", () -> text(screen, R.id.ls_vote_for_bjp_count).equals("301"));
        assertEquals("Lok Sabha 2019", text(screen, R.id.tv_ls));
        assertEquals("Booth grade: B", text(screen, R.id.tv_booth_grade));
        assertEquals("44.9", text(screen, R.id.tv_ls_vote_share));
        assertEquals("Winner", text(screen, R.id.tv_winner));
        assertEquals("Candidate P", text(screen, R.id.ls_winner));
        assertEquals("Vidhan Sabha 2022", text(screen, R.id.tv_vidhan_sabha));
        assertEquals("322", text(screen, R.id.vs_vote_for_bjp_count));
        assertEquals("47.3", text(screen, R.id.vs_vote_share));
        assertEquals("Candidate R", text(screen, R.id.vs_winner));
    }

    @Test
    public void offlineResultsComeFromTheLocalDatabase() {
        // One row is stored before the screen starts, so the offline path has exactly this booth
        // to show.
        HimachalApp.INSTANCE.getDatabase().electionResultDao().insertElectionResult(Collections.singletonList(
                new ElectionResultEntity(7, "C", "Candidate Q", "3", "2019", "150", "20.5", "2", "2022", "210", "31.0", "Candidate S")));
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the shadow connectivity manager reports the device as
        // offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        ElectionResultActivity screen = Robolectric.buildActivity(ElectionResultActivity.class).setup().get();
        TestBackend.waitUntil("the stored results", () -> text(screen, R.id.vs_vote_for_bjp_count).equals("210"));
        // Only the inserted row exists, so the spinner has a single entry and the count 210 and
        // the winner both come from that row.
        assertEquals(1, ((Spinner) screen.findViewById(R.id.spnr_booth)).getAdapter().getCount());
        assertEquals("Candidate Q", text(screen, R.id.ls_winner));
    }
}
