/*
 * Robolectric tests of the panna pramukh booth list opened for AC 48. One test checks the first
 * row's booth, president and three counts. It then checks that clicking the third row starts
 * PannaDetailActivity with that booth's id, number and name. The other test opens, loads and
 * closes the same screen and hands a weak reference to assertFreed. Both build the screen from the
 * same intent and wait for three rows before touching the list, because rows arrive after setup
 * returns.
 */
package com.brimelix.app.ui.pannapramukh;

import static com.brimelix.ListScreens.assertFreed;
import static com.brimelix.ListScreens.close;
import static com.brimelix.ListScreens.count;
import static com.brimelix.ListScreens.host;
import static com.brimelix.ListScreens.row;
import static com.brimelix.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.ui.panna.activity.PannaDetailActivity;
import com.brimelix.app.ui.pannapramukh.activity.PannaPramukhActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class PannaPramukhActivityTest {

    @Before
    public void setUp() {
        // Each test starts logged in with the same phone number, so the screen opens for a
        // signed-in user.
        TestBackend.logIn("9876543210");
    }

    @Test
    public void boothsShowTheirPannaPramukhCountsAndARowOpensItsPannas() {
        Intent intent = PannaPramukhActivity.Companion.startActivity("48", "ac", "Booths", "", host());
        PannaPramukhActivity activity = Robolectric.buildActivity(PannaPramukhActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.booth_details_rv);
        // Rows are filled after setup returns, so reading them before the count reaches three
        // would find an empty list.
        TestBackend.waitUntil("the booths", () -> count(list) == 3);

        View first = row(list, 0);
        assertEquals("1 - Govt. Primary School Ramnagar", text(first, R.id.pp_boothname));
        assertEquals("Booth Adhyaksh: Ravi Kumar", text(first, R.id.pp_adhyaksh_name));
        assertEquals("1", text(first, R.id.first_layout_count));
        assertEquals("2", text(first, R.id.second_layout_count));
        assertEquals("7", text(first, R.id.third_layout_count));

        // Index 2 is the third booth, so the extras checked below are booth 3's.
        row(list, 2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PannaDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3003", next.getStringExtra("booth_id"));
        assertEquals("3", next.getStringExtra("boothNo"));
        assertEquals("Govt. High School Shivpur", next.getStringExtra("boothName"));
    }

    @Test
    public void aClosedListIsFreed() throws InterruptedException {
        assertFreed(openLoadAndClose());
    }

    /**
     * The method is static, so once it returns nothing in the test holds the activity except the
     * returned WeakReference.
     */
    private static WeakReference<PannaPramukhActivity> openLoadAndClose() {
        Intent intent = PannaPramukhActivity.Companion.startActivity("48", "ac", "Booths", "", host());
        ActivityController<PannaPramukhActivity> screen = Robolectric.buildActivity(PannaPramukhActivity.class, intent).setup();
        RecyclerView list = screen.get().findViewById(R.id.booth_details_rv);
        TestBackend.waitUntil("the booths", () -> count(list) == 3);
        return close(screen);
    }
}
