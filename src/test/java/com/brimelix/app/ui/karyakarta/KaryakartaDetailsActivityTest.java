/*
 * Tests the booth worker list screen, opened through its companion startActivity builder just as a
 * row of the booth list opens it. open stores the activity and list in fields and waits for an
 * exact row count, and names reads the name column of every row. The tests cover the team's
 * designation slots, where a vacant slot opens the add screen for a result and the list reloads on
 * return; the status spinner filter; loading a second page when the end is reached; and the
 * offline view of a team stored by a sync. tearDown switches the network back on after each test,
 * since the offline test turns it off.
 */
package com.brimelix.app.ui.karyakarta;

import static com.brimelix.ListScreens.count;
import static com.brimelix.ListScreens.host;
import static com.brimelix.ListScreens.row;
import static com.brimelix.ListScreens.text;
import static com.brimelix.ListScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.ListScreens;
import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.data.DataHandler;
import com.brimelix.app.data.workmanager.repository.LocalKaryakartaListInBoothRepository;
import com.brimelix.app.ui.addkaryakarta.activity.AddKaryakartaActivity;
import com.brimelix.app.ui.karyakarta.activity.KaryakartaDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KaryakartaDetailsActivityTest {

    /**
     * The designation id that the vacant third slot of booth 3001 is expected to pass to the add
     * screen.
     */
    private static final String BLA = "5636645067948032";

    private KaryakartaDetailsActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
    }

    @After
    public void tearDown() {
        ListScreens.network(true);
    }

    /** As a row of the AC's booth list opens it. */
    private void open(String boothId, String boothNo, int rows) {
        // The title is "Booth " plus the number, two arguments are left empty and the type is
        // "karyakrta".
        Intent intent = KaryakartaDetailsActivity.Companion.startActivity(boothId, boothNo, "Booth " + boothNo, "", "", "karyakrta", host());
        activity = Robolectric.buildActivity(KaryakartaDetailsActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.bk_rv);
        // The wait needs an exact count, so a caller must pass the size of the first page; the
        // paging test passes 10 although the booth holds 15.
        TestBackend.waitUntil(rows + " workers", () -> count(list) == rows);
    }

    private List<String> names() {
        return texts(list, R.id.tv_karyakarta_name);
    }

    @Test
    public void boothTeamShowsItsSlotsAVacantOneOpensTheAddScreenAndReturningReloads() {
        open("3001", "1", 3);
        // A vacant slot keeps its designation and its "Not Appointed" status but shows an empty
        // name.
        assertEquals(List.of("Ravi Kumar", "Sunita Devi", ""), names());
        assertEquals(List.of("Booth President", "Booth Palak", "BLA"), texts(list, R.id.tv_bk_booth_name));
        assertEquals(List.of("Verified", "Appointed", "Not Appointed"), texts(list, R.id.tv_bk_status));
        // The total label sits outside the list, so it is searched from the window's decor view.
        assertEquals("Total karyakarta: 3", text(activity.getWindow().getDecorView(), R.id.tv_bk_count));

        row(list, 2).performClick();
        // A vacant slot starts the add screen for a result with request code 1, which lets the
        // result delivered below trigger a reload.
        ShadowActivity.IntentForResult add = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AddKaryakartaActivity.class.getName(), add.intent.getComponent().getClassName());
        assertEquals(1, add.requestCode);
        assertEquals("3001", add.intent.getStringExtra("booth_id"));
        assertEquals("1", add.intent.getStringExtra("booth_no"));
        // For a vacant slot the worker designation id is "0", the action type is 3 and icId is
        // "0".
        assertEquals("0", add.intent.getStringExtra("worker_designation_id"));
        assertEquals(BLA, add.intent.getStringExtra("designation_id"));
        assertEquals(3, add.intent.getIntExtra("action_type", 0));
        assertEquals("0", add.intent.getStringExtra("icId"));

        // The worker is added for the vacant slot's designation before the result arrives, so the
        // reload finds Geeta Negi where the empty name was.
        ListScreens.addWorker("karyakrta", "name", "Geeta Negi", "phone", "9812345691", "booth_id", "3001",
                "designation_id", BLA, "party_unit_id", "1", "is_otp_send", "no");
        shadowOf(activity).receiveResult(add.intent, Activity.RESULT_OK, new Intent());
        TestBackend.waitUntil("the reloaded team", () -> names().equals(List.of("Ravi Kumar", "Sunita Devi", "Geeta Negi")));
    }

    @Test
    public void statusFilterNarrowsTheList() {
        open("3002", "2", 3);
        Spinner status = activity.findViewById(R.id.spnr_status);
        // Four entries: the filter prompt at position 0 and three statuses.
        TestBackend.waitUntil("the statuses", () -> status.getCount() == 4);

        status.setSelection(2); // Verified
        // Idling the main looper runs the spinner's selection callback before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Verified", String.valueOf(status.getSelectedItem()));
        assertEquals(List.of("Kamla Sharma"), names());

        status.setSelection(1); // Appointed, which "Not Appointed" contains
        shadowOf(Looper.getMainLooper()).idle();
        // Only Mohan Lal is left, so the "Not Appointed" slot is not kept by the "Appointed"
        // filter.
        assertEquals(List.of("Mohan Lal"), names());

        status.setSelection(3); // Not Appointed
        shadowOf(Looper.getMainLooper()).idle();
        // The vacant slot has an empty name, so its designation column is checked instead.
        assertEquals(List.of("Booth Palak"), texts(list, R.id.tv_bk_booth_name));

        status.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Position 0 is the worker_filter prompt, and choosing it brings back all three rows.
        assertEquals(activity.getString(R.string.worker_filter), String.valueOf(status.getSelectedItem()));
        assertEquals(3, count(list));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageOnce() throws InterruptedException {
        // Twelve helpers are added to booth 3003, and the %02d format pads the counter to two
        // digits, so i = 3 gives phone 9700000003.
        for (int i = 1; i <= 12; i++) {
            ListScreens.addWorker("karyakrta", "name", "Helper " + i, "phone", String.format("97000000%02d", i), "booth_id", "3003",
                    "designation_id", "6260653710901248", "extra_data", "Helper", "party_unit_id", "1", "is_otp_send", "no");
        }
        open("3003", "3", 10);
        // The total already counts all 15 slots while only the first page of 10 is shown: 12
        // helpers plus 3 vacant slots.
        assertEquals("Total karyakarta: 15", text(activity.getWindow().getDecorView(), R.id.tv_bk_count));

        // Asking for row 9 reaches the last row of the first page, which makes the screen load the
        // next page.
        row(list, 9);
        TestBackend.waitUntil("the second page", () -> count(list) == 15);
        List<String> names = names();
        assertEquals(12, new HashSet<>(names.subList(0, 12)).size()); // twelve different helpers, then the vacant slots
        assertEquals(List.of("", "", ""), names.subList(12, 15));

        row(list, 14);
        Thread.sleep(500); // time for a request, had the last page asked for another
        // After the pause and the idle, a count still at 15 shows that reaching the last page did
        // not load again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(15, count(list));
    }

    @Test
    public void offlineTheTeamTheSyncStoredIsShown() {
        LocalKaryakartaListInBoothRepository sync = DataHandler.Singleton.getINSTANCE().getLocalKaryakartaListInBoothRepository();
        // Runs the sync for booth 3002 synchronously and stores its workers before the server copy
        // is changed.
        sync.insertWorkerListtIntoDb(sync.requestKaryakartaListInBoothDetails("3002").blockingGet());
        ListScreens.updateWorker("karyakrta", "7004", "name", "Mohan Lal Thakur", "phone", "8812345603", "booth_id", "3002",
                "designation_id", "5137483062837248", "is_otp_send", "no"); // after the sync
        // From here the screen can only show what was stored.
        ListScreens.network(false);

        open("3002", "2", 3);
        // The old name "Mohan Lal" rather than "Mohan Lal Thakur" shows the offline list comes
        // from the stored copy.
        assertEquals(List.of("Mohan Lal", "Kamla Sharma", ""), names());
    }
}
