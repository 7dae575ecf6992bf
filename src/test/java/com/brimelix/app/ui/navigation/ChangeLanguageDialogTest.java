/*
 * Walks the language switch end to end on the dashboard. The drawer opens the dialog, and choose
 * picks a radio button, presses OK, runs the main looper and builds the dashboard from the restart
 * intent it captured. The test checks the stored code, the default locale and the restarted
 * dashboard's Hindi titles. It then resets the locale and configuration to English and starts the
 * splash screen, to show the stored code is applied again on a fresh start. Finally it switches
 * back to English through the Hindi dashboard.
 */
package com.brimelix.app.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.widget.RadioGroup;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity;
import com.brimelix.app.ui.splash.activities.SplashActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ChangeLanguageDialogTest {

    @Test
    public void chosenLanguageIsStoredAppliedAndKeptAfterARestart() {
        TestBackend.logIn("9876543210");
        // As on a device, the application runs in the process named after its package.
        ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
        app.processName = app.packageName;
        DashBoardActivity dashboard = Drawer.choose(R.id.nav_change_language);
        View dialog = dialogOf(dashboard);
        RadioGroup languages = dialog.findViewById(R.id.languageRadioGroup);
        assertEquals(R.id.english, languages.getCheckedRadioButtonId());

        // hindi is the new dashboard instance, while dashboard is the old one, which the restart
        // finishes. The preference can still be read through the old activity because default
        // shared preferences are shared across the app.
        DashBoardActivity hindi = choose(dashboard, R.id.hindi);

        assertEquals("hi", PreferenceManager.getDefaultSharedPreferences(dashboard).getString("LANGUAGE_CODE", ""));
        assertEquals("hi", Locale.getDefault().getLanguage());
        assertTrue(dashboard.isFinishing());
        // The restarted dashboard's drawer and tabs are in Hindi.
        assertEquals("भाषा बदलें", titleOf(hindi, R.id.nav_view, R.id.nav_change_language));
        assertEquals("पोस्ट", titleOf(hindi, R.id.bottom_navigation, R.id.nav_posts));

        // A new start of the app begins in the device's language until the stored choice is applied.
        Locale.setDefault(Locale.ENGLISH);
        // Both the JVM default and the resources' configuration are put back to English. That way,
        // any Hindi seen on the splash screen can only come from the stored LANGUAGE_CODE.
        Configuration english = new Configuration(dashboard.getResources().getConfiguration());
        english.setLocale(Locale.ENGLISH);
        dashboard.getResources().updateConfiguration(english, dashboard.getResources().getDisplayMetrics());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("hi", Locale.getDefault().getLanguage());
        assertEquals("hi", splash.getResources().getConfiguration().getLocales().get(0).getLanguage());

        // Choosing English brings English back.
        DashBoardActivity back = choose(Drawer.choose(hindi, R.id.nav_change_language), R.id.english);
        assertEquals("Change Language", titleOf(back, R.id.nav_view, R.id.nav_change_language));
        assertEquals("Posts", titleOf(back, R.id.bottom_navigation, R.id.nav_posts));
    }

    private static View dialogOf(DashBoardActivity dashboard) {
        // requireView throws if the dialog fragment has no view, so a dialog that was never shown
        // fails here rather than with a null.
        return ((ChangeLanguageDialog) dashboard.getSupportFragmentManager()
                .findFragmentByTag(ChangeLanguageDialog.TAG)).requireView();
    }

    /** Picks the language in the open dialog, presses OK and builds the dashboard it restarts. */
    private static DashBoardActivity choose(DashBoardActivity dashboard, int language) {
        View dialog = dialogOf(dashboard);
        dialog.findViewById(language).performClick();
        dialog.findViewById(R.id.bt_ok).performClick();
        // Runs anything the OK press left on the main looper before the started intent is read;
        // getNextStartedActivity returns null when nothing has been started yet.
        shadowOf(Looper.getMainLooper()).idle();
        Intent restarted = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), restarted.getComponent().getClassName());
        return Robolectric.buildActivity(DashBoardActivity.class, restarted).setup().get();
    }

    private static String titleOf(DashBoardActivity dashboard, int menuView, int item) {
        // Only nav_view is treated as the drawer; any other id is cast to a bottom navigation
        // view.
        Menu menu = menuView == R.id.nav_view
                ? ((NavigationView) dashboard.findViewById(menuView)).getMenu()
                : ((BottomNavigationView) dashboard.findViewById(menuView)).getMenu();
        return menu.findItem(item).getTitle().toString();
    }
}
