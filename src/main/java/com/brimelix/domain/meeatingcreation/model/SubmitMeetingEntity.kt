/*
 * Carries a meeting submission reply; unlike the list reply, its status is an Int rather than a
 * String.
 */
package com.brimelix.domain.meeatingcreation.model

import com.brimelix.data.meetingcreation.model.ApiSubmitMeetingData

data class SubmitMeetingEntity(val status:Int,val statusCode: String,
    val message: String,val  apiSubmitMeetingData : ApiSubmitMeetingData)
