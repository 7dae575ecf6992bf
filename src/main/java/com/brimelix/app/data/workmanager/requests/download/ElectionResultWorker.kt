package com.brimelix.app.data.workmanager.requests.download

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.brimelix.app.data.DataHandler
import com.brimelix.app.plus
import io.reactivex.schedulers.Schedulers

class ElectionResultWorker(private val context: Context, private val workerParameters: WorkerParameters) : Worker(context, workerParameters){
    override fun doWork(): Result {
        DataHandler.compositeDisposable + DataHandler.INSTANCE.electionResultRepository
            .getElectionResult()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ _ ->

            }, { e ->
                e.printStackTrace()
            })
        // Returns success without waiting for the election result; a failure is only printed and
        // never reported to WorkManager as retry or failure.
        return Result.success()
    }

}
