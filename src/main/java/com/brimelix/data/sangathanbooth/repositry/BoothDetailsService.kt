/*
 * Declares the Retrofit call that requests the booth list, putting type_ and sk_ac_id into the URL
 * path and emitting one parsed response.
 */
package com.brimelix.data.sangathanbooth.repositry

import com.brimelix.data.sangathanbooth.model.ApiSangathanBoothDetails

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path

interface BoothDetailsService {
    @GET("backend/api/booth/list/{type_}/{sk_ac_id}")
    fun requestBoothDetails(
        @Path("type_") type_: String,
        @Path("sk_ac_id") sk_ac_id: String
    ): Single<ApiSangathanBoothDetails>
}
