/*
 * Tests the messaging service under Robolectric: the service is built through Robolectric's
 * service controller and its callbacks are called directly. One test checks that a new token is
 * kept under FCM_TOKEN in the default shared preferences and reaches the stub backend for the
 * logged-in phone. The other checks that a data message with a body gives exactly one notification
 * on the default channel, whose tap intent starts the dashboard.
 */
package com.brimelix.app.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private static final String PHONE = "9876543210";

    @Test
    public void newTokenIsKeptAndReachesTheServerForTheLoggedInWorker() {
        // The stub server is kept so the test can later ask it which token it holds for PHONE.
        BackendServer server = TestBackend.server();
        TestBackend.logIn(PHONE);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

        service.onNewToken("token-after-login");

        Context context = RuntimeEnvironment.getApplication();
        assertEquals("token-after-login", PreferenceManager.getDefaultSharedPreferences(context).getString("FCM_TOKEN", null));
        // The upload is asynchronous, so the test polls until the stub stores the same token.
        TestBackend.waitUntil("the token on the server", () -> "token-after-login".equals(server.fcmToken(PHONE)));
    }

    @Test
    public void dataMessageShowsANotificationWhoseTapOpensTheDashboard() {
        // The stub backend is started but never queried in this test.
        TestBackend.server();
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The message carries only a data bundle with a body key, no notification payload.
        Bundle message = new Bundle();
        message.putString("body", "Booth committee meeting at 5 pm");

        service.onMessageReceived(new RemoteMessage(message));

        Context context = RuntimeEnvironment.getApplication();
        // The shadow notification manager returns every notification that is showing, so a size of
        // 1 means only one was posted.
        List<Notification> shown = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("Booth committee meeting at 5 pm", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(context.getString(R.string.default_notification_channel_id), notification.getChannelId());
        // The content intent must be an activity PendingIntent; its saved intent then names the
        // class the tap opens.
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(DashBoardActivity.class.getName(), tap.getComponent().getClassName());
    }
}
