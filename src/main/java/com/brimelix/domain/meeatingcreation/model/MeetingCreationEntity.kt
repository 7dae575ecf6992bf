/*
 * Carries a meeting-creation list reply: string status, status code, message and the data-layer
 * list object.
 */
package com.brimelix.domain.meeatingcreation.model

import com.brimelix.data.meetingcreation.model.APiMeetingCreationList

data class MeetingCreationEntity(val status:String,val statusCode: String,
    val message: String,val  meetingCreationList : APiMeetingCreationList)
