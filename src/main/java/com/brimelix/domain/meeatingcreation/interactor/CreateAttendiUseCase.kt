/*
 * Passes an attendee's details for a meeting to the repository's createAttendi call and returns
 * its Single unchanged, adding no logic of its own.
 */
package com.brimelix.domain.meeatingcreation.interactor

import com.brimelix.domain.addkaryakarta.model.RequestAddMoreKaryakartaDeatislEntity
import com.brimelix.domain.base.SingleUseCase
import com.brimelix.domain.meeatingcreation.repository.MeetingCreationRepository
import io.reactivex.Single
import javax.inject.Inject

class CreateAttendiUseCase @Inject constructor(
    private val meetingCreationRepository: MeetingCreationRepository
) : SingleUseCase<RequestAddMoreKaryakartaDeatislEntity, CreateAttendiUseCase.Param> {

    override fun execute(param: Param): Single<RequestAddMoreKaryakartaDeatislEntity> {
        // All arguments are Strings passed by position, so keep this order matched to
        // createAttendi's parameter list; a swap still compiles.
        return meetingCreationRepository.createAttendi(param.meeting_details_id,param.meeting_id,param.name,param.phone,param.gender,param.attendee_id,param.boothId)
    }
    data class Param(val meeting_details_id:String,val meeting_id:String,val name: String,val phone:String,val gender:String,val attendee_id:String,val boothId:String)
}
