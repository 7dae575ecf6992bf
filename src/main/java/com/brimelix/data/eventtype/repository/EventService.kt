/*
 * Retrofit interface for the event list; its relative GET path resolves against the configured
 * base URL.
 */
package com.brimelix.data.eventtype.repository

import com.brimelix.data.eventtype.model.ApiEventResponse

import io.reactivex.Single

import retrofit2.http.GET

interface EventService {

    @GET("backend/api/events/list")
    fun requestEventList(): Single<ApiEventResponse>
}
