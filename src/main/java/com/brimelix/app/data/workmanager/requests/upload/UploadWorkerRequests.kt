/*
 * Holds one prebuilt one-time request that runs ApiWorker only while the device has a connected
 * network. It is exposed both alone and as a single-item list.
 */
package com.brimelix.app.data.workmanager.requests.upload

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest

object UploadWorkerRequests {
    private val constraint = Constraints.Builder().
            setRequiredNetworkType(NetworkType.CONNECTED).build()

    val apiWorker = OneTimeWorkRequest.Builder(ApiWorker::class.java).setConstraints(constraint)
            .build()

    val apiWorkerRequests: List<OneTimeWorkRequest> = arrayListOf<OneTimeWorkRequest>(apiWorker)
}
