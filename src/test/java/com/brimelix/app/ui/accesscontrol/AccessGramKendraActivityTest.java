/*
 * Checks the gram kendra list for the logged-in worker: each row shows a kendra name, its booth
 * numbers and its vistarak, and a tap starts the mapping screen with the kendra id, the worker id
 * and an update flag. A mapped kendra opens in update mode with its worker id; a free one opens in
 * add mode with an empty worker id. The second test closes a loaded list and checks, through the
 * shared ListScreens helpers, that the activity can be collected.
 */
package com.brimelix.app.ui.accesscontrol;

import static com.brimelix.ListScreens.assertFreed;
import static com.brimelix.ListScreens.close;
import static com.brimelix.ListScreens.count;
import static com.brimelix.ListScreens.row;
import static com.brimelix.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.ui.accesscontrol.activity.AccessGramKendraActivity;
import com.brimelix.app.ui.accesscontroladdupdate.activity.AccessControlActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class AccessGramKendraActivityTest {

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
    }

    @Test
    public void listShowsTheKendrasWithTheirVistarakAndARowOpensItsMapping() {
        AccessGramKendraActivity activity = Robolectric.buildActivity(AccessGramKendraActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.access_gram_kendr_rv);
        // Rows come from the stub server asynchronously, so this waits for exactly two before
        // reading them.
        TestBackend.waitUntil("the kendras", () -> count(list) == 2);

        View mapped = row(list, 0);
        assertEquals("Ramnagar", text(mapped, R.id.tv_gkname));
        assertEquals("1,2", text(mapped, R.id.booth_no));
        assertEquals("Naveen Joshi (Vistarak)", text(mapped, R.id.tv_adhyaksh_name));
        // The update label shows only on a kendra that already has a vistarak; the free row hides
        // it.
        assertEquals(View.VISIBLE, mapped.findViewById(R.id.tv_update).getVisibility());
        View free = row(list, 1);
        assertEquals("Shivpur", text(free, R.id.tv_gkname));
        assertEquals("", text(free, R.id.tv_adhyaksh_name));
        assertEquals(View.GONE, free.findViewById(R.id.tv_update).getVisibility());

        mapped.performClick();
        // Each getNextStartedActivity call takes the oldest recorded intent off the queue, so the
        // next call returns the intent of the second tap.
        Intent update = shadowOf(activity).getNextStartedActivity();
        assertEquals(AccessControlActivity.class.getName(), update.getComponent().getClassName());
        assertEquals("201", update.getStringExtra("id"));
        assertEquals("7016", update.getStringExtra("workerId"));
        assertTrue(update.getBooleanExtra("isUpdate", false));

        row(list, 1).performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals("202", add.getStringExtra("id"));
        assertEquals("", add.getStringExtra("workerId"));
        assertFalse(add.getBooleanExtra("isUpdate", true));
    }

    @Test
    public void aClosedListIsFreed() throws InterruptedException {
        // Building and closing the screen in another method keeps the activity out of this frame's
        // locals, so only the returned weak reference still points at it.
        assertFreed(openLoadAndClose());
    }

    private static WeakReference<AccessGramKendraActivity> openLoadAndClose() {
        ActivityController<AccessGramKendraActivity> screen = Robolectric.buildActivity(AccessGramKendraActivity.class).setup();
        RecyclerView list = screen.get().findViewById(R.id.access_gram_kendr_rv);
        // Waiting for both rows means the screen is closed only after its data has arrived.
        TestBackend.waitUntil("the kendras", () -> count(list) == 2);
        return close(screen);
    }
}
