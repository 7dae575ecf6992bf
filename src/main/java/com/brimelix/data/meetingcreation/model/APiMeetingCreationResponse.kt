package com.brimelix.data.meetingcreation.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of GET backend/api/meeting/{meeting_detail_id}: the meeting form under the JSON key
 * "data".
 */
data class APiMeetingCreationResponse(@SerializedName("status") val status : String,
                                      @SerializedName("statusCode") val statusCode : String,
                                      @SerializedName("message") val message : String,
                                      @SerializedName("data") val meetingCreationList : APiMeetingCreationList)
