/*
 * Fetches the VS report, converts it with VSReportEntityMapper, saves it locally and emits the
 * saved entity.
 */
package com.brimelix.app.data.workmanager.repository

import com.brimelix.app.data.local.database.HimachalDatabase
import com.brimelix.data.vsreport.mapper.VSReportEntityMapper
import com.brimelix.data.vsreport.repository.VSReportService
import com.brimelix.domain.vsreport.model.VSReportEntity

import io.reactivex.Single

class LocalVSReportRepository(private val vsReportService: VSReportService, private val database: HimachalDatabase, private val vsReportEntityMapper: VSReportEntityMapper) {


    fun getVSReport(): Single<VSReportEntity> {

        // The filter is always "0". Because saving happens inside map, a failed insert surfaces as
        // an error of the Single instead of an emitted report.
        return vsReportService.getVSReport(filter = "0").map { vsReport ->
            val report = vsReportEntityMapper.map(vsReport)
            database.vsReportDao().insertVSReport(report)
            report
        }
    }



}
