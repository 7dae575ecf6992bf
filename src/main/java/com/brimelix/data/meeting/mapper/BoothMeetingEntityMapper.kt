/*
 * Converts an APiMeetingBoothResponse into a BoothMeetingListResponeEntity by copying its status,
 * statusCode, message and meetingList straight into the entity constructor.
 */
package com.brimelix.data.meeting.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.meeting.model.APiMeetingBoothResponse
import com.brimelix.domain.meeting.model.BoothMeetingListResponeEntity
import javax.inject.Inject

class BoothMeetingEntityMapper @Inject constructor() : Mapper<APiMeetingBoothResponse, BoothMeetingListResponeEntity> {


    override fun map(srcObject: APiMeetingBoothResponse): BoothMeetingListResponeEntity {
        // The booth list is handed over as it is, without mapping each APiMeetingBoothList
        // element.
        return BoothMeetingListResponeEntity(srcObject.status, srcObject.statusCode, srcObject.message,
                srcObject.meetingList)
    }
}
