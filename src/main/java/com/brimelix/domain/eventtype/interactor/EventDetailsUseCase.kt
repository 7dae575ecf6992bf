/*
 * Wraps the event list repository as a single-shot use case that emits one EventResponse.
 */
package com.brimelix.domain.eventtype.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.eventtype.model.EventResponse
import com.brimelix.domain.eventtype.repository.EventListRepository

import io.reactivex.Single

import javax.inject.Inject

class EventDetailsUseCase @Inject constructor(
    private val eventListRepository: EventListRepository
) : SingleUseCase<EventResponse, EventDetailsUseCase.Param> {
    /**
     * The result comes straight from the repository's getEventList call, with no further mapping.
     */
    override fun execute(param: Param): Single<EventResponse> =
        eventListRepository.getEventList()


    data class Param(
        val morchaId: String
    )
}
