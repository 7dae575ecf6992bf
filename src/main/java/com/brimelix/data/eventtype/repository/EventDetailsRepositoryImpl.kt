/*
 * Implements the event list repository by calling the Retrofit service and turning its Gson reply
 * into the domain EventResponse inside the Single chain.
 */
package com.brimelix.data.eventtype.repository

import com.brimelix.app.utils.network.NetworkHelper
import com.brimelix.data.eventtype.mapper.EventMapperDetailsEntityMapper
import com.brimelix.domain.eventtype.model.EventResponse
import com.brimelix.domain.eventtype.repository.EventListRepository

import io.reactivex.Single

import javax.inject.Inject

class EventDetailsRepositoryImpl @Inject constructor(
    private val eventService: EventService,
    private val eventMapperDetailsEntityMapper: EventMapperDetailsEntityMapper,
    private val networkHelper: NetworkHelper
) : EventListRepository {

    override fun getEventList(): Single<EventResponse> {
        // The mapper runs only on success; a network or parse error passes down the Single as an
        // error and skips mapping.
        return eventService.requestEventList().map { eventMapperDetailsEntityMapper.map(it) }
    }
}
