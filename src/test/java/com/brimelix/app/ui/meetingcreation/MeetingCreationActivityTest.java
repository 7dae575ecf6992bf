/*
 * Tests the meeting report form, reached either through the booth and meeting list chain using the
 * helpers from EventTypeActivityTest or directly from an intent built by report. open waits until
 * the view model's meeting details hold a value, so the form is filled before it is read. The
 * tests cover a new report with date, count, suggestion and gallery photo that raises the booth's
 * count; adding, editing and refusing attendees; and editing a saved report next to a submission
 * the server rejects. onServer fetches the stored report through a Retrofit client built from
 * AppModule's providers, so the tests check what the server saved, not only what the form shows.
 * type and click idle the main looper after each action so the form's callbacks have run.
 */
package com.brimelix.app.ui.meetingcreation;

import static com.brimelix.app.ui.eventtype.EventTypeActivityTest.row;
import static com.brimelix.app.ui.eventtype.EventTypeActivityTest.tap;
import static com.brimelix.app.ui.eventtype.EventTypeActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.di.module.AppModule;
import com.brimelix.app.ui.meeting.activity.BoothMeetingListActivity;
import com.brimelix.app.ui.meeting.activity.MeetingListActivity;
import com.brimelix.app.ui.meetingcreation.activity.MeetingCreationActivity;
import com.brimelix.app.ui.meetingcreation.viewmodel.MeetingCreationViewModel;
import com.brimelix.data.meetingcreation.model.APiMeetingCreationList;
import com.brimelix.data.meetingcreation.repository.MeetingCreationService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class MeetingCreationActivityTest {

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
    }

    /** The report as the meeting list opens it, once the meeting is loaded. */
    private static MeetingCreationActivity open(Intent intent) {
        MeetingCreationActivity form = Robolectric.buildActivity(MeetingCreationActivity.class, intent).setup().get();
        // A null value means the meeting has not loaded yet.
        TestBackend.waitUntil("the meeting", () -> viewModel(form).getMeetingDetails().getValue() != null);
        return form;
    }

    private static Intent report(String boothId, String meetingId, String meetingDetailId, String eventId) {
        // The title extra is always "Meeting"; the four ids choose which report is loaded.
        return new Intent(RuntimeEnvironment.getApplication(), MeetingCreationActivity.class).putExtra("boothId", boothId)
                .putExtra("meetingId", meetingId).putExtra("meetingDetailId", meetingDetailId)
                .putExtra("meetingTitle", "Meeting").putExtra("eventId", eventId);
    }

    private static MeetingCreationViewModel viewModel(MeetingCreationActivity form) {
        // ViewModelProviders.of(form) returns the view model scoped to this activity, the same one
        // the form fills.
        return ViewModelProviders.of(form).get(MeetingCreationViewModel.class);
    }

    private static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String field(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitForToast(String text) {
        // Only the latest toast is compared, and the text must match exactly.
        TestBackend.waitUntil("\"" + text + "\"", () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static APiMeetingCreationList onServer(String meetingDetailId, String eventId) {
        // blockingGet runs the request on the calling thread and waits for the reply.
        return AppModule.provideRetroFit(AppModule.provideOkHttpClient(RuntimeEnvironment.getApplication()), AppModule.provideGson())
                .create(MeetingCreationService.class).getMeetingCreationList(meetingDetailId, eventId).blockingGet().getMeetingCreationList();
    }

    @Test
    public void newReportWithDateCountSuggestionAndPhotoRaisesTheBoothsCountAndReopensFilled() {
        // Event 2's third booth starts at 0 held meetings, the number the new report should raise.
        ActivityController<BoothMeetingListActivity> boothList = Robolectric.buildActivity(BoothMeetingListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BoothMeetingListActivity.class).putExtra("eventId", "2")).setup();
        BoothMeetingListActivity booths = boothList.get();
        assertEquals("0", text(row(booths, R.id.lv_meetinglist, 2), R.id.tv_bd_bk_count));
        // The controllers are kept so both list screens can be paused and resumed later to make
        // them reload.
        ActivityController<MeetingListActivity> meetingList = Robolectric.buildActivity(MeetingListActivity.class,
                tap(booths, row(booths, R.id.lv_meetinglist, 2))).setup();
        MeetingListActivity meetings = meetingList.get();
        MeetingCreationActivity form = open(tap(meetings, row(meetings, R.id.lv_meetinglist, 0)));

        click(form, R.id.et_meeting_date);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from 0, so 2024, 7, 3 is 3 August and shows as 03/08/2024.
        date.updateDate(2024, 7, 3);
        date.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        type(form, R.id.et_meeting_attendees, "15");
        type(form, R.id.et_meeting_suggestion, "Meet again after the harvest");
        click(form, R.id.bt_photo_1_gallery);
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        // The gallery button asks for an image with ACTION_PICK and waits for the result.
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Registers a four-byte stream for the picked URI so the form can read the image it is
        // handed.
        shadowOf(form.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        click(form, R.id.bt_submit_meeting);

        waitForToast("Meeting created");
        // After a report is created the form moves on to the attendee section.
        TestBackend.waitUntil("the attendee step", () -> form.findViewById(R.id.section_attendees).getVisibility() == View.VISIBLE);
        // Pausing and resuming makes the booth list load again, and the third booth's count goes
        // from 0 to 1.
        boothList.pause().resume();
        TestBackend.waitUntil("the booth's count", () -> "1".equals(text(row(booths, R.id.lv_meetinglist, 2), R.id.tv_bd_bk_count)));

        meetingList.pause().resume();
        // The saved date shows up in the meeting list after it reloads on resume.
        TestBackend.waitUntil("the saved report in the list", () -> "03/08/2024".equals(text(row(meetings, R.id.lv_meetinglist, 0), R.id.date)));
        Intent again = tap(meetings, row(meetings, R.id.lv_meetinglist, 0));
        MeetingCreationActivity reopened = open(again);
        assertEquals("03/08/2024", field(reopened, R.id.et_meeting_date));
        assertEquals("15", field(reopened, R.id.et_meeting_attendees));
        assertEquals("Meet again after the harvest", field(reopened, R.id.et_meeting_suggestion));
        String photo = onServer(again.getStringExtra("meetingDetailId"), "2").getPhoto_1();
        // The photo URL on the server must start with the stub's base URL plus files/images/, so
        // the image was uploaded and not just kept on the device.
        assertTrue(photo, photo.startsWith(TestBackend.server().baseUrl() + "files/images/"));
    }

    private static RecyclerView attendees(MeetingCreationActivity form) {
        return form.findViewById(R.id.rv_attendees);
    }

    /**
     * Fills name, phone and gender and saves; the wait needs the row count to equal expectedRows
     * and the last row to show the new phone, so an edit passes the unchanged count, as 4 for the
     * fourth row.
     */
    private static void saveAttendee(MeetingCreationActivity form, String name, String phone, int gender, int expectedRows) {
        type(form, R.id.et_attendee_name, name);
        type(form, R.id.et_attendee_phone, phone);
        ((RadioGroup) form.findViewById(R.id.rg_attendee_gender)).check(gender);
        click(form, R.id.bt_save_attendee);
        TestBackend.waitUntil(name + " in the list", () -> attendees(form).getAdapter().getItemCount() == expectedRows
                && phone.equals(text(row(form, R.id.rv_attendees, expectedRows - 1), R.id.tv_attendee_phone)));
    }

    @Test
    public void twoAttendeesAreAddedOneIsEditedAndAnInvalidPhoneIsRefused() {
        MeetingCreationActivity form = open(report("3001", "101", "1", "1"));
        click(form, R.id.bt_show_attendees);
        assertEquals(View.VISIBLE, form.findViewById(R.id.section_attendees).getVisibility());
        // The saved report starts with two attendees, so the first new one becomes row 3.
        assertEquals(2, attendees(form).getAdapter().getItemCount());

        click(form, R.id.bt_add_attendee);
        saveAttendee(form, "Pawan Kumar", "9812300011", R.id.rb_male, 3);
        click(form, R.id.bt_add_attendee);
        saveAttendee(form, "Geeta Devi", "9812300012", R.id.rb_female, 4);

        // Tapping a row opens the attendee form filled with that attendee's values.
        row(form, R.id.rv_attendees, 3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, form.findViewById(R.id.section_attendee_form).getVisibility());
        assertEquals("Geeta Devi", field(form, R.id.et_attendee_name));
        // Saving with a new phone edits the attendee in place, so the count stays at 4.
        saveAttendee(form, "Geeta Devi", "9812300013", R.id.rb_female, 4);

        assertEquals("Pawan Kumar", text(row(form, R.id.rv_attendees, 2), R.id.tv_attendee_name));
        assertEquals("Male", text(row(form, R.id.rv_attendees, 2), R.id.tv_attendee_gender));
        assertEquals("Female", text(row(form, R.id.rv_attendees, 3), R.id.tv_attendee_gender));
        // The server also holds four, so the edit did not add a second entry.
        assertEquals(4, onServer("1", "1").getAttendees_list().size());

        click(form, R.id.bt_add_attendee);
        type(form, R.id.et_attendee_name, "Ramu");
        // A five-digit phone fails the ten-digit check.
        type(form, R.id.et_attendee_phone, "12345");
        click(form, R.id.bt_save_attendee);
        waitForToast("Please enter a valid 10 digit mobile number");
        assertEquals(4, attendees(form).getAdapter().getItemCount());
        // Neither the list nor the server gained a row from the refused attendee.
        assertEquals(4, onServer("1", "1").getAttendees_list().size());
    }

    @Test
    public void savedReportIsEditedAndAServerErrorShowsItsMessageAndKeepsTheForm() {
        MeetingCreationActivity form = open(report("3001", "101", "1", "1"));
        // A saved report opens with its stored date, suggestion and remark already in the fields.
        assertEquals("05/06/2024", field(form, R.id.et_meeting_date));
        assertEquals("Hold the next meeting in the evening", field(form, R.id.et_meeting_suggestion));
        assertEquals("Good turnout", field(form, R.id.et_meeting_remark));
        type(form, R.id.et_meeting_suggestion, "Start at 6 pm");
        type(form, R.id.et_meeting_remark, "Tea arranged");
        click(form, R.id.bt_submit_meeting);
        waitForToast("Meeting updated");

        MeetingCreationActivity reopened = open(report("3001", "101", "1", "1"));
        assertEquals("Start at 6 pm", field(reopened, R.id.et_meeting_suggestion));
        assertEquals("Tea arranged", field(reopened, R.id.et_meeting_remark));

        // Booth 9999 is unknown to the server and detail id "0" opens a new, unsaved report.
        MeetingCreationActivity unknownBooth = open(report("9999", "201", "0", "2"));
        type(unknownBooth, R.id.et_meeting_attendees, "7");
        type(unknownBooth, R.id.et_meeting_suggestion, "Door-to-door in ward 2");
        click(unknownBooth, R.id.bt_submit_meeting);
        // The toast shows the server's own error text.
        waitForToast("Booth 9999 not found");
        assertEquals(View.VISIBLE, unknownBooth.findViewById(R.id.section_meeting_form).getVisibility());
        assertEquals("7", field(unknownBooth, R.id.et_meeting_attendees));
        // After the error the form stays on screen with the values that were typed.
        assertEquals("Door-to-door in ward 2", field(unknownBooth, R.id.et_meeting_suggestion));
    }
}
