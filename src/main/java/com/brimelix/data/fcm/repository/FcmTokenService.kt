/*
 * Retrofit POST for the token; returning Completable discards any response body and reports only
 * completion or error.
 */
package com.brimelix.data.fcm.repository

import io.reactivex.Completable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

interface FcmTokenService {

    @POST("worker/fcm")
    fun sendFcmTokenToServer(@Body params: RequestBody): Completable

}
