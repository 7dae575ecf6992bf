/*
 * Retrofit declarations for the worker-detail HTTP API, each returning an RxJava Single that emits
 * one result or an error. Reads are keyed by worker type and booth id, optionally narrowed by
 * worker id, and come either parsed or as a raw body. Create, update and more-details calls send a
 * RequestBody that the caller builds. The worker_designation_id in a create or update reply is the
 * key that the OTP send and verify calls take.
 */
package com.brimelix.data.addkaryakarta.repository

import com.brimelix.data.addkaryakarta.model.ApiAddBk
import com.brimelix.data.addkaryakarta.model.ApiAddBkMoreDeatails
import com.brimelix.data.addkaryakarta.model.ApiDeleteKaryakrta
import com.brimelix.data.addkaryakarta.model.ApiGetWorkerDetails

import io.reactivex.Single

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AddKaryakartaDetailsService {
    /**
     * Fetches every detail record for one worker type; boothid goes out as a query parameter, not
     * in the path.
     */
    @GET("backend/api/worker/detail/{worker_type}")
    fun requestKaryakartaDetails(
        @Path("worker_type") worker_type: String,

        @Query("boothid") boothid: String
    ): Single<ApiGetWorkerDetails>

    @GET("backend/api/worker/detail/{worker_type}/{workerId}")
    fun requestKaryakartaDetailsWithWorkerId(
        @Path("worker_type") worker_type: String,
        @Path("workerId") workerId: String,
        @Query("boothid") boothid: String
    ): Single<ApiGetWorkerDetails>

    /**
     * Shares its name and URL with the parsed read, but returns the unparsed body; under OkHttp
     * the caller must close that body once it is read.
     */
    @GET("backend/api/worker/detail/{worker_type}")
    fun requestKaryakartaDetailsRawResponse(
        @Path("worker_type") worker_type: String,
        @Query("boothid") boothid: String
    ): Single<ResponseBody>

    @GET("backend/api/worker/detail/{worker_type}/{workerId}")
    fun requestKaryakartaDetailsRawResponse(
        @Path("worker_type") worker_type: String,
        @Path("workerId") workerId: String,
        @Query("boothid") boothid: String
    ): Single<ResponseBody>

    /**
     * The reply's data carries the new worker's ids, which the later OTP steps use.
     */
    @POST("backend/api/worker/detail/{worker_type}{worker_id}")
    fun requestAddBk(
        @Path("worker_type") worker_type: String,
        @Path("worker_id") worker_id: String,
        @Body params: RequestBody
    ): Single<ApiAddBk>

    /**
     * Sends the whole record to the worker's own URL and gets back the same ApiAddBk shape as a
     * create.
     */
    @PUT("backend/api/worker/detail/{worker_type}/{worker_id}")
    fun requestUpdateBk(
        @Path("worker_type") worker_type: String,
        @Path("worker_id") worker_id: String,
        @Body params: RequestBody
    ): Single<ApiAddBk>

    /**
     * The worker type is fixed in the path here, so only the worker id varies.
     */
    @PATCH("backend/api/worker/detail/karyakrta/{workerId}")
    fun requestAddMoreDetailsBk(
        @Path("workerId") workerId: String,
        @Body params: RequestBody
    ): Single<ApiAddBkMoreDeatails>

    /**
     * Has no request body; the designation id in the path is the only input.
     */
    @PATCH("backend/api/worker/otp/verification/{worker_designation_id}")
    fun requestToSendOTP(
        @Path("worker_designation_id") worker_designation_id: String
    ): Single<ApiAddBk>


    /**
     * Uses the same URL as the send call with PUT, and the body carries what the caller passes for
     * checking.
     */
    @PUT("backend/api/worker/otp/verification/{worker_designation_id}")
    fun requestToVerifyOTP(
        @Path("worker_designation_id") worker_designation_id: String,
        @Body params: RequestBody
    ): Single<ApiAddBk>

    /**
     * Removes one worker of the given type, and the reply carries status only.
     */
    @DELETE("backend/api/worker/detail/{worker_type}/{workerId}")
    fun requestDeleteKaryakarta(
        @Path("worker_type") worker_type: String,
        @Path("workerId") workerId: String
    ): Single<ApiDeleteKaryakrta>
}
