/*
 * Runs the karyakarta list worker on its own against the test backend after a login, checking both
 * of its outcomes: success once every booth's workers and forms are stored, and retry when its
 * requests fail.
 */
package com.brimelix.app.data.workmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import com.brimelix.TestBackend;
import com.brimelix.app.data.DataHandler;
import com.brimelix.app.data.workmanager.requests.download.KarykartaListWorker;
import com.brimelix.app.data.workmanager.requests.download.VoterWorkerTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KarykartaListWorkerTest {

    private Context context;

    @Before
    public void setUp() {
        // logIn starts the server, rebinds DataHandler to this test's application and stores the
        // session and worker id that the worker's requests use.
        TestBackend.logIn("9876543210");
        context = RuntimeEnvironment.getApplication();
        DataHandler.Singleton.getINSTANCE().getLocalBoothDetailsRepository().requestBoothDetails("48").blockingGet(); // the AC's booths, as the sync stores them first
    }

    private ListenableWorker.Result run() {
        // Each call builds a fresh worker with empty input data, so the two runs in the test share
        // only the preferences and the database.
        return VoterWorkerTest.run(Data.EMPTY, parameters -> new KarykartaListWorker(context, parameters));
    }

    @Test
    public void theRunEndsOnceEveryBoothsWorkersAndFormsAreStoredAndAsksForARetryWhenARequestFails() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        assertEquals(ListenableWorker.Result.success(), run());
        // Nine is the number of workers the backend serves across the booths stored in setUp.
        assertEquals(9, Device.rows("karyakarta_list"));
        // One form of each kind the sync caches: one keyed by type and booth, and one keyed by
        // worker.
        assertTrue(prefs.contains("15-3003") && prefs.contains("7005"));

        // A session value the backend does not know makes the worker's requests fail; the worker
        // must then ask for a retry rather than report failure.
        prefs.edit().putString("X-WORKER-SESSION", "signed-out").commit();
        assertEquals(ListenableWorker.Result.retry(), run());
    }
}
