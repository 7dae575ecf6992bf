/*
 * Declares the Retrofit HTTP endpoints for panna data: listing pannas in a booth, assigning
 * workers to a panna, and posting a remark, each returned as a single-emission RxJava result.
 */
package com.brimelix.data.panna.repository

import com.brimelix.data.panna.model.ApiAssignPanna
import com.brimelix.data.panna.model.ApiPannaPramukhDetails
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PannaDetailsService {

    /**
     * Paged variant; the cursor goes out as a query parameter, and callers pass the value they got
     * from the previous page.
     */
    @GET("backend/api/panna/booth/list/{boothId}")
    fun requestPannaPramukhDetailsService(@Path("boothId") boothId: String, @Query("cursor") cursor: String): Single<ApiPannaPramukhDetails>

    /**
     * Same path as the paged call, but no cursor query parameter is sent.
     */
    @GET("backend/api/panna/booth/list/{boothId}")
    fun requestLocalPannaPramukhDetailsService(@Path("boothId") boothId: String): Single<ApiPannaPramukhDetails>

    /**
     * The body is a prebuilt JSON RequestBody; both path segments are required.
     */
    @PATCH("backend/api/panna/assignment/{pannaId}/{boothId}")
    fun requestAssignPanna(@Path("pannaId") pannaId: String, @Path("boothId") boothId: String, @Body params: RequestBody):Single<ApiAssignPanna>
    @POST("backend/api/panna/remark/{panna_id}/{booth_id}")
    fun update1Remark(@Path("panna_id") pannaId: String, @Path("booth_id") boothId: String, @Body params: RequestBody):Single<ApiAssignPanna>
}
