package com.brimelix.data.login.repository

import com.brimelix.data.login.model.ApiGetLoginOTP
import com.brimelix.data.login.model.ApiUserDetails

import io.reactivex.Single

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Perform network api calls for login
 */
interface LoginService {

    /**
     * Call Api for generating OTP for login
     */
    @POST("backend/api/worker/gen_otp")
    fun generateOtp(@Body params: RequestBody): Single<ApiGetLoginOTP>

    /**
     * To verify OTP & proceed login
     */
    @POST("backend/api/worker/verify_and_login")
    fun verifyAndLogin(@Body params: RequestBody): Single<ApiUserDetails>

}
