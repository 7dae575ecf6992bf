package com.brimelix.app.data.workmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.brimelix.TestBackend;
import com.brimelix.app.data.DataHandler;
import com.brimelix.app.data.workmanager.requests.download.KarykartaListWorker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

@RunWith(RobolectricTestRunner.class)
public class KarykartaListWorkerTest {

    private Context context;

    @Before
    public void setUp() {
        TestBackend.logIn("9876543210");
        context = RuntimeEnvironment.getApplication();
        DataHandler.Singleton.getINSTANCE().getLocalBoothDetailsRepository().requestBoothDetails("48").blockingGet(); // the AC's booths, as the sync stores them first
    }

    /** Runs the worker as WorkManager does, off the main thread, and returns its result. */
    private ListenableWorker.Result run() {
        Executor executor = Runnable::run;
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, executor, new WorkManagerTaskExecutor(executor),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        FutureTask<ListenableWorker.Result> work = new FutureTask<>(new KarykartaListWorker(context, parameters)::doWork);
        new Thread(work).start();
        TestBackend.waitUntil("the worker's result", work::isDone);
        try {
            return work.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theRunEndsOnceEveryBoothsWorkersAndFormsAreStoredAndAsksForARetryWhenARequestFails() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        assertEquals(ListenableWorker.Result.success(), run());
        assertEquals(9, Device.rows("karyakarta_list"));
        assertTrue(prefs.contains("15-3003") && prefs.contains("7005"));

        prefs.edit().putString("X-WORKER-SESSION", "signed-out").commit();
        assertEquals(ListenableWorker.Result.retry(), run());
    }
}
