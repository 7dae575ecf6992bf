/*
 * Retrofit endpoint that puts the filter string into the URL path and emits one parsed
 * ApiVSReport.
 */
package com.brimelix.data.vsreport.repository

import com.brimelix.data.vsreport.model.ApiVSReport
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface VSReportService {
    @GET("backend/api/vidhan_sabha/report/{filter}")
    fun getVSReport(@Path("filter") filter: String): Single<ApiVSReport>
}
