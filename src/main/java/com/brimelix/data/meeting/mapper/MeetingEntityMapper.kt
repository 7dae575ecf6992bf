/*
 * Converts an APiMeetingResponse into a MeetingListResponeEntity by passing all eight of its
 * fields positionally to the entity constructor.
 */
package com.brimelix.data.meeting.mapper

import com.brimelix.data.base.Mapper
import com.brimelix.data.meeting.model.APiMeetingResponse
import com.brimelix.domain.meeting.model.MeetingListResponeEntity
import javax.inject.Inject

class MeetingEntityMapper @Inject constructor() : Mapper<APiMeetingResponse, MeetingListResponeEntity> {


    override fun map(srcObject: APiMeetingResponse): MeetingListResponeEntity {
        // The four trailing String arguments sit in the order booth_name, booth_number,
        // mandal_name, ac_name, and swapping them would still compile, so their order must follow
        // the entity constructor.
        return MeetingListResponeEntity(srcObject.status, srcObject.statusCode, srcObject.message,
                srcObject.meetingList,srcObject.booth_name,srcObject.booth_number,srcObject.mandal_name, srcObject.ac_name)
    }
}
