/*
 * Declares Retrofit calls that send a prepared request body by POST, PATCH or PUT, and complete
 * without reading any response payload.
 */
package com.brimelix.data

import io.reactivex.Completable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

interface OfflineApiService {

    @POST
    fun syncPostApiRequestToServer(@Url url: String, @Body data: RequestBody): Completable

    @PATCH
    fun syncPatchApiRequestToServer(@Url url: String, @Body data: RequestBody): Completable

    @PUT
    fun syncPutApiRequestToServer(@Url url: String, @Body data: RequestBody): Completable
}
