/*
 * Holds one booth entry from the data array of a booth meeting response, filled by Gson through
 * the SerializedName keys.
 */
package com.brimelix.data.meeting.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a String, including expected_meeting_count and meeting_count, so callers must
 * parse these counts before comparing or adding them.
 */
data class APiMeetingBoothList (@SerializedName("ac_name") val ac_name: String,
                                 @SerializedName("booth_id") val booth_id: String,
                                 @SerializedName("booth_number") val booth_number: String,
                                 @SerializedName("booth_name") val booth_name: String,
                                 @SerializedName("bp_phone") val bp_phone: String,
                                 @SerializedName("expected_meeting_count") val expected_meeting_count: String,
                                 @SerializedName("mandal_name") val mandal_name: String,
                                 @SerializedName("meeting_count") val meeting_count: String


        )
