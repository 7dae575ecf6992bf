/*
 * Checks the important contacts screen: its category list and where a category tap leads. row
 * waits until exactly three category rows are attached to the list, then looks one up by its shown
 * name. One test opens the screen through the navigation drawer, as a user would. The other builds
 * the screen with a "count" extra to exercise the BLO category: with "0" a tap shows a toast and
 * starts nothing, with "1" it opens the booth screen with the BLO type.
 */
package com.brimelix.app.ui.importantcontacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.ui.importantcontacts.activity.ImportantContactActivity;
import com.brimelix.app.ui.navigation.Drawer;
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImportantContactActivityTest {

    /**
     * The type extra that a tap on the BLO category is expected to send when the count allows it.
     */
    private static final String BLO = "5631671361601536";

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
    }

    private static View row(ImportantContactActivity screen, String name) {
        RecyclerView list = screen.findViewById(R.id.ic_rv);
        // getChildCount counts only the row views the list has attached, so all three categories
        // must be laid out in the test window.
        TestBackend.waitUntil("the categories", () -> list.getChildCount() == 3);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_ic_name)).getText().toString().equals(name)) return row;
        }
        // Throwing here fails the test with the missing name instead of a later
        // NullPointerException.
        throw new AssertionError("no row " + name);
    }

    @Test
    public void categoryOpensTheBoothListOfThatCategory() {
        // Opens the screen from the navigation drawer's menu item rather than from a built intent.
        ImportantContactActivity screen = Drawer.open(R.id.nav_important_contacts, ImportantContactActivity.class);
        row(screen, "Primary Members").performClick();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(BoothDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("48", next.getStringExtra("id"));
        assertEquals("5635008819625984", next.getStringExtra("type"));
        assertEquals("Primary Members", next.getStringExtra("icName"));
    }

    @Test
    public void bloCategoryWithNoBloCountedShowsNoBloFound() {
        // The count extra is a string; "0" is the case where the BLO category must not open.
        Intent noBlo = new Intent(RuntimeEnvironment.getApplication(), ImportantContactActivity.class).putExtra("count", "0");
        ImportantContactActivity screen = Robolectric.buildActivity(ImportantContactActivity.class, noBlo).setup().get();
        row(screen, "BLO").performClick();
        assertEquals("No BLO Found", ShadowToast.getTextOfLatestToast());
        // Nothing was started, so the toast is the only response to the tap.
        assertNull(shadowOf(screen).getNextStartedActivity());

        Intent oneBlo = new Intent(RuntimeEnvironment.getApplication(), ImportantContactActivity.class).putExtra("count", "1");
        ImportantContactActivity counted = Robolectric.buildActivity(ImportantContactActivity.class, oneBlo).setup().get();
        row(counted, "BLO").performClick();
        // With a count of "1" the same tap starts the booth screen, and its type extra is the BLO
        // value.
        assertEquals(BLO, shadowOf(counted).getNextStartedActivity().getStringExtra("type"));
    }
}
