/*
 * Downloads important contacts as a synchronous Worker. The request runs on the io scheduler while
 * doWork blocks on a latch until the stream ends.
 */
package com.brimelix.app.data.workmanager.requests.download

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.brimelix.app.data.DataHandler
import com.brimelix.app.plus
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CountDownLatch

class ImportantContactWorker(private val context: Context, private val workerParameters: WorkerParameters) : Worker(context, workerParameters){
    override fun doWork(): Result {
        val latch = CountDownLatch(1)
        var failed = false
        DataHandler.compositeDisposable + DataHandler.INSTANCE.localImportantContactRepository
            .requestImportantContacts()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .doFinally { latch.countDown() }
            .subscribe({ _ ->

            }, { e ->
                e.printStackTrace()
                failed = true
            })
        // The result is reported once the request has finished; on error WorkManager retries.
        latch.await()
        return if (failed) Result.retry() else Result.success()
    }

}
