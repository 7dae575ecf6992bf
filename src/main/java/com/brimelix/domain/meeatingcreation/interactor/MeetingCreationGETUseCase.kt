/*
 * Fetches the meeting-creation list for a type and event id by handing both straight to the
 * repository; the returned Single is neither transformed nor scheduled here.
 */
package com.brimelix.domain.meeatingcreation.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.meeatingcreation.model.MeetingCreationEntity
import com.brimelix.domain.meeatingcreation.repository.MeetingCreationRepository
import io.reactivex.Single
import javax.inject.Inject

class MeetingCreationGETUseCase @Inject constructor(
    private val meetingCreationRepository: MeetingCreationRepository
) : SingleUseCase<MeetingCreationEntity, MeetingCreationGETUseCase.Param> {

    override fun execute(param: Param): Single<MeetingCreationEntity> {
        // Order matters: type first, then eventId, both Strings.
        return meetingCreationRepository.getMeetingCreationList(param.type,param.eventId)
    }

    data class Param(val type: String,val eventId:String)
}
