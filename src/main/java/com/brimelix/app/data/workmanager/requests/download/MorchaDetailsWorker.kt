/*
 * Blocks the worker thread on the morcha-details request, which runs on the IO scheduler, and
 * turns its outcome into the work result. Either callback releases the single-count latch, so the
 * wait ends after a success or after an error.
 */
package com.brimelix.app.data.workmanager.requests.download

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.brimelix.app.defaultPrefs
import com.brimelix.app.plus
import com.brimelix.app.data.DataHandler

import io.reactivex.schedulers.Schedulers

import java.util.concurrent.CountDownLatch

class MorchaDetailsWorker(
    private val context: Context,
    private val workerParameters: WorkerParameters
)  : Worker(context,workerParameters) {

    override fun doWork(): Result {
        // The subscription is added to DataHandler.compositeDisposable so it can be disposed from
        // there. The emitted value is not used; the worker waits for the request and asks for a retry on error.
        val latch = CountDownLatch(1)
        // Only the error callback sets this, and it is read after await, so a successful request
        // leaves it false.
        var failed = false
        DataHandler.compositeDisposable + DataHandler.INSTANCE.localMorcha.requestMorchaDetails()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                latch.countDown()
            },{
                it?.printStackTrace()
                failed = true
                latch.countDown()
            })
        latch.await()
        return if (failed) Result.retry() else Result.success()
    }

    /**
     * Fetches add-book details and saves the body text to default preferences under
     * type-designation, so type 15 with designation 7 gives key 15-7; errors are ignored and
     * nothing waits for it.
     */
    private fun getAddBkDetailsForWorkerType(worker_type : String, worker_designation_id : String) {
        DataHandler.INSTANCE.localAddBkDetailsRepository
            .requestAddBkDetails( worker_type, worker_designation_id ,"")
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                context.defaultPrefs().edit().apply {
                    putString("$worker_type-$worker_designation_id", it.string())
                }.apply()
            },{})
    }

}
