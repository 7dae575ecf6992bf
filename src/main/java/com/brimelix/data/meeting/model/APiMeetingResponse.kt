/*
 * Models the JSON envelope of a meeting response: status fields, a list of APiMeetingList under
 * data, and booth and mandal details along with ac_name at the top level.
 */
package com.brimelix.data.meeting.model

import com.google.gson.annotations.SerializedName

data class APiMeetingResponse(@SerializedName("status") val status: String,
                                  @SerializedName("statusCode") val statusCode: String,
                                  @SerializedName("message") val message: String,
                                  @SerializedName("data") val meetingList: List<APiMeetingList>,
                              @SerializedName("booth_name") val booth_name: String,
                              @SerializedName("booth_number") val booth_number: String,
                              @SerializedName("mandal_name") val mandal_name: String,
                              @SerializedName("ac_name") val ac_name: String





)
