/*
 * Sends a filled meeting record by passing all eleven Param fields to the repository's
 * createMeeting and returning its Single as is; photos, location and remark travel as plain
 * Strings.
 */
package com.brimelix.domain.meeatingcreation.interactor

import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.meeatingcreation.model.SubmitMeetingEntity
import com.brimelix.domain.meeatingcreation.repository.MeetingCreationRepository
import io.reactivex.Single
import javax.inject.Inject

class MeetingCreationSubmitUseCase @Inject constructor(
    private val meetingCreationRepository: MeetingCreationRepository
) : SingleUseCase<SubmitMeetingEntity, MeetingCreationSubmitUseCase.Param> {

    override fun execute(param: Param): Single<SubmitMeetingEntity> {
        // The eleven String arguments are positional, so reordering Param or createMeeting's
        // parameters silently mixes fields such as lati and longi.
        return meetingCreationRepository.createMeeting(param.meeting_details_id,param.meeting_id, param.date, param.attendees, param.suggestion,param.photo_1,param.photo_2,param.boothId,param.lati,param.longi,param.et_remark)
    }

    data class Param(val meeting_details_id:String,val meeting_id:String,val date: String,val attendees:String,val suggestion:String,val photo_1:String,val photo_2:String,val boothId:String,val lati:String,val longi:String,val et_remark:String)
}
