/*
 * Drives the event, booth and meeting list screens under Robolectric against the test backend,
 * following one chain of taps from the event list down to the intent that opens a meeting's report
 * form. The static helpers row, text and tap are also imported by the meeting report tests. row
 * waits for the adapter to hold the position, then sizes the list like a phone screen so that the
 * row has a view holder. tap clicks a row and takes the intent it started from the activity's
 * shadow. setUp logs in before each test, and a second test opens two list screens, waits for
 * their data, closes them and checks they can be collected.
 */
package com.brimelix.app.ui.eventtype;

import static com.brimelix.ListScreens.assertFreed;
import static com.brimelix.ListScreens.close;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.ui.eventtype.activity.EventTypeActivity;
import com.brimelix.app.ui.meeting.activity.BoothMeetingListActivity;
import com.brimelix.app.ui.meeting.activity.MeetingListActivity;
import com.brimelix.app.ui.meetingcreation.activity.MeetingCreationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class EventTypeActivityTest {

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
    }

    /** Row {@code position} of a list, laid out as on a phone screen. */
    public static View row(Activity activity, int list, int position) {
        RecyclerView rows = activity.findViewById(list);
        // The row count must be greater than the position, so position 2 needs at least three
        // items; a null adapter counts as not ready.
        TestBackend.waitUntil("row " + position, () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > position);
        // Measuring and laying out at a fixed 1080 by 4000 makes the list bind its rows; a row
        // with no holder would make the itemView read on the return line throw
        // NullPointerException.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View row, int id) {
        // The id must name a TextView in the row; any other view type throws ClassCastException.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the row and returns the screen it starts. */
    public static Intent tap(Activity activity, View row) {
        row.performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call
        // without a new tap does not return it again.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eventListsItsBoothsWithMeetingCountsAndABoothItsMeetings() {
        EventTypeActivity events = Robolectric.buildActivity(EventTypeActivity.class).setup().get();
        View drive = row(events, R.id.event_rv, 0);
        assertEquals("Booth Outreach Drive", text(drive, R.id.event_title));
        assertEquals("01/06/2024", text(drive, R.id.tv_event_start_date));
        assertEquals("1", text(drive, R.id.meeting_done_count));
        assertEquals("6", text(drive, R.id.total_meeting_count));

        // The intent from the tap is passed unchanged to the next screen, so the extras the event
        // list set are what the booth list loads with.
        Intent boothsIntent = tap(events, drive);
        BoothMeetingListActivity booths = Robolectric.buildActivity(BoothMeetingListActivity.class, boothsIntent).setup().get();
        View booth1 = row(booths, R.id.lv_meetinglist, 0);
        assertEquals("1 Govt. Primary School Ramnagar", text(booth1, R.id.tv_bd_booth_name));
        assertEquals("1", text(booth1, R.id.tv_bd_bk_count));
        assertEquals("2", text(booth1, R.id.tv_bd_bk_count1));
        // The third booth has no meetings held, so its done count reads 0.
        assertEquals("0", text(row(booths, R.id.lv_meetinglist, 2), R.id.tv_bd_bk_count));

        MeetingListActivity meetings = Robolectric.buildActivity(MeetingListActivity.class, tap(booths, booth1)).setup().get();
        View held = row(meetings, R.id.lv_meetinglist, 0);
        assertEquals("Booth committee meeting", text(held, R.id.tv_mmetin_name));
        assertEquals("05/06/2024", text(held, R.id.date));
        assertEquals("Panna pramukh meeting", text(row(meetings, R.id.lv_meetinglist, 1), R.id.tv_mmetin_name));
        // A meeting with no report yet shows an empty date.
        assertEquals("", text(row(meetings, R.id.lv_meetinglist, 1), R.id.date));
        assertEquals("1", ((TextView) meetings.findViewById(R.id.booth_no)).getText().toString());

        Intent report = tap(meetings, held);
        // The report screen is not built here; only its target class and extras are checked
        // against the seeded booth 3001, meeting 101, detail 1 and event 1.
        assertEquals(MeetingCreationActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("3001", report.getStringExtra("boothId"));
        assertEquals("101", report.getStringExtra("meetingId"));
        assertEquals("1", report.getStringExtra("meetingDetailId"));
        assertEquals("1", report.getStringExtra("eventId"));
    }

    @Test
    public void closedBoothAndMeetingListsAreFreed() throws InterruptedException {
        // Each screen gets only the extras it needs: the booth list the event id, and the meeting
        // list the event id and booth id.
        assertFreed(openLoadAndClose(BoothMeetingListActivity.class, new Intent().putExtra("eventId", "1")));
        assertFreed(openLoadAndClose(MeetingListActivity.class, new Intent().putExtra("eventId", "1").putExtra("boothId", "3001")));
    }

    private static <A extends Activity> WeakReference<A> openLoadAndClose(Class<A> screenClass, Intent extras) {
        // The extras are copied into an explicit intent for the screen class, and setup() runs it
        // through to resumed.
        ActivityController<A> screen = Robolectric.buildActivity(screenClass,
                new Intent(RuntimeEnvironment.getApplication(), screenClass).putExtras(extras)).setup();
        RecyclerView list = screen.get().findViewById(R.id.lv_meetinglist);
        // Waiting for at least one row lets the load finish before the screen is closed, so the
        // check that it can be freed covers a screen that has shown data.
        TestBackend.waitUntil("the list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return close(screen);
    }
}
