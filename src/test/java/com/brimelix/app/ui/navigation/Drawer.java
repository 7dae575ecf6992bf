package com.brimelix.app.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.brimelix.R;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity;
import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;

/** The dashboard's drawer, used as a logged-in worker uses it to reach a screen or dialog. */
public final class Drawer {

    private Drawer() {
    }

    /** The dashboard with the drawer item chosen. */
    public static DashBoardActivity choose(int item) {
        return choose(Robolectric.buildActivity(DashBoardActivity.class).setup().get(), item);
    }

    /** This dashboard with the drawer item chosen. */
    public static DashBoardActivity choose(DashBoardActivity dashboard, int item) {
        NavigationView nav = dashboard.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return dashboard;
    }

    /** The screen the drawer item starts, built from the dashboard's intent. */
    public static <T extends Activity> T open(int item, Class<T> screen) {
        Intent next = shadowOf(choose(item)).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }
}
