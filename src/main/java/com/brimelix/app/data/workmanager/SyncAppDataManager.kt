/*
 * Starts background sync through WorkManager: one method queues the upload requests, and the other
 * shows a sync notification and queues a chain of download steps.
 */
package com.brimelix.app.data.workmanager

import android.content.Context
import androidx.work.WorkManager
import com.brimelix.R
import com.brimelix.app.data.workmanager.requests.download.DownloadWorkerRequests
import com.brimelix.app.data.workmanager.requests.upload.UploadWorkerRequests
import com.brimelix.app.fcm.DataSyncNotificationManager

class SyncAppDataManager(private val context: Context) {

    fun uploadToServer() {
        // pruneWork only clears finished work records; it does not cancel pending or running work.
        WorkManager.getInstance(context).pruneWork()
        WorkManager.getInstance(context)
            .beginWith(UploadWorkerRequests.apiWorkerRequests)
            .enqueue()
    }


    fun downloadFromServer() {
        DataSyncNotificationManager.handleNotification(
            context,
            context.getString(R.string.data_sync_notification_title),
            context.getString(R.string.data_sync_notification_descrioption)
        )

        WorkManager.getInstance(context).pruneWork()
        // Each then() stage starts only after the previous stage succeeds, and a failure also
        // fails every later stage, so the voter requests run last.
        WorkManager.getInstance(context)
            .beginWith(DownloadWorkerRequests.parallelOneTimeWorkerRequests)
            .then(DownloadWorkerRequests.gramKendraDetailsWorkerWorkRequest)
            .then(DownloadWorkerRequests.getKarykartaListWorker(context))
            .then(DownloadWorkerRequests.getPannaListWorker (context))
            .then(DownloadWorkerRequests.getVoterRequests (context))
            .enqueue()
    }
}
