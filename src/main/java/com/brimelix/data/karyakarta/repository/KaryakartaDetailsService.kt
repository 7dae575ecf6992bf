/*
 * Retrofit interface declaring the worker-list and state-list GET endpoints. Each returns an
 * RxJava Single of the raw API model, which the repository then maps to domain entities.
 */
package com.brimelix.data.karyakarta.repository

import com.brimelix.data.karyakarta.model.ApiKaryakartaDetails
import com.brimelix.data.karyakarta.model.ApiStatus

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface KaryakartaDetailsService {


    @GET("backend/api/booth/worker/list/{boothid}/{type}")
    fun requestKaryakartaDetails(@Path("boothid") boothid: String, @Path("type") type: String, @Query("cursor") cursor: String): Single<ApiKaryakartaDetails>


    /**
     * Hits the same path as requestKaryakartaDetails but sends no cursor query parameter.
     */
    @GET("backend/api/booth/worker/list/{boothid}/{type}")
    fun requestKaryakartaDetailsLocal(@Path("boothid") boothid: String, @Path("type") type: String): Single<ApiKaryakartaDetails>


    @GET("backend/api/states/list")
    fun requestGetStatus(): Single<ApiStatus>

}
