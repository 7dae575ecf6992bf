/*
 * Holds one meeting entry from the data array of APiMeetingResponse, filled by Gson through the
 * SerializedName keys.
 */
package com.brimelix.data.meeting.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike the booth entries, the ids and meeting_attendees are Ints and is_meeting_created is a
 * Boolean, so Gson reads them as JSON numbers and booleans, while meeting_date stays a String.
 */
data class APiMeetingList(@SerializedName("is_meeting_created") val is_meeting_created: Boolean,
                          @SerializedName("meeting_attendees") val meeting_attendees: Int,
                          @SerializedName("meeting_date") val meeting_date: String,
                          @SerializedName("meeting_detail_id") val meeting_detail_id: Int,
                          @SerializedName("meeting_id") val meeting_id: Int,
                          @SerializedName("meeting_title") val meeting_title: String


)
