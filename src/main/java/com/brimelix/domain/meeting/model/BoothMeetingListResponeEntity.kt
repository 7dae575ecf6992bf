/*
 * Carries a booth meeting list reply: string status, status code, message and a list of data-layer
 * booth meetings.
 */
package com.brimelix.domain.meeting.model

import com.brimelix.data.meeting.model.APiMeetingBoothList

data class BoothMeetingListResponeEntity(val status:String, val statusCode: String ,
    val message: String, val  meetingList : List<APiMeetingBoothList>)
