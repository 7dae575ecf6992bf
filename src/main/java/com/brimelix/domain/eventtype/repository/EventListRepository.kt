/*
 * Declares a contract that supplies the event list as one RxJava Single emission.
 */
package com.brimelix.domain.eventtype.repository

import com.brimelix.domain.eventtype.model.EventResponse

import io.reactivex.Single

interface EventListRepository {
    fun getEventList() : Single<EventResponse>
}
