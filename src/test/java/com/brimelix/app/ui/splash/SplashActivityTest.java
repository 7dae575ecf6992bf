/*
 * Checks where the splash screen leads after its delay: to login when no one is logged in, and to
 * the dashboard after logIn.
 */
package com.brimelix.app.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brimelix.TestBackend;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity;
import com.brimelix.app.ui.login.activities.LoginActivity;
import com.brimelix.app.ui.splash.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import android.os.Looper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private String screenAfterTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs the main looper four seconds forward, so the splash's delayed start of the next
        // screen has fired before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void newUserGoesToLoginAfterTheSplash() {
        // This test never calls logIn, so the user is new.
        assertEquals(LoginActivity.class.getName(), screenAfterTheSplash());
    }

    @Test
    public void loggedInUserGoesToTheDashboardAfterTheSplash() {
        TestBackend.logIn("9876543210");
        assertEquals(DashBoardActivity.class.getName(), screenAfterTheSplash());
    }
}
