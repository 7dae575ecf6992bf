package com.brimelix.data.meetingcreation.model

import com.google.gson.annotations.SerializedName

/**
 * Reply to creating (POST) or updating (PUT) a meeting: the meeting's ids under "data".
 */
data class ApiSubmitMeetingResponse(@SerializedName("status") val status : Int,
                                    @SerializedName("statusCode") val statusCode : String,
                                    @SerializedName("message") val message : String,
                                    @SerializedName("data") val apiSubmitMeetingData : ApiSubmitMeetingData)
