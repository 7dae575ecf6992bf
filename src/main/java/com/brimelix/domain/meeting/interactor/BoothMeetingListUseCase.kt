/*
 * Turns an event id into the repository's booth meeting list request, returned as a Single.
 */
package com.brimelix.domain.meeting.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.meeting.model.BoothMeetingListResponeEntity
import com.brimelix.domain.meeting.repository.MeetingListRepository

import io.reactivex.Single

import javax.inject.Inject

class BoothMeetingListUseCase @Inject constructor(private val meetingListRepository: MeetingListRepository) : SingleUseCase<BoothMeetingListResponeEntity, BoothMeetingListUseCase.Param> {

    /**
     * The eventId is forwarded as is, with no empty or format check here, and the repository's
     * Single is returned unchanged.
     */
    override fun execute(param: Param): Single<BoothMeetingListResponeEntity> {
        return meetingListRepository.getBoothListMeeting(param.eventId)
    }

    data class Param(val eventId: String)
}
