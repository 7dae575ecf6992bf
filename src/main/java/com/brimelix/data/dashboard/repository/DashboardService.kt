/*
 * Declares the Retrofit endpoints behind the dashboard repository, where each method returns a
 * Single that emits one converted response body or an error. Paths have no leading slash, so they
 * resolve relative to the base URL of the Retrofit instance.
 */
package com.brimelix.data.dashboard.repository

import com.brimelix.data.dashboard.model.ApiKamalPost
import com.brimelix.data.dashboard.model.ApiKamalPostCount
import com.brimelix.data.dashboard.model.ApiKamalSharedPost
import com.brimelix.data.dashboard.model.ApiLogoutUser
import com.brimelix.data.dashboard.model.ApiSangathan
import com.brimelix.data.dashboard.model.ApiScanQrCodeResponse
import com.brimelix.data.dashboard.model.ApiTweets

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DashboardService {
    @GET("backend/api/worker/dashboard")
    fun requestSangathanDetails(): Single<ApiSangathan>

    @GET("backend/api/social_media/tweets")
    fun requestTweets(): Single<ApiTweets>

    @GET("backend/api/worker/logout")
    fun requestLogout(): Single<ApiLogoutUser>

    @GET("kamalconnect/public/api/v1/app/oauth/posts")
    fun requestPostFeed(@Query("offset") offset:Int,
                        @Query("limit") limit:Int,
                        ): Single<ApiKamalPost>

    /**
     * The query is fixed in the path, so this call always requests offset 0 and limit 200 and
     * cannot page further.
     */
    @GET("kamalconnect/public/api/v1/app/oauth/posts/shared?offset=0&limit=200")
    fun requestGetSharedPostFeed(): Single<ApiKamalSharedPost>
    /**
     * Retrofit URL-encodes the id before substituting it into the path.
     */
    @POST("kamalconnect/public/api/v1/app/oauth/post/{id}/shared")
    fun postSharedRequest(@Path("id") id:String): Single<ApiKamalPostCount>
    /**
     * workerid fills the path segment while lat and lng become query parameters, e.g. W1 at 31.1,
     * 77.2 gives worker/W1?lat=31.1&lng=77.2.
     */
    @GET("backend/api/qr_scanner/worker/{workerid}")
    fun requestScanQrCode(@Path("workerid") workerid: String,
      @Query("lat")      lat: String,
      @Query("lng")      lng: String,):Single<ApiScanQrCodeResponse>

    @GET("backend/api/pdf/worker/{workerid}")
    fun requestDownloadId(@Path("workerid") workerid: String):Single<ApiScanQrCodeResponse>

}
