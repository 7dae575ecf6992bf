/*
 * Models the JSON envelope of a booth meeting response: status fields plus the booth list that
 * BoothMeetingEntityMapper passes on.
 */
package com.brimelix.data.meeting.model

import com.google.gson.annotations.SerializedName

data class APiMeetingBoothResponse(@SerializedName("status") val status: String,
                                   @SerializedName("statusCode") val statusCode: String,
                                   @SerializedName("message") val message: String,
                                   @SerializedName("data") val meetingList: List<APiMeetingBoothList>


)
