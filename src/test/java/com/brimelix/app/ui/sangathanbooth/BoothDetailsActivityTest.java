/*
 * Robolectric tests of a booth list that can be opened two ways. Opened for AC 48, it lists all
 * three booths and each row opens that booth's worker list. Opened for gram kendra 201, it lists
 * two booths, shows a card for the kendra's adhyaksh, and its rows open nothing. Other tests cover
 * the search box, the offline path fed by an earlier local sync, and freeing a closed list. show
 * builds the screen, drops the intents recorded so far, waits for the expected row count, and sets
 * the activity and list fields that the helpers read.
 */
package com.brimelix.app.ui.sangathanbooth;

import static com.brimelix.ListScreens.assertFreed;
import static com.brimelix.ListScreens.close;
import static com.brimelix.ListScreens.count;
import static com.brimelix.ListScreens.host;
import static com.brimelix.ListScreens.row;
import static com.brimelix.ListScreens.text;
import static com.brimelix.ListScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.ListScreens;
import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.data.DataHandler;
import com.brimelix.app.ui.addkaryakarta.activity.AddKaryakartaActivity;
import com.brimelix.app.ui.karyakarta.activity.KaryakartaDetailsActivity;
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.ref.WeakReference;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BoothDetailsActivityTest {

    /**
     * The screen and its booth list from the last call to show; search and the assertions read
     * through these fields.
     */
    private BoothDetailsActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
    }

    @After
    public void tearDown() {
        // The offline test turns the network off, so it is turned back on after every test.
        ListScreens.network(true);
    }

    private void show(Intent intent, int rows) {
        activity = Robolectric.buildActivity(BoothDetailsActivity.class, intent).setup().get();
        while (shadowOf(activity).getNextStartedActivity() != null) ; // forget the start of this screen itself
        list = activity.findViewById(R.id.booth_details_rv);
        // Rows arrive after setup, and the expected count depends on how the screen was opened: 3
        // for the AC, 2 for the kendra.
        TestBackend.waitUntil("the booths", () -> count(list) == rows);
    }

    /** As the dashboard's booth card opens it: every booth of AC 48. */
    private void openAcBooths() {
        show(BoothDetailsActivity.Companion.startActivity("48", "ac", "Booths", "", "", "karyakrta", "", "", host()), 3);
    }

    /** As a gram kendra row opens it: the booths of kendra 201 under its adhyaksh's card. */
    private void openKendraBooths() {
        // Besides kendra 201, these arguments pass the adhyaksh's designation id 7012, name,
        // status text and status 2, which the card and its click use below.
        show(BoothDetailsActivity.Companion.startActivityForGK("201", "sk", "Ramnagar", "", "201", "karyakrta", "7012",
                "Suresh Chand", "Verified", 2, host()), 2);
    }

    private List<String> search(String text) {
        ((EditText) activity.findViewById(R.id.search)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the booth numbers of the rows left after filtering.
        return texts(list, R.id.tv_bd_booth_no);
    }

    @Test
    public void acBoothsShowTheirPresidentAndARowOpensItsWorkers() {
        openAcBooths();
        View first = row(list, 0);
        assertEquals("1", text(first, R.id.tv_bd_booth_no));
        assertEquals("Govt. Primary School Ramnagar", text(first, R.id.tv_bd_booth_name));
        assertEquals("Adhyaksh: Ravi Kumar", text(first, R.id.tv_bd_adhyaksh));
        assertEquals("Gram Kendra Adhyaksh Suresh Chand", text(first, R.id.tv_pramukhname));
        assertEquals("2", text(first, R.id.tv_bd_bk_count));

        first.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(KaryakartaDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3001", next.getStringExtra("booth_id"));
        assertEquals("1", next.getStringExtra("boothNo"));
        assertEquals("Govt. Primary School Ramnagar", next.getStringExtra("boothName"));
        // The AC opening passes an empty icId, so the extra is an empty string.
        assertEquals("", next.getStringExtra("icId"));
        assertEquals("karyakrta", next.getStringExtra("karyakartaType"));
    }

    @Test
    public void threeOrMoreLettersFilterByBoothNameOrPresident() {
        openAcBooths();
        // Matching ignores case, so an upper-case place name still finds booth 3.
        assertEquals(List.of("3"), search("SHIVPUR"));
        assertEquals(List.of("2"), search("mohan"));
        // Two letters are below the three-letter threshold, so no filter applies and all three
        // booths stay listed.
        assertEquals(List.of("1", "2", "3"), search("mo"));
        assertEquals(List.of(), search("xyz"));

        // After filtering, the remaining row still opens its own booth, id 3001.
        search("ravi");
        row(list, 0).performClick();
        assertEquals("3001", shadowOf(activity).getNextStartedActivity().getStringExtra("booth_id"));
    }

    @Test
    public void kendraBoothsShowTheAdhyakshCardWhichOpensHisDetails() {
        openKendraBooths();
        assertEquals(List.of("1", "2"), texts(list, R.id.tv_bd_booth_no));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_view_gkp).getVisibility());
        assertEquals("Suresh Chand", text(activity.getWindow().getDecorView(), R.id.tv_gkp_name));
        assertEquals("Verified", text(activity.getWindow().getDecorView(), R.id.tv_bk_status));

        row(list, 0).performClick();
        // In the kendra opening, a row click starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.card_view_gkp).performClick();
        // The card opens AddKaryakartaActivity for a result, passing the kendra id, designation id
        // 7012, type shaktikendra and status 2 from the opening arguments.
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AddKaryakartaActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals("201", next.intent.getStringExtra("gkId"));
        assertEquals("7012", next.intent.getStringExtra("worker_designation_id"));
        assertEquals("shaktikendra", next.intent.getStringExtra("karyakartaType"));
        assertEquals(2, next.intent.getIntExtra("status", 0));
    }

    @Test
    public void offlineTheBoothsTheSyncStoredAreShownForTheAcAndForAKendra() {
        // While still online, fills the local booth store for AC 48 the way a sync does.
        DataHandler.Singleton.getINSTANCE().getLocalBoothDetailsRepository().requestBoothDetails("48").blockingGet();
        ListScreens.addWorker("karyakrta", "name", "Prem Singh", "phone", "9812345693", "booth_id", "3003",
                "designation_id", "5137483062837248", "is_otp_send", "no"); // after the sync
        // Turns off the network, so the screen must read the booths the sync stored.
        ListScreens.network(false);

        openAcBooths();
        assertEquals(List.of("Govt. Primary School Ramnagar", "Panchayat Bhawan Ramnagar", "Govt. High School Shivpur"),
                texts(list, R.id.tv_bd_booth_name));
        // The worker for booth 3003 was added after the local copy was taken, so offline the third
        // row's adhyaksh stays blank.
        assertEquals("Adhyaksh: ", text(row(list, 2), R.id.tv_bd_adhyaksh));
        // Offline, the first row's ic_const_first_view is hidden.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.ic_const_first_view).getVisibility());

        // The kendra opening also works offline and lists its two booths.
        openKendraBooths();
        assertEquals(List.of("1", "2"), texts(list, R.id.tv_bd_booth_no));
    }

    @Test
    public void aClosedListIsFreed() throws InterruptedException {
        assertFreed(openLoadAndClose());
    }

    /**
     * The method is static, so after it returns only the WeakReference points at the activity.
     */
    private static WeakReference<BoothDetailsActivity> openLoadAndClose() {
        Intent intent = BoothDetailsActivity.Companion.startActivity("48", "ac", "Booths", "", "", "karyakrta", "", "", host());
        ActivityController<BoothDetailsActivity> screen = Robolectric.buildActivity(BoothDetailsActivity.class, intent).setup();
        RecyclerView list = screen.get().findViewById(R.id.booth_details_rv);
        TestBackend.waitUntil("the booths", () -> count(list) == 3);
        return close(screen);
    }
}
