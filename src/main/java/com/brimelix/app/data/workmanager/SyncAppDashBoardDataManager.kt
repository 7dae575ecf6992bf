/*
 * Queues the dashboard download work request with WorkManager and returns without waiting for the
 * work to run.
 */
package com.brimelix.app.data.workmanager

import android.content.Context
import androidx.work.WorkManager
import com.brimelix.app.data.workmanager.requests.download.DownloadWorkerRequests

class SyncAppDashBoardDataManager (private val context: Context )
{

    fun downloadFromServer() {
        WorkManager.getInstance(context)
            .beginWith(DownloadWorkerRequests.dashboardWorkRequest)
            .enqueue()
    }
}
