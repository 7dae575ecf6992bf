/*
 * Serves the VS report for a filter, fetching it from the remote service when a network connection
 * is reported and reading the local database DAO otherwise.
 */
package com.brimelix.data.vsreport.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.vsreport.mapper.VSReportEntityMapper
import com.brimelix.domain.vsreport.model.VSReportEntity
import com.brimelix.domain.vsreport.repository.VSReportRepository
import io.reactivex.Single
import javax.inject.Inject

class VSReportRepositoryImpl @Inject constructor(
    private val vsReportService: VSReportService,
    private val vsReportEntityMapper: VSReportEntityMapper,
    private val database: HimachalDatabase,
    private val networkHelper: NetworkHelper
) : VSReportRepository {
    override fun getVSReport(fillter: String): Single<VSReportEntity> {
        // The connectivity check runs once per call, so each subscription follows whichever source
        // was chosen at call time.
        if (networkHelper.isNetworkConnected()){
            return vsReportService.getVSReport(fillter).map { vsReportEntityMapper.map(
                it
            ) }
        }
        // The offline path does not use the filter and returns the DAO's stored report as it is.
        return database.vsReportDao().getVSReport()
    }
}
