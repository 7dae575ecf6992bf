/*
 * Opens the notifications screen from the drawer while logged in as a different worker. It checks
 * that the server's three notifications are listed with the newest first.
 */
package com.brimelix.app.ui.notification;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.ui.navigation.Drawer;
import com.brimelix.app.ui.notification.activity.NotificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    @Test
    public void drawerOpensTheServersNotificationsNewestFirst() {
        TestBackend.logIn("9812345601");
        NotificationActivity screen = Drawer.open(R.id.nav_notifications, NotificationActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_notification);
        // Polls because the list fills from an asynchronous request; getChildCount counts only
        // rows the RecyclerView has laid out.
        TestBackend.waitUntil("the notifications", () -> list.getChildCount() == 3);

        // Row 0 must hold the newest notice and row 2 the oldest, which is what newest first means
        // for this seed.
        assertEquals("Booth Outreach Drive: record each booth committee meeting by 30 June.",
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Welcome! Keep your booth team details up to date.",
                ((TextView) list.getChildAt(2).findViewById(R.id.tv_title)).getText().toString());
    }
}
