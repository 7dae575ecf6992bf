/*
 * Contract for fetching one VS report for a filter string as an RxJava Single.
 */
package com.brimelix.domain.vsreport.repository

import com.brimelix.domain.vsreport.model.VSReportEntity

import io.reactivex.Single

interface VSReportRepository {
    fun getVSReport(fillter: String): Single<VSReportEntity>
}
