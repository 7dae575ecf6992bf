package com.brimelix.app.data.workmanager.requests.download

import android.content.Context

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
        // The subscription goes into DataHandler.compositeDisposable. The report value is ignored,
        // errors are only printed, and success is returned at once.
        DataHandler.compositeDisposable + DataHandler.INSTANCE.vsReportRepository
            .getVSReport()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                {
                },{
                    it?.printStackTrace()
                }
            )
        return Result.success()
    }
}
