package com.brimelix.app.data.workmanager.requests.download

import android.content.Context
import android.util.Log

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.brimelix.app.defaultPrefs
import com.brimelix.app.data.DataHandler

import io.reactivex.schedulers.Schedulers

import java.util.concurrent.Phaser
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Clears the stored worker list first, then for each booth fetches add-book details for a fixed
 * set of worker types plus the booth's worker list. Every response is written to the default
 * shared preferences. The worker waits for every request and asks for a retry if the delete or a
 * booth's worker list fails.
 */
class KarykartaListWorker(
    private val context: Context,
    private val workerParameters: WorkerParameters
) : Worker(context,workerParameters) {
    // One party per request still running; each registers before it starts and leaves when it ends.
    private val pending = Phaser(1)
    private val failed = AtomicBoolean(false)

    override fun doWork(): Result {
        // The per-booth requests start only in the success callback of deleteWorkerList, so new
        // rows are never inserted before the old list is cleared. If the delete fails, nothing is
        // fetched.
        pending.register()
        DataHandler.INSTANCE.localKaryakartaListInBoothRepository.deleteWorkerList()
            .observeOn(Schedulers.io()).doFinally { pending.arriveAndDeregister() }.subscribe(
                { DataHandler.INSTANCE.localKaryakartaListInBoothRepository.getBoothList().forEach {booth ->
                    getAddBkDetailsForWorkerType("15", booth)
                    // Each call stores its response under the key "<type>-<booth>".
                    getAddBkDetailsForWorkerType("11", booth)
                    getAddBkDetailsForWorkerType("2", booth)
                    getAddBkDetailsForWorkerType("10", booth)
                    getAddBkDetailsForWorkerType("13", booth)
                    getAddBkDetailsForWorkerType("18", booth)
                    getAddBkDetailsForWorkerType("29", booth)
                    getAddBkDetailsForWorkerType("42", booth)
                    getAddBkDetailsForWorkerType("43", booth)
                    pending.register()
                    DataHandler.INSTANCE.localKaryakartaListInBoothRepository
                        .requestKaryakartaListInBoothDetails(booth)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .doFinally { pending.arriveAndDeregister() }
                        .subscribe({
                            Log.d("qwjdhwe ",it.toString())
                            DataHandler.INSTANCE.localKaryakartaListInBoothRepository
                                .insertWorkerListtIntoDb(it)
                            // Details for each listed worker are keyed by designation id alone, so
                            // a later booth with the same id replaces the stored value.
                            it.forEach{ worker ->
                                pending.register()
                                DataHandler.INSTANCE.localAddBkDetailsRepository
                                    .requestAddBkDetails(worker.worker_type,
                                        worker.worker_designation_id, booth)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .doFinally { pending.arriveAndDeregister() }
                                    .subscribe({
                                        context.defaultPrefs().edit().apply {
                                            putString(worker.worker_designation_id, it.string())
                                        }.apply()
                                    },{})
                            }
                        },{
                            it?.printStackTrace()
                            failed.set(true)
                        })

                }
            }, {
                it?.printStackTrace()
                failed.set(true)
            })

        // Each request registered before the one that started it left, so this waits for all.
        pending.arriveAndAwaitAdvance()
        return if (failed.get()) Result.retry() else Result.success()
    }

    /**
     * Errors are ignored, so on failure the previous value under this key is left unchanged.
     */
    private fun getAddBkDetailsForWorkerType(worker_type : String, booth : String) {
        pending.register()
        DataHandler.INSTANCE.localAddBkDetailsRepository
            .requestAddBkDetails( worker_type, booth)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .doFinally { pending.arriveAndDeregister() }
            .subscribe({
                context.defaultPrefs().edit().apply {
                    putString("$worker_type-$booth", it.string())
                }.apply()
            },{})
    }
}
