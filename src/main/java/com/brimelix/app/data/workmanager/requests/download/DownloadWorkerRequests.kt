/*
 * Builds the WorkManager requests for the download workers, and every request here shares one set
 * of constraints. Fixed requests are built once as object properties and reused, and four of them
 * are gathered into a list meant to run side by side. The voter, panna and karykarta requests are
 * built fresh on each call, with input data read from default prefs at that moment.
 */
package com.brimelix.app.data.workmanager.requests.download

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import com.brimelix.app.defaultPrefs

object DownloadWorkerRequests{

    /**
     * Each request waits until the battery and storage are not low and any network is connected.
     */
    private val constraint : Constraints = Constraints.Builder().setRequiresBatteryNotLow(true).setRequiredNetworkType(NetworkType.CONNECTED).setRequiresStorageNotLow(true).build()

    val dashboardWorkRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(DashboardWorker::class.java).setConstraints(constraint).build()

    val morchaWorkRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(MorchaDetailsWorker::class.java).setConstraints(constraint).build()

    private val importantContactsWorkRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(ImportantContactWorker::class.java).setConstraints(constraint).build()

    private val boothDetailsWorkerWorkRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(BoothDetailsWorker::class.java).setConstraints(constraint).build()

    val gramKendraDetailsWorkerWorkRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(GramkendraDetailsWorker::class.java).setConstraints(constraint).build()

    private val vsReportWorkRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(VSReportWorker::class.java).setConstraints(constraint).build()

    private val electionResultWorkRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(ElectionResultWorker::class.java).setConstraints(constraint).build()

    /**
     * Holds the dashboard, morcha, booth details and VS report requests in that order. The list
     * holds the same instances as the properties, so their ids stay the same on every read.
     */
    val parallelOneTimeWorkerRequests : MutableList<OneTimeWorkRequest> = mutableListOf<OneTimeWorkRequest>().apply {
        add(dashboardWorkRequest)
        add(morchaWorkRequest)
        add(boothDetailsWorkerWorkRequest)
        add(vsReportWorkRequest)
    }

    fun getVoterRequests(context: Context):OneTimeWorkRequest{
        return  OneTimeWorkRequest.Builder(VoterWorker::class.java).setConstraints(constraint).setInputData(createInputData(context)).build()
    }

    fun getPannaListWorker(context: Context):OneTimeWorkRequest = OneTimeWorkRequest.Builder(PannaListWorker::class.java).setConstraints(constraint).setInputData(createInputData(context)).build()


    fun getKarykartaListWorker(context: Context):OneTimeWorkRequest = OneTimeWorkRequest.Builder(KarykartaListWorker::class.java).setConstraints(constraint).setInputData(createInputData(context)).build()



    /**
     * Copies AC_ID and IS_VOTER_DOWNLOADED from default prefs into the work input. A missing AC_ID
     * becomes -1 and a missing flag becomes false, and the worker sees the values as they stood
     * when the request was built.
     */
    private fun createInputData(context: Context) : Data{
        return Data.Builder().apply {
            putLong("AC_ID",context.defaultPrefs().getLong("AC_ID",-1))
            putBoolean("IS_VOTER_DOWNLOADED",context.defaultPrefs().getBoolean("IS_VOTER_DOWNLOADED",false))
        }.build()
    }
}
