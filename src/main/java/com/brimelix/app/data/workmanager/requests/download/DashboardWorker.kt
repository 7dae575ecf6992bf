/*
 * Downloads dashboard data inside a blocking Worker. The request runs on the io scheduler while
 * doWork waits on a latch, and only the error callback decides between success and retry.
 */
package com.brimelix.app.data.workmanager.requests.download

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.brimelix.app.data.DataHandler
import com.brimelix.app.plus
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CountDownLatch

class DashboardWorker(private val context: Context, private val workerParameters: WorkerParameters) : Worker(context, workerParameters){
    override fun doWork(): Result {
        val latch = CountDownLatch(1)
        var failed = false
        DataHandler.compositeDisposable + DataHandler.INSTANCE.localDashBoardRepository
                .requestSangathanDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doFinally { latch.countDown() }
                .subscribe({ _ ->

                }, { e ->
                    failed = true
                    e.printStackTrace()
                })
        // Waits for the request to finish; an error asks WorkManager to retry the work.
        latch.await()
        return if (failed) Result.retry() else Result.success()
    }

}
