package com.brimelix.data.gramkendra.repository

import com.brimelix.data.gramkendra.model.ApiGramkendraDetails

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Data Service class for getting the gram kendra details from the API
 */
interface GramkendraDetailsService {
    /**
     * Relative path resolved against the Retrofit base URL. morcha_id is sent as a query
     * parameter.
     */
    @GET("backend/api/gram_kendra/list")
    fun requestGramkendraDetails(
        @Query("morcha_id") morcha_id: String
    ): Single<ApiGramkendraDetails>
}
