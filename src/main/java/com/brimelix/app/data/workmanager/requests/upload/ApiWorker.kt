/*
 * Replays API requests that were stored while offline. On API 26 and up, doWork first asks to run
 * in the foreground with a low-importance ongoing notification. It then loads the stored entries
 * on the io scheduler and blocks on a one-count latch until the load's success or error callback
 * has run. Each entry is routed by its method type to the repository's POST, PATCH or PUT sync
 * call, and that call's Disposable goes into the shared DataHandler.compositeDisposable, so doWork
 * returns once the calls are started. An error from loading or routing becomes retry, and any
 * other exception becomes failure carrying its message.
 */
package com.brimelix.app.data.workmanager.requests.upload

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.brimelix.R
import com.brimelix.app.data.DataHandler
import com.brimelix.app.data.local.database.entity.ApiEntity
import com.brimelix.app.data.workmanager.utils.WorkerUtil
import com.brimelix.app.utils.ApiUtil
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference
import kotlin.KotlinNullPointerException

class ApiWorker(private val context: Context, private  val workerParameters: WorkerParameters) : Worker(context, workerParameters) {

    companion object {
        const val TAG = "PostApiWorker"
    }


    override fun doWork(): Result {
        return try {
            //run as a foreground worker with an ongoing notification
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setForegroundAsync(createForegroundInfo())
            }

            val latch = CountDownLatch(1)
            // Holds the error caught on the io thread so that doWork's own thread can read it
            // after the latch releases.
            val syncError = AtomicReference<Throwable>()
            DataHandler.INSTANCE.offlineApiRepository.getAllOfflineApis()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        {list ->
                            try {
                                // onOfflineApis throws on an unmatched method type, and catching
                                // it here still reaches countDown, so await cannot hang in that
                                // case.
                                onOfflineApis(list)
                            } catch (e: Exception) {
                                onSyncError(e)
                                syncError.set(e)
                            }
                            latch.countDown()
                        },
                        {error ->
                            onSyncError(error)
                            syncError.set(error)
                            latch.countDown()
                        }
                )
            latch.await()
            // For example, a failed load or an entry whose method type matches none of the three
            // constants gives retry, and WorkManager then reschedules the work with backoff.
            if (syncError.get() != null) Result.retry()
            else Result.success(WorkerUtil.createOutputData("", WorkerUtil.STATUS_SUCCESS))
        }catch (e: Exception) {
            e.printStackTrace()
            // Reached only by exceptions outside the subscribe callbacks, such as one raised while
            // building the notification. A null message becomes an empty string.
            Result.failure(WorkerUtil.createOutputData(e.message?:"", WorkerUtil.STATUS_FAILURE))
        }
    }

    private fun onSyncError(error: Throwable) {
        error.printStackTrace()
    }

    /**
     * Starts one sync per entry, in list order. When an unmatched method type throws and ends the
     * loop, the entries before it have already been started.
     */
    private fun onOfflineApis(list: List<ApiEntity>) {
        Log.d("edrewfr ", list.toString())

        // Method types: 1 = POST, 2 = PATCH, 3 = PUT
        for (api in list) {
            // The shared container holds each returned Disposable, so clearing or disposing it
            // elsewhere would cancel syncs started here.
            DataHandler.compositeDisposable.add(
                    when (api.methodType) {
                        ApiUtil.HTTP_POST -> DataHandler.INSTANCE.offlineApiRepository.syncPostApiRequest(api)
                        ApiUtil.HTTP_PATCH -> DataHandler.INSTANCE.offlineApiRepository.syncPatchApiRequest(api)
                        ApiUtil.HTTP_PUT -> DataHandler.INSTANCE.offlineApiRepository.syncPutApiRequest(api)
                        else -> throw KotlinNullPointerException("No Method type found.")
                    }
            )
        }
    }

    private fun createForegroundInfo(): ForegroundInfo {
        return ForegroundInfo(1, createNotification())
    }

    private fun createNotification(): Notification {
        // Create a cancel pending intent for this work
        val intent = WorkManager.getInstance(context).createCancelPendingIntent(id)
        val channelId = "1234"
        val notification = Notification.Builder(context, channelId)
                .setContentTitle("Uploading Offline data")
                .setTicker("Uploading")
                .setSmallIcon(R.mipmap.icon)
                .setOngoing(true)


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel has to be registered before the notification is posted. Registering the
            // same id again on later runs is allowed by NotificationManager.
            notification.setChannelId(
                    createNotificationChannel(channelId,"Online Sync").id)
        }
        return notification.build()
    }

    private fun createNotificationChannel(channelId:String, channelName: String): NotificationChannel {
        val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(notificationChannel)
        return notificationChannel
    }
}
