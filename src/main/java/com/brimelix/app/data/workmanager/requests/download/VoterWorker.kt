package com.brimelix.app.data.workmanager.requests.download

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.google.android.gms.tasks.Tasks
import com.google.firebase.storage.FirebaseStorage
import com.brimelix.app.HimachalApp
import com.brimelix.app.defaultPrefs
import com.brimelix.app.data.DataHandler
import com.brimelix.app.data.local.database.entity.Voter
import com.brimelix.app.data.workmanager.utils.WorkerUtil
import com.brimelix.app.fcm.DataSyncNotificationManager
import com.brimelix.app.utils.log.Logger

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader

/**
 * Downloads "voters/<acId>.csv" from Firebase Storage and inserts its rows into the voter table in
 * batches. It then sets IS_VOTER_DOWNLOADED so the sync is not repeated.
 */
class VoterWorker(
    private val context: Context,
    private val workerParameters: WorkerParameters
) : Worker(context, workerParameters) {
    override fun doWork(): Result {
        try {
            // -1 marks a missing AC_ID.
            val acId = inputData.getLong("AC_ID", -1)
            val isVoterDownloaded = inputData.getBoolean("IS_VOTER_DOWNLOADED", false)

            // Checked before the AC id, so an already-downloaded state succeeds even without an
            // id.
            if (isVoterDownloaded) {
                val outputData = WorkerUtil.createOutputData("Voters already downloaded", WorkerUtil.STATUS_SUCCESS)
                DataSyncNotificationManager.dismissNotification(HimachalApp.INSTANCE.notificationManager)
                return Result.success(outputData)
            }

            if (acId == -1L) {
                val outputData = WorkerUtil.createOutputData("AC Id can't be blank", WorkerUtil.STATUS_FAILURE)
                DataSyncNotificationManager.dismissNotification(HimachalApp.INSTANCE.notificationManager)
                return Result.failure(outputData)
            }

            val storageRef = FirebaseStorage.getInstance().reference
            val childRef = storageRef.child("voters/$acId.csv")

            val localFile = File.createTempFile("voters", ".csv")

            //downloading the voters csv of the AC from firebase storage
            val task = childRef.getFile(localFile)
            // The download is awaited on this worker thread, so the success result below is only
            // returned after the voters are inserted.
            try {
                // A failed download throws here and is reported as a failure below.
                Tasks.await(task)

                //Once File is downloaded we need to read the file and insert into Database
                val insertResult = insertVotersInDb(localFile)
                if (insertResult is Result.Failure) {
                    return insertResult
                }

                //Make "isVoterDownloaded" true in sharedpref so Voter Sync doesn't happen again
                context.defaultPrefs().edit().apply {
                    // Same key as the input flag, so callers can pass the stored value back in as
                    // IS_VOTER_DOWNLOADED.
                    putBoolean("IS_VOTER_DOWNLOADED", true)
                }.apply()

                //remove notification
                DataSyncNotificationManager.dismissNotification(HimachalApp.INSTANCE.notificationManager)
            } finally {
                localFile.delete()
            }

            val outputData = WorkerUtil.createOutputData("Voter Sync successful", WorkerUtil.STATUS_SUCCESS)
            return Result.success(outputData)
        } catch (exception: Exception) {
            exception.printStackTrace()
            val outputData =
                WorkerUtil.createOutputData(exception.message ?: "", WorkerUtil.STATUS_FAILURE)
            return Result.failure(outputData)
        }
    }

    private fun insertVotersInDb(file: File): Result {
        try {
            val inputStream = FileInputStream(file)
            val reader = BufferedReader(InputStreamReader(inputStream))
            var line: String? = null
            var count = 0
            val result = mutableListOf<Array<String>>()
            //Each time we will insert 4000 Voters

            try {
                while (reader.readLine()?.also { line = it } != null) {

                    // The size is checked before the current line is added, so each full batch
                    // holds exactly 4000 rows. For example, a header plus 10000 voters inserts
                    // 3999, then 4000, then 2001.
                    if (result.size >= 4000) {
                        // Only the first batch (count 0) has its header row skipped.
                        val listOfVoter = getListOfVoter(result, count == 0)
                        count += listOfVoter.size
                        DataHandler.INSTANCE.localVoterRepository.insertVotersIntoDb(listOfVoter)
                        Logger.d("Voter List inserted", "${listOfVoter.size}")
                        // reset returns to the mark just set, so the read position is unchanged.
                        reader.mark(0)
                        reader.reset()
                        result.clear()
                    }
                    // Splits on the commas outside double quotes, so a quoted field keeps its
                    // commas; the quotes are then dropped. Each row needs at least 11 fields.
                    line?.split(Regex(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)"))
                        ?.map { it.removeSurrounding("\"").replace("\"\"", "\"") }
                        ?.toTypedArray() //converting file line to array of string
                        ?.let { result += it }
                }
                // Inserts the final partial batch. On an empty file this is an empty list.
                val listOfVoter = getListOfVoter(result, count == 0)
                count += listOfVoter.size
                Logger.d("Voter List inserted", "${listOfVoter.size}")
                DataHandler.INSTANCE.localVoterRepository.insertVotersIntoDb(listOfVoter)
                reader.close()
                return Result.success(
                    WorkerUtil.createOutputData(
                        "Voter sync successful",
                        count
                    )
                )
            } catch (exception: IOException) {
                exception.printStackTrace()
                return Result.failure(
                    WorkerUtil.createOutputData(
                        exception.message ?: "",
                        WorkerUtil.STATUS_FAILURE
                    )
                )
            } finally {
                reader.close()
            }
        } catch (exception: FileNotFoundException) {
            exception.printStackTrace()
            return Result.failure(
                WorkerUtil.createOutputData(
                    exception.message ?: "",
                    WorkerUtil.STATUS_FAILURE
                )
            )
        }
    }

    /**
     * Maps CSV columns 0–10 to Voter fields. When hasHeader is true the first row is dropped;
     * slicing a single-row or empty list yields no voters.
     */
    private fun getListOfVoter(result: MutableList<Array<String>>, hasHeader: Boolean): MutableList<Voter> {
        val list = mutableListOf<Voter>()

        //Skipping 1 element of the first batch because it contains column names
        //and we only want voter's data
        val start = if (hasHeader) 1 else 0
        for (data in result.slice(start until result.size)) {
            val voter_pannaNo = data[0]
            val position = data[1]
            val side = data[2]
            val panna_id = data[3]
            val voter_sex = data[4]
            val voter_age = data[5]
            val voter_hno = data[6]
            val voter_bc = data[7]
            val voter_address = data[8]
            val voter_id = data[9]
            // An empty or non-numeric age is stored as 0.
            val age = if ("" != voter_age) try {
                voter_age.toInt()
            } catch (nfe: NumberFormatException) {
                println("This is not a number")
                0
            } else 0
            list.add(
                Voter(
                    voter_bc,
                    voter_pannaNo,
                    position,
                    side,
                    panna_id,
                    voter_sex,
                    age,
                    voter_hno,
                    voter_address,
                    0,
                    0,
                    0,
                    null,
                    voterId = voter_id.toLong(),
                    pannaNo = data[10]
                )
            )
        }
        return list
    }
}
