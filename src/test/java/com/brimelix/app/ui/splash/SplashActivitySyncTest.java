/*
 * Checks that a later app launch starts the background sync only once the stored next-sync time
 * has passed. launchWithNextSyncAt writes the timestamp preferences a previous launch would have
 * left, then starts SplashActivity. The sync's notification, posted with id 1001, shows whether
 * the sync began.
 */
package com.brimelix.app.ui.splash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.brimelix.TestBackend;
import com.brimelix.app.ui.splash.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivitySyncTest {

    /**
     * One hour in milliseconds: 60 × 60 × 1000 = 3,600,000.
     */
    private static final long HOUR = 60 * 60 * 1000;

    /** The sync's own notification, posted as it starts. */
    private static Notification syncNotification(Context context) {
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1001);
    }

    /** Launches the app as a later launch: the first one stored its time plus four hours as the next sync's time. */
    private static Context launchWithNextSyncAt(long nextSync) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("timestamp", Context.MODE_PRIVATE).edit()
                .putBoolean("flag", true).putLong("timestamp", nextSync).commit();
        Robolectric.buildActivity(SplashActivity.class).setup();
        return context;
    }

    @Test
    public void laterLaunchSyncsAgainOnlyOnceFourHoursHavePassed() {
        TestBackend.logIn("9876543210");

        // A next-sync time one hour ahead is not yet due, so no notification is posted.
        Context context = launchWithNextSyncAt(System.currentTimeMillis() + HOUR);
        assertNull(syncNotification(context));

        // A next-sync time one hour in the past is due, so this launch starts the sync.
        launchWithNextSyncAt(System.currentTimeMillis() - HOUR);
        assertNotNull(syncNotification(context));
    }
}
