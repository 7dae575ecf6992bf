/*
 * Carries a meeting list reply together with booth name and number, mandal name and ac_name, all
 * as non-null Strings.
 */
package com.brimelix.domain.meeting.model

import com.brimelix.data.meeting.model.APiMeetingList

data class MeetingListResponeEntity(val status:String, val statusCode: String ,
    val message: String, val  meetingList : List<APiMeetingList>, val booth_name: String, val booth_number: String,val mandal_name: String,
    val ac_name: String)
