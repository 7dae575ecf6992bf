/*
 * Builds WorkManager output Data that holds a message string under "message" and a status code
 * under "status". ApiWorker fills these with 200 or -200.
 */
package com.brimelix.app.data.workmanager.utils

import androidx.work.Data

object WorkerUtil {
    const val STATUS_SUCCESS = 200
    const val STATUS_FAILURE= -200
    const val MESSAGE = "message"
    const val STATUS = "status"

    fun createOutputData(firstData: String, secondData: Int): Data {
        return Data.Builder()
                .putString(MESSAGE, firstData)
                .putInt(STATUS, secondData)
                .build()
    }
}
