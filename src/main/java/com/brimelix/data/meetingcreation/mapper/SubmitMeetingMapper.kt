package com.brimelix.data.meetingcreation.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.meetingcreation.model.ApiSubmitMeetingResponse
import com.brimelix.domain.meeatingcreation.model.SubmitMeetingEntity

import javax.inject.Inject

/**
 * Turns a submit-meeting API response into the domain entity by passing status, status code,
 * message and the submitted data positionally, so the order must follow the entity constructor's
 * parameters.
 */
class SubmitMeetingMapper @Inject constructor () : Mapper<ApiSubmitMeetingResponse, SubmitMeetingEntity> {
    override fun map(srcObject: ApiSubmitMeetingResponse): SubmitMeetingEntity {
        return SubmitMeetingEntity(srcObject.status,
            srcObject.statusCode,
            srcObject.message,
            srcObject.apiSubmitMeetingData)
    }
}
