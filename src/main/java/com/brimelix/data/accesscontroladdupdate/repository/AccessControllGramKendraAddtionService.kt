/*
 * Declares Retrofit endpoints on one gram kendra detail path: PUT and POST both send a prebuilt
 * RequestBody and parse the reply as ApiGetOTP, while GET fetches a single record by id.
 */
package com.brimelix.data.accesscontroladdupdate.repository

import com.brimelix.data.accesscontroladdupdate.model.ApiGramKendraAddUpdate
import com.brimelix.data.login.model.ApiGetOTP
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface AccessControllGramKendraAddtionService {

    @PUT("backend/api/vistarak/gram_kendra/detail")
    fun requestAccessControllUpdate(@Body params: RequestBody): Single<ApiGetOTP>

    @POST("backend/api/vistarak/gram_kendra/detail")
    fun requestAccessControll(@Body params: RequestBody): Single<ApiGetOTP>

    /**
     * The workerType argument is what fills the {id} path segment.
     */
    @GET("backend/api/vistarak/gram_kendra/detail/{id}")
    fun requestGKAddition(
        @Path("id") workerType: String
    ): Single<ApiGramKendraAddUpdate>
}
