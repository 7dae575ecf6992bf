/*
 * Drives the login screen against the stub BackendServer: phone entry, the OTP step and the launch
 * of the dashboard. setUp does not log in; it takes the server handle from TestBackend and builds
 * a fresh screen for every test. type sets a field and idles the main looper so text callbacks
 * run, and requestOtp enters a phone and presses next. The tests read the OTP the server issued
 * through lastOtp and then check the saved preferences after a good login, the validator's error
 * for a short number, and the server's message for a wrong OTP.
 */
package com.brimelix.app.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity;
import com.brimelix.app.ui.login.activities.LoginActivity;
import com.brimelix.app.ui.login.fragments.OtpFragment;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static final String PHONE = "9876543210";

    private BackendServer server;
    private LoginActivity activity;

    @Before
    public void setUp() {
        server = TestBackend.server();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private Fragment shownFragment() {
        // The fragment in the container shows which step is on screen, so checking for OtpFragment
        // tells whether the OTP step was reached.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void type(int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
        // Idling runs the callbacks queued by setText before the next click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void requestOtp(String phone) {
        type(R.id.et_phone, phone);
        activity.findViewById(R.id.bt_next).performClick();
    }

    @Test
    public void seededWorkerLogsInWithTheOtpAndReachesTheDashboard() {
        requestOtp(PHONE);
        TestBackend.waitUntil("the OTP screen", () -> shownFragment() instanceof OtpFragment);

        // Uses the OTP the server actually issued for this phone, so the test needs no fixed code.
        type(R.id.et_otp, server.lastOtp(PHONE));
        activity.findViewById(R.id.bt_login).performClick();
        // peekNextStartedActivity does not remove the intent, so the getNextStartedActivity call
        // below still returns it.
        TestBackend.waitUntil("the dashboard", () -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        assertTrue(prefs.getBoolean("IS_USER_LOGGED_IN", false));
        assertFalse(prefs.getString("X-WORKER-SESSION", "").isEmpty());
        assertFalse(prefs.getString("apiAccessToken", "").isEmpty());
        // The default is -1, so reading 48 proves the login stored the AC id.
        assertEquals(48L, prefs.getLong("AC_ID", -1));
    }

    @Test
    public void phoneThatFailsTheValidatorShowsItsMessageAndCallsNothing() {
        requestOtp("12345");
        // Lets the validator's error be set before the field layout is read.
        shadowOf(Looper.getMainLooper()).idle();

        TextInputLayout layout = activity.findViewById(R.id.layout_phone);
        assertEquals(activity.getString(R.string.phone_field_invalid), String.valueOf(layout.getError()));
        // No OTP recorded for "12345" shows the request never reached the server.
        assertNull(server.lastOtp("12345"));
        assertFalse(shownFragment() instanceof OtpFragment);
    }

    @Test
    public void wrongOtpShowsTheServersMessageAndStaysOnTheOtpScreen() {
        requestOtp(PHONE);
        TestBackend.waitUntil("the OTP screen", () -> shownFragment() instanceof OtpFragment);
        String otp = server.lastOtp(PHONE);

        // Taking the toast count first makes the wait below end only on a toast shown after the
        // wrong OTP is sent.
        int toasts = ShadowToast.shownToastCount();

        // Picks a code that is surely wrong: if the server issued "0000" the test sends "1111",
        // otherwise "0000".
        type(R.id.et_otp, otp.equals("0000") ? "1111" : "0000");
        activity.findViewById(R.id.bt_login).performClick();
        TestBackend.waitUntil("the server's message", () -> ShadowToast.shownToastCount() > toasts);

        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());
        assertTrue(shownFragment() instanceof OtpFragment);
        // Nothing was started, so the screen did not move on after the refusal.
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }
}
