/*
 * Exposes the meeting-list fetch as a single-result use case: execute unpacks Param into the type
 * and event id and returns the repository's Single unchanged, adding no scheduling or mapping of
 * its own.
 */
package com.brimelix.domain.meeting.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.meeting.model.MeetingListResponeEntity
import com.brimelix.domain.meeting.repository.MeetingListRepository

import io.reactivex.Single

import javax.inject.Inject

class MeetingListUseCase @Inject constructor(private val meetingListRepository: MeetingListRepository) : SingleUseCase<MeetingListResponeEntity, MeetingListUseCase.Param> {


    override fun execute(param: Param): Single<MeetingListResponeEntity> {
        return meetingListRepository.requestMeetingList(param.type, param.eventId)
    }

    data class Param(val type: String, val eventId: String)
}
