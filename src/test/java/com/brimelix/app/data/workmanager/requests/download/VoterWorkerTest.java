/*
 * Tests the voter download worker under Robolectric by building WorkerParameters by hand and
 * running doWork on a thread of its own, then checking the returned Result, the stored voter rows
 * and the download preference. The public static run and sync helpers let other tests fill the
 * voter table the way the app does. sync depends on a prior TestBackend.logIn, because its input
 * comes from the request the app builds from the logged-in worker's preferences. The tests cover
 * one full sync and three early exits: already downloaded, no AC id, and an AC whose voter file
 * storage lacks.
 */
package com.brimelix.app.data.workmanager.requests.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.brimelix.TestBackend;
import com.brimelix.app.HimachalApp;
import com.brimelix.app.data.local.database.dao.VoterDao;
import com.brimelix.app.data.local.database.entity.Voter;
import com.brimelix.app.data.workmanager.utils.WorkerUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class VoterWorkerTest {

    /** Voters seeded for AC 48 in stubs/server/seed.json. */
    public static final int SEEDED_VOTERS = 20;

    private Context context;

    @Before
    public void setUp() {
        // Logging in before every test gives sync the preferences it reads its AC input from.
        TestBackend.logIn("9876543210");
        context = RuntimeEnvironment.getApplication();
    }

    /** Runs VoterWorker with the given input, as WorkManager would. */
    public static ListenableWorker.Result run(Context context, Data input) {
        // Delegates to the general overload, so the worker is constructed only once its parameters
        // exist.
        return run(input, parameters -> new VoterWorker(context, parameters));
    }

    /** Runs the worker (work-runtime 2.3.4, no work-testing) with the given input, as WorkManager would: off the main thread. */
    public static ListenableWorker.Result run(Data input, Function<WorkerParameters, Worker> worker) {
        // A direct executor runs each task on the thread that submits it, so the background and
        // task executors need no pool or looper of their own.
        Executor executor = Runnable::run;
        // The parameters hold a fresh random id, the given input, no tags, default runtime extras,
        // run attempt 0 and the same direct executor for both executor slots; the last two
        // arguments are null.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, executor, new WorkManagerTaskExecutor(executor),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        // Wrapping doWork in a FutureTask lets it run on a new thread while the test can still
        // read its return value or its exception.
        FutureTask<ListenableWorker.Result> work = new FutureTask<>(worker.apply(parameters)::doWork);
        new Thread(work).start();
        // Waits through TestBackend.waitUntil until the task has finished, so the get below
        // returns without blocking.
        TestBackend.waitUntil("the worker's result", work::isDone);
        try {
            return work.get();
        } catch (InterruptedException | ExecutionException e) {
            // An exception from doWork arrives wrapped in ExecutionException and becomes an
            // AssertionError that fails the calling test.
            throw new AssertionError(e);
        }
    }

    /** The sync as the login screen builds it (input from the logged-in worker's preferences), until the voters are stored. */
    public static VoterDao sync(Context context) {
        // Uses the input of the WorkSpec that DownloadWorkerRequests builds, so the worker sees
        // the same keys a real sync would.
        ListenableWorker.Result result = run(context, DownloadWorkerRequests.INSTANCE.getVoterRequests(context).getWorkSpec().input);
        // Compares the whole Result, output data included, so a change to the message text or to
        // code 200 fails here.
        assertEquals(ListenableWorker.Result.success(WorkerUtil.INSTANCE.createOutputData("Voter Sync successful", 200)), result);
        VoterDao dao = HimachalApp.INSTANCE.getDatabase().voterDao();
        // Rows may still be written after doWork returns, so this waits for the count to reach
        // SEEDED_VOTERS; if the seed holds a different count, the condition is never met.
        TestBackend.waitUntil("the voters stored", () -> dao.voterCount() == SEEDED_VOTERS);
        return dao;
    }

    @Test
    public void syncStoresTheAcsVotersFromStorageAndMarksThemDownloaded() {
        VoterDao dao = sync(context);

        List<Voter> found = dao.getAllVoterByName("Savitri").blockingGet();
        assertEquals(1, found.size());
        Voter savitri = found.get(0);
        assertEquals("SDP0000102", savitri.getEpicNo());
        assertEquals("1", savitri.getBoothNo());
        assertEquals("Ramesh Kumar", savitri.getRelativeName());
        assertEquals(42, savitri.getAge());
        assertEquals("F", savitri.getGender());
        assertEquals(2L, savitri.getVoterId());
        Voter kiran = dao.getAllVoterByName("Kiran").blockingGet().get(0); // her phone field is quoted: it holds a comma
        assertEquals("9812300013, 9418000013", kiran.getPhone());
        assertEquals(13L, kiran.getVoterId());
        // The flag is awaited rather than read once, since it may be written after the rows
        // appear.
        TestBackend.waitUntil("the download flag", () ->
                PreferenceManager.getDefaultSharedPreferences(context).getBoolean("IS_VOTER_DOWNLOADED", false));
    }

    @Test
    public void syncIsSkippedOnceDownloadedAndFailsWithoutAnAcOrItsVoterFile() {
        // With IS_VOTER_DOWNLOADED true in the input, success with "Voters already downloaded" is
        // expected even though no AC_ID is given.
        ListenableWorker.Result done = run(context, new Data.Builder().putBoolean("IS_VOTER_DOWNLOADED", true).build());
        assertEquals(ListenableWorker.Result.success(WorkerUtil.INSTANCE.createOutputData("Voters already downloaded", 200)), done);

        // Data.EMPTY has no AC_ID, which is expected to fail with code -200.
        ListenableWorker.Result noAc = run(context, Data.EMPTY);
        assertEquals(ListenableWorker.Result.failure(WorkerUtil.INSTANCE.createOutputData("AC Id can't be blank", -200)), noAc);

        ListenableWorker.Result noFile = run(context, new Data.Builder().putLong("AC_ID", 999).build()); // storage has no voters/999.csv
        // Only the kind of Result is checked here, not its output data.
        assertTrue(noFile instanceof ListenableWorker.Result.Failure);
        // The key must be absent, not merely false, after the two failed runs.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).contains("IS_VOTER_DOWNLOADED"));
    }
}
