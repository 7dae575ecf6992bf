package com.brimelix.app.data.workmanager.requests.download

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.brimelix.app.data.DataHandler
import com.brimelix.app.plus
import io.reactivex.schedulers.Schedulers

class DashboardWorker(private val context: Context, private val workerParameters: WorkerParameters) : Worker(context, workerParameters){
    override fun doWork(): Result {
        DataHandler.compositeDisposable + DataHandler.INSTANCE.localDashBoardRepository
                .requestSangathanDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ _ ->

                }, { e ->
                    e.printStackTrace()
                })
        // Success is returned as soon as the subscription starts; the request's outcome never
        // reaches WorkManager, and errors are only printed.
        return Result.success()
    }

}
