/*
 * Downloads gram kendra details and, for each booth in the response, starts a separate
 * shaktikendra details request whose raw body is stored in default prefs. doWork blocks on a latch
 * that only the outer request releases, and only an outer error makes it return retry.
 */
package com.brimelix.app.data.workmanager.requests.download

import android.content.Context
import androidx.core.content.edit
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.brimelix.app.data.DataHandler
import com.brimelix.app.defaultPrefs
import com.brimelix.app.plus
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CountDownLatch

class GramkendraDetailsWorker(private val context: Context, private val workerParameters: WorkerParameters) : Worker(context, workerParameters){
    override fun doWork(): Result {
        val done = CountDownLatch(1)
        var failed = false
        DataHandler.compositeDisposable + DataHandler.INSTANCE.localLocalGramKendraRepository
            .requestGramKendraDetails()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ data->
                data.boothDetails.forEach { booth ->
                    getAddBkDetailsForWorkerType("shaktikendra", booth.worker_id.ifEmpty { "0" })
                }
                done.countDown()
            }, { e ->
                e.printStackTrace()
                failed = true
                done.countDown()
            })
        done.await()
        return if (failed) Result.retry() else Result.success()
    }

    /**
     * Subscribes without keeping the disposable. The response body text is saved under
     * workerType-designation id, for example shaktikendra-12, and an error leaves prefs unchanged.
     */
    private fun getAddBkDetailsForWorkerType(workerType: String, workerDesignationId : String) {
        DataHandler.INSTANCE.localAddBkDetailsRepository.requestAddBkDetails(workerType, workerDesignationId, "").subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe({ response ->
                    context.defaultPrefs().edit {
                        putString(workerType+"-"+workerDesignationId, response.string())
                    }

                }, { _ -> })
    }

}
