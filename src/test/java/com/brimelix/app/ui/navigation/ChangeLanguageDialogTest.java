package com.brimelix.app.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RadioGroup;

import com.brimelix.R;
import com.brimelix.TestBackend;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity;
import com.brimelix.app.ui.splash.activities.SplashActivity;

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
        View dialog = ((ChangeLanguageDialog) dashboard.getSupportFragmentManager()
                .findFragmentByTag(ChangeLanguageDialog.TAG)).requireView();
        RadioGroup languages = dialog.findViewById(R.id.languageRadioGroup);
        assertEquals(R.id.english, languages.getCheckedRadioButtonId());

        dialog.findViewById(R.id.hindi).performClick();
        dialog.findViewById(R.id.bt_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("hi", PreferenceManager.getDefaultSharedPreferences(dashboard).getString("LANGUAGE_CODE", ""));
        assertEquals("hi", Locale.getDefault().getLanguage());
        assertTrue(dashboard.isFinishing());
        Intent restarted = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), restarted.getComponent().getClassName());

        // A new start of the app begins in the device's language until the stored choice is applied.
        Locale.setDefault(Locale.ENGLISH);
        Configuration english = new Configuration(dashboard.getResources().getConfiguration());
        english.setLocale(Locale.ENGLISH);
        dashboard.getResources().updateConfiguration(english, dashboard.getResources().getDisplayMetrics());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("hi", Locale.getDefault().getLanguage());
        assertEquals("hi", splash.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
