package com.brimelix.app.data.workmanager.requests.download

import android.content.Context

import java.util.concurrent.CountDownLatch

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.brimelix.app.plus
import com.brimelix.app.data.DataHandler

import io.reactivex.schedulers.Schedulers

class VSReportWorker(
    private val context: Context,
    private val workerParams: WorkerParameters
) : Worker(context,workerParams) {

    override fun doWork(): Result {
        // The subscription goes into DataHandler.compositeDisposable. The report value is ignored;
        // the worker waits for the request and asks for a retry if it fails.
        val latch = CountDownLatch(1)
        var failed = false
        DataHandler.compositeDisposable + DataHandler.INSTANCE.vsReportRepository
            .getVSReport()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                {
                    latch.countDown()
                },{
                    it?.printStackTrace()
                    failed = true
                    latch.countDown()
                }
            )
        latch.await()
        return if (failed) Result.retry() else Result.success()
    }
}
