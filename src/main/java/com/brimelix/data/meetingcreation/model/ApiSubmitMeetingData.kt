package com.brimelix.data.meetingcreation.model

import com.google.gson.annotations.SerializedName

/**
 * The ids of the saved meeting; meeting_detail_id is the id later calls put in the path.
 */
data class ApiSubmitMeetingData(@SerializedName("meeting_id") val meeting_id : String,
                                @SerializedName("meeting_detail_id") val meeting_detail_id : String)
