package com.brimelix.app.data.workmanager.requests.download

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.brimelix.app.data.DataHandler
import com.brimelix.app.plus
import io.reactivex.schedulers.Schedulers

class ImportantContactWorker(private val context: Context, private val workerParameters: WorkerParameters) : Worker(context, workerParameters){
    override fun doWork(): Result {
        DataHandler.compositeDisposable + DataHandler.INSTANCE.localImportantContactRepository
            .requestImportantContacts()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ _ ->

            }, { e ->
                e.printStackTrace()
            })
        // Success is reported once the request is subscribed, before any contacts arrive; errors
        // only reach the stack trace, so WorkManager never retries.
        return Result.success()
    }

}
