/*
 * Turns a meeting-creation API response into the domain entity by passing status, status code,
 * message and the creation list positionally, so the argument order must match the entity
 * constructor's parameter order.
 */
package com.brimelix.data.meetingcreation.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.meetingcreation.model.APiMeetingCreationResponse
import com.brimelix.domain.meeatingcreation.model.MeetingCreationEntity

import javax.inject.Inject

class MeetingCreationEntityMapper @Inject constructor() : Mapper<APiMeetingCreationResponse, MeetingCreationEntity> {
    override fun map(srcObject: APiMeetingCreationResponse): MeetingCreationEntity {
        return MeetingCreationEntity(srcObject.status,
            srcObject.statusCode,
            srcObject.message,
            srcObject.meetingCreationList)
    }
}
