/*
 * Fetches the election result as a blocking Worker. The subscription runs on the io scheduler,
 * doWork waits on a one-count latch that either callback releases, and the error callback sets a
 * flag that turns the result into retry.
 */
package com.brimelix.app.data.workmanager.requests.download

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.brimelix.app.data.DataHandler
import com.brimelix.app.plus
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean

class ElectionResultWorker(private val context: Context, private val workerParameters: WorkerParameters) : Worker(context, workerParameters){
    override fun doWork(): Result {
        val latch = CountDownLatch(1)
        // An AtomicBoolean carries the error flag from the io thread that runs the callback to the
        // worker thread that reads it after the latch.
        val failed = AtomicBoolean(false)
        DataHandler.compositeDisposable + DataHandler.INSTANCE.electionResultRepository
            .getElectionResult()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ _ ->
                latch.countDown()
            }, { e ->
                e.printStackTrace()
                failed.set(true)
                latch.countDown()
            })
        // Waits for the election result; a failure is reported to WorkManager as retry.
        latch.await()
        return if (failed.get()) Result.retry() else Result.success()
    }

}
