/*
 * Drives the whole first-launch download chain from the splash screen, with a logged-in user on a
 * device that is online and charged. The wait polls the main looper until the slowest results are
 * in: voters, workers, panna lists, queued PDFs and the cached forms. Only then are the other
 * tables, form contents, download address, voter flag and notification checked, so those
 * assertions read settled data.
 */
package com.brimelix.app.data.workmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;

import com.brimelix.TestBackend;
import com.brimelix.app.ui.splash.activities.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SyncAppDataManagerDownloadTest {

    private Context context;

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
        context = RuntimeEnvironment.getApplication();
        // The network and battery state WorkManager's constraints need, without which the sync
        // workers would never be scheduled to run.
        Device.online(context);
    }

    /** Addresses of the downloads queued in the system DownloadManager. */
    private List<String> queuedDownloads() {
        List<String> uris = new ArrayList<>();
        DownloadManager downloads = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // An empty Query matches every download, so this lists all queued entries, not only panna
        // PDFs.
        try (Cursor cursor = downloads.query(new DownloadManager.Query())) {
            while (cursor.moveToNext()) uris.add(cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_URI)));
        }
        return uris;
    }

    @Test
    public void firstLaunchAfterLoginFillsTheTablesTheCachedWorkerFormsThePannaPdfsAndTheVoters() {
        // Only the splash screen is started here; everything else follows from the sync it sets
        // off, which waitUntil moves along by idling the main looper.
        Robolectric.buildActivity(SplashActivity.class).setup();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // waitUntil fails after ten seconds if any count falls short, for example with 19 voters
        // or 4 queued PDFs.
        TestBackend.waitUntil("the whole chain", () -> Device.rows("voter") == 20 && Device.rows("karyakarta_list") == 9
                && Device.rows("panna_pramukh_list") == 5 && queuedDownloads().size() == 5
                && prefs.contains("15-3003") && prefs.contains("7005") && prefs.contains("shaktikendra-7012"));

        // These tables are filled earlier in the chain, so by the time the wait ends they are
        // complete and need no polling.
        assertEquals(1, Device.rows("dashboard"));
        assertEquals(3, Device.rows("morcha_list_entity"));
        assertEquals(3, Device.rows("booth_details"));
        assertEquals(1, Device.rows("vs_report"));
        assertEquals(2, Device.rows("gram_kendra"));
        // The worker forms, as the add-worker screen reads them offline: per type and booth, per worker, per gram kendra.
        assertTrue(prefs.getString("15-3003", ""), prefs.getString("15-3003", "").contains("\"data\""));
        assertTrue(prefs.getString("7005", ""), prefs.getString("7005", "").contains("Kamla Sharma"));
        assertTrue(prefs.getString("shaktikendra-7012", ""), prefs.getString("shaktikendra-7012", "").contains("Suresh Chand"));
        // The expected address starts with the server's base URL, which differs from run to run
        // because the server starts on a free port.
        assertTrue(queuedDownloads().toString(), queuedDownloads().contains(TestBackend.server().baseUrl() + "files/panna/40031.pdf"));
        assertTrue(prefs.getBoolean("IS_VOTER_DOWNLOADED", false));
        // The "syncing" notification is gone once the voters are in.
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A null result means no notification with id 1001 is showing at the end of the chain.
        assertNull(shadowOf(notifications).getNotification(1001));
    }
}
