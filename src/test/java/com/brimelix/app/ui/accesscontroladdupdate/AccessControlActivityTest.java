/*
 * Drives the vistarak mapping screen the way a user reaches it: the kendra list opens first, a row
 * tap records the intent that starts the mapping activity, and after saving, the list is paused
 * and resumed to check the vistarak it now shows. The helpers share the activity field that
 * openMapping sets, so type, toggle, chips and save work only after it. Tests cover a new vistarak
 * mapped to two kendras, an edited existing mapping, and three invalid inputs that must each raise
 * one toast and send nothing.
 */
package com.brimelix.app.ui.accesscontroladdupdate;

import static com.brimelix.ListScreens.count;
import static com.brimelix.ListScreens.row;
import static com.brimelix.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.ui.accesscontrol.activity.AccessGramKendraActivity;
import com.brimelix.app.ui.accesscontroladdupdate.activity.AccessControlActivity;
import com.brimelix.app.ui.accesscontroladdupdate.adapter.MultipleSelectionSpinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccessControlActivityTest {

    /**
     * Set by openMapping; every field helper reads it, so calling one first throws a
     * NullPointerException.
     */
    private AccessControlActivity activity;

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
    }

    /** The access list, as the dashboard's access card opens it. */
    private ActivityController<AccessGramKendraActivity> openList() {
        ActivityController<AccessGramKendraActivity> list = Robolectric.buildActivity(AccessGramKendraActivity.class).setup();
        TestBackend.waitUntil("the kendras", () -> count(rows(list)) == 2);
        return list;
    }

    private static RecyclerView rows(ActivityController<AccessGramKendraActivity> list) {
        return list.get().findViewById(R.id.access_gram_kendr_rv);
    }

    /** Taps a kendra of the list and opens the mapping screen it starts. */
    private void openMapping(ActivityController<AccessGramKendraActivity> list, int row) {
        row(rows(list), row).performClick();
        // Robolectric records the started intent instead of launching it; passing it to
        // buildActivity gives the mapping screen the same extras the list sent.
        Intent intent = shadowOf(list.get()).getNextStartedActivity();
        activity = Robolectric.buildActivity(AccessControlActivity.class, intent).setup().get();
        MultipleSelectionSpinner kendras = activity.findViewById(R.id.spinner_booth_new);
        // The screen counts as loaded once the picker's first item has text and at least one
        // kendra is preselected.
        TestBackend.waitUntil("the mapping", () -> kendras.getAdapter().getItem(0).toString().length() > 0
                && !kendras.getSelectedStrings().isEmpty());
    }

    /** Back on the list (it reloads on resume): the vistarak shown for a kendra. */
    private void listShows(ActivityController<AccessGramKendraActivity> list, int row, String expected) {
        list.pause().resume();
        // The wait compares the row's vistarak text, so it passes only once the reloaded data has
        // reached that row.
        TestBackend.waitUntil("the reloaded list", () -> text(row(rows(list), row), R.id.tv_adhyaksh_name).equals(expected));
    }

    private void type(int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    /** Opens the kendra picker and ticks or unticks the named kendra. */
    private void toggle(String kendra) {
        activity.findViewById(R.id.spinner_booth_new).performClick();
        // Idling the main looper lets the click open the picker dialog before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(dialog).getItems();
        // Clicking a ticked item unticks it, so one helper both adds and removes; a name not in
        // the list clicks nothing.
        for (int i = 0; i < items.length; i++) if (kendra.equals(String.valueOf(items[i]))) shadowOf(dialog).clickOnItem(i);
        dialog.dismiss();
    }

    private List<String> chips() {
        LinearLayout chips = activity.findViewById(R.id.selected_item);
        List<String> out = new ArrayList<>();
        // Reads the text of each child of the selected_item layout in order; each child must be a
        // TextView.
        for (int i = 0; i < chips.getChildCount(); i++) out.add(String.valueOf(((TextView) chips.getChildAt(i)).getText()));
        return out;
    }

    private String save() {
        // Counting toasts before the click lets the wait detect a new answer even when it repeats
        // an earlier toast's text.
        int toasts = ShadowToast.shownToastCount();
        activity.findViewById(R.id.btnCreateSK).performClick();
        TestBackend.waitUntil("the server's answer", () -> ShadowToast.shownToastCount() > toasts);
        // Exactly one new toast is required, so a second message from the same save fails the
        // test.
        assertEquals("one message", toasts + 1, ShadowToast.shownToastCount());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void newVistarakIsMappedToTwoKendrasAndTheListShowsHim() {
        ActivityController<AccessGramKendraActivity> list = openList();
        openMapping(list, 1);
        // The free kendra opens with only itself preselected as a chip.
        assertEquals(List.of("Shivpur"), chips());

        type(R.id.et_skname, "Kavita Rao");
        type(R.id.mobile_no, "9898989898");
        toggle("Ramnagar");
        // Ticking the other kendra adds its chip beside the preselected one.
        assertEquals(List.of("Ramnagar", "Shivpur"), chips());

        assertEquals("Access granted", save());
        assertTrue(activity.isFinishing());
        listShows(list, 1, "Kavita Rao (Vistarak)");
    }

    @Test
    public void existingMappingLoadsAndIsUpdated() {
        ActivityController<AccessGramKendraActivity> list = openList();
        openMapping(list, 0);
        // An existing mapping prefills name and phone and changes the button label to Update.
        assertEquals("Naveen Joshi", ((EditText) activity.findViewById(R.id.et_skname)).getText().toString());
        assertEquals("9812345615", ((EditText) activity.findViewById(R.id.mobile_no)).getText().toString());
        assertEquals(List.of("Ramnagar"), chips());
        assertEquals("Update", ((TextView) activity.findViewById(R.id.btnCreateSK)).getText().toString());

        type(R.id.et_skname, "Naveen Chand Joshi");
        assertEquals("Access updated", save());
        assertTrue(activity.isFinishing());
        listShows(list, 0, "Naveen Chand Joshi (Vistarak)");
    }

    @Test
    public void emptyNameShortPhoneOrNoKendraShowTheMessageAndSendNothing() throws InterruptedException {
        // The free kendra opens with one kendra preselected, so the third case must untick it
        // first.
        openMapping(openList(), 1);
        int toasts = ShadowToast.shownToastCount();

        type(R.id.et_skname, "");
        type(R.id.mobile_no, "9898989899");
        activity.findViewById(R.id.btnCreateSK).performClick();
        assertEquals(activity.getString(R.string.name_field_empty), ShadowToast.getTextOfLatestToast());

        type(R.id.et_skname, "Kamal Dev");
        // An eight-digit number is expected to be rejected as an invalid phone.
        type(R.id.mobile_no, "98989898");
        activity.findViewById(R.id.btnCreateSK).performClick();
        assertEquals(activity.getString(R.string.phone_field_invalid), ShadowToast.getTextOfLatestToast());

        type(R.id.mobile_no, "9898989899");
        MultipleSelectionSpinner kendras = activity.findViewById(R.id.spinner_booth_new);
        // Iterates over a copy, since each toggle changes the selection being looped over.
        for (String picked : new ArrayList<>(kendras.getSelectedStrings())) toggle(picked);
        assertTrue(chips().isEmpty());
        activity.findViewById(R.id.btnCreateSK).performClick();
        assertEquals(activity.getString(R.string.at_least_one), ShadowToast.getTextOfLatestToast());

        Thread.sleep(500); // time for an answer, had anything been sent
        shadowOf(Looper.getMainLooper()).idle();
        // Three toasts in all means each click gave only its validation message and no server
        // answer arrived.
        assertEquals(toasts + 3, ShadowToast.shownToastCount());
        // The screen must stay open after the failed saves.
        assertFalse(activity.isFinishing());
    }
}
