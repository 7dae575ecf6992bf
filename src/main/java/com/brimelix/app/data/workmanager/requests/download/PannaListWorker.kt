/*
 * Fetches each booth's panna list, saves it to the local database and hands one PDF download per
 * entry to the system DownloadManager. The worker thread blocks on a latch that each booth's
 * success or error callback counts down once. The worker does not wait for the queued PDF
 * downloads themselves.
 */
package com.brimelix.app.data.workmanager.requests.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.brimelix.app.data.DataHandler

import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean

class PannaListWorker(
    private val context: Context,
    private val workerParameters: WorkerParameters
) : Worker(context,workerParameters) {
    override fun doWork(): Result {
        // For each booth, the panna list is stored and a PDF download is queued for every entry.
        // The worker waits for these requests and asks for a retry if any of them fails.
        val booths = DataHandler.INSTANCE.localPannaListInBoothRepository.getBoothList()
        // The latch holds one count per booth. With no booths it starts at zero, so await returns
        // at once and the result is success.
        val latch = CountDownLatch(booths.count())
        // This is atomic because the callbacks run on IO threads while doWork reads it after the
        // wait.
        val failed = AtomicBoolean(false)
        booths.forEach { booth ->
            DataHandler.INSTANCE.localPannaListInBoothRepository
                .requestPannaListInBoothDetails(booth)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    {
                        DataHandler.INSTANCE.localPannaListInBoothRepository
                            .insertPannaListIntoDb(it,booth)
                        for (i in 0 until (it.size)){
                            donwloadMediaplayer(it[i].pannaPdfPath, it[i].pannaId.toString())
                        }
                        latch.countDown()
                    },{
                        it?.printStackTrace()
                        failed.set(true)
                        latch.countDown()
                    }
                )

        }
        latch.await()
        return if (failed.get()) Result.retry() else Result.success()
    }

    private fun donwloadMediaplayer(url: String?, pannaId: String) {

        // The file is named by panna id in the app's external files directory, so id 42 gives
        // 42.pdf. If that file already exists the download is skipped, so reruns do not fetch it
        // again.
        val localFile = File(context.getExternalFilesDir(null), "$pannaId.pdf")
        if(localFile.exists()){
            return
        }
        val request = DownloadManager.Request(Uri.parse(url))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            .setDestinationUri(Uri.fromFile(localFile))
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
            .setDestinationUri(Uri.fromFile(localFile))
            .setVisibleInDownloadsUi(false)
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadManager.enqueue(request)
    }
}
