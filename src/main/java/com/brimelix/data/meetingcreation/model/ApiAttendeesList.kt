package com.brimelix.data.meetingcreation.model

import com.google.gson.annotations.SerializedName

/**
 * One attendee of a meeting; attendee_id is the id an update puts in the path.
 */
data class ApiAttendeesList(@SerializedName("attendee_id") val attendee_id : String,
                            @SerializedName("name") val name : String,
                            @SerializedName("phone") val phone : String,
                            @SerializedName("gender") val gender : String)
