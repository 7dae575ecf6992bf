/*
 * Runs the booth details download as a blocking WorkManager job. doWork subscribes on the io
 * scheduler, then waits on a one-count latch that either callback releases, and turns the outcome
 * into success or retry.
 */
package com.brimelix.app.data.workmanager.requests.download

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.brimelix.app.data.DataHandler
import com.brimelix.app.defaultPrefs
import com.brimelix.app.plus
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CountDownLatch

class BoothDetailsWorker(private val context: Context, private val workerParameters: WorkerParameters) : Worker(context, workerParameters){
    override fun doWork(): Result {
        val latch = CountDownLatch(1)
        var failed = false
        // The account id is read from default prefs as a Long and sent as text, so with no stored
        // AC_ID the request is made with "0".
        DataHandler.compositeDisposable + DataHandler.INSTANCE.localBoothDetailsRepository
            .requestBoothDetails(context.defaultPrefs().getLong("AC_ID",0).toString())
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ _ ->
                latch.countDown()
            }, { e ->
                e.printStackTrace()
                failed = true
                latch.countDown()
            })
        latch.await()
        return if (failed) Result.retry() else Result.success()
    }

}
