/*
 * Robolectric tests of voter search over voters synced into Room. Typed name, relative and age
 * narrow the match count shown on the search button, and invalid input shows validator messages
 * and disables the button. A result row can send an OTP to a phone, then verify the voter on the
 * server and in Room. setUp logs in, runs the voter sync, opens VoterActivity, and keeps the
 * server, the voter DAO and the activity for the tests. row returns the first result row or null,
 * and the waits poll it until the result list is laid out.
 */
package com.brimelix.app.ui.voter;

import static com.brimelix.ListScreens.toolbarTitle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.ListScreens;
import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.data.local.database.dao.VoterDao;
import com.brimelix.app.data.local.database.entity.Voter;
import com.brimelix.app.data.workmanager.requests.download.VoterWorkerTest;
import com.brimelix.app.ui.voter.activities.VoterActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class VoterActivityTest {

    private BackendServer server;
    private VoterDao voters;
    private VoterActivity activity;

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
        server = TestBackend.server();
        Context context = RuntimeEnvironment.getApplication();
        // Runs the voter download first so the search has local data; the returned DAO reads the
        // voters back later.
        voters = VoterWorkerTest.sync(context);
        activity = Robolectric.buildActivity(VoterActivity.class,
                VoterActivity.Companion.startActivity(ListScreens.host())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Voter Search", toolbarTitle(activity));
    }

    private void type(View root, int field, String text) {
        ((EditText) root.findViewById(field)).setText(text);
        // Idling lets the field's listeners update the match count before the caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The button label carries the number of matches, as in View 5 results, so the tests read it
     * to follow the filtering.
     */
    private String button() {
        return ((TextView) activity.findViewById(R.id.btn_search)).getText().toString();
    }

    /** Searches by name, opens the list and returns its only row. */
    private View openSingleResult(String name) {
        type(activity.getWindow().getDecorView(), R.id.et_name, name);
        TestBackend.waitUntil("one match", () -> button().equals("View 1 results"));
        activity.findViewById(R.id.btn_search).performClick();
        TestBackend.waitUntil("the result list", () -> row() != null);
        return row();
    }

    private View row() {
        RecyclerView list = activity.findViewById(R.id.voterResultRecyclerView);
        // Returns null until the result list exists and position 0 has a view holder, which the
        // waits rely on.
        RecyclerView.ViewHolder holder = list == null ? null : list.findViewHolderForAdapterPosition(0);
        return holder == null ? null : holder.itemView;
    }

    @Test
    public void syncedVotersAreFoundByNameNarrowedByRelativeAndListed() {
        View root = activity.getWindow().getDecorView();
        type(root, R.id.et_name, "Kumar");
        TestBackend.waitUntil("five matches", () -> button().equals("View 5 results"));

        // Adding a relative's name narrows the five name matches to one.
        type(root, R.id.et_rln, "Om Prakash");
        TestBackend.waitUntil("one match by relative", () -> button().equals("View 1 results"));
        // Clearing the relative field brings back all five matches, so an empty field applies no
        // filter.
        type(root, R.id.et_rln, "");
        TestBackend.waitUntil("five matches again", () -> button().equals("View 5 results"));
        // An age of 22 alone narrows the five name matches to one.
        type(root, R.id.et_age, "22");
        TestBackend.waitUntil("one match by age", () -> button().equals("View 1 results"));

        activity.findViewById(R.id.btn_search).performClick();
        TestBackend.waitUntil("the result list", () -> row() != null);
        assertEquals("Ajay Kumar", ((TextView) row().findViewById(R.id.name)).getText().toString());
        assertEquals("SDP0000103", ((TextView) row().findViewById(R.id.epicNo)).getText().toString());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.voterResultRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void shortNameOrUnderageShowsTheValidatorsMessageAndDisablesTheButton() {
        View root = activity.getWindow().getDecorView();
        type(root, R.id.et_name, "Kumar");
        TestBackend.waitUntil("five matches", () -> button().equals("View 5 results"));

        type(root, R.id.et_name, "Ku");
        TestBackend.waitUntil("the name message", () -> activity.getString(R.string.name_field_invalid)
                .equals(String.valueOf(((TextInputLayout) activity.findViewById(R.id.layout_name)).getError())));
        // Two letters fail the name check: the button is disabled and its label drops the count.
        assertFalse(activity.findViewById(R.id.btn_search).isEnabled());
        assertEquals(activity.getString(R.string.view_search_result), button());

        type(root, R.id.et_name, "Kumar");
        // The valid name is restored first, so the only error left comes from the age of 15.
        type(root, R.id.et_age, "15");
        TestBackend.waitUntil("the age message", () -> activity.getString(R.string.age_field_invalid)
                .equals(String.valueOf(((TextInputLayout) activity.findViewById(R.id.layout_age)).getError())));
        assertFalse(activity.findViewById(R.id.btn_search).isEnabled());
    }

    @Test
    public void contactedVoterIsVerifiedWithThePhonesOtpOnTheServerAndInRoom() {
        String phone = "9812300001";
        openSingleResult("Savitri");

        // Marking the voter as contacted opens the send-OTP section in the row.
        row().findViewById(R.id.isContacted).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, row().findViewById(R.id.ll_send_otp).getVisibility());

        type(row(), R.id.et_phone, phone);
        row().findViewById(R.id.button_send_otp).performClick();
        // Advances the main looper one second after the send, then waits until the verify section
        // shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestBackend.waitUntil("the OTP field", () -> row().findViewById(R.id.ll_verify_otp).getVisibility() == View.VISIBLE);
        assertEquals("OTP sent to " + phone, ShadowToast.getTextOfLatestToast());

        // The stub server records the OTP it issued for this phone, and the test types it back to
        // verify.
        type(row(), R.id.et_otp, server.lastOtp(phone));
        row().findViewById(R.id.button_verify_otp).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestBackend.waitUntil("the server's verification", () -> "Voter verified".equals(ShadowToast.getTextOfLatestToast()));
        // The local update may land after the toast, so Room is polled until the voter's verified
        // flag is 1.
        TestBackend.waitUntil("the voter verified in Room", () -> voters.getAllVoterByName("Savitri").blockingGet().get(0).getVerified() == 1);

        Voter stored = voters.getAllVoterByName("Savitri").blockingGet().get(0);
        assertEquals(phone, stored.getContactedPersonPhone());
        assertEquals(1, stored.isContacted());
        // After verifying, the send-OTP section is hidden.
        assertEquals(View.GONE, row().findViewById(R.id.ll_send_otp).getVisibility());
    }

    @Test
    public void phoneThatFailsTheValidatorShowsItsMessageAndSendsNothing() {
        openSingleResult("Savitri");
        row().findViewById(R.id.isContacted).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Records the toast count before the send, to show later that no new toast appeared.
        int toasts = ShadowToast.shownToastCount();

        // This ten-digit number fails the phone validator.
        type(row(), R.id.et_phone, "1234567890");
        row().findViewById(R.id.button_send_otp).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(activity.getString(R.string.phone_field_invalid),
                String.valueOf(((TextInputLayout) row().findViewById(R.id.til_phone)).getError()));
        assertEquals(View.GONE, row().findViewById(R.id.send_otp_Progress).getVisibility());
        assertEquals(View.GONE, row().findViewById(R.id.ll_verify_otp).getVisibility());
        assertEquals(toasts, ShadowToast.shownToastCount());
        // The server recorded no OTP for this number, so no request reached it.
        assertNull(server.lastOtp("1234567890"));
    }
}
