/*
 * Retrofit interface for one verification path: requestOtp sends its body by POST and verifyOtp by
 * PATCH, and both decode the reply as ApiVerifyVoter.
 */
package com.brimelix.data.voter.repository

import com.brimelix.data.voter.model.ApiVerifyVoter

import io.reactivex.Single

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.POST

interface VoterService {
    @POST("backend/api/voter/verification")
    fun requestOtp(@Body params: RequestBody): Single<ApiVerifyVoter>

    @PATCH("backend/api/voter/verification")
    fun verifyOtp(@Body params: RequestBody): Single<ApiVerifyVoter>
}
