/*
 * Holds one meeting-creation record as Gson reads it from JSON. Each property is bound to its JSON
 * key by @SerializedName, so renaming a Kotlin property leaves parsing intact, while changing a
 * key string stops that field from being filled. Besides the entered values, the photos and the
 * attendee list, the record carries a title string and an is_show flag per section, plus camera,
 * gallery and editable flags.
 */
package com.brimelix.data.meetingcreation.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection without running Kotlin's null checks. A key missing from
 * the JSON therefore leaves String and list properties null and Boolean properties false, even
 * though none of them is declared nullable.
 */
data class APiMeetingCreationList(@SerializedName("meeting_attendees") val meeting_attendees : String,
                                  @SerializedName("meeting_date") val meeting_date : String,
                                  @SerializedName("meeting_suggestion") val meeting_suggestion : String,
                                  @SerializedName("photo_1") val photo_1 : String,
                                  @SerializedName("photo_2") val photo_2 : String,
                                  @SerializedName("attendees_list") val attendees_list : List<ApiAttendeesList>,
                                  @SerializedName("is_camera") val is_camera : Boolean,
                                  @SerializedName("is_gallary") val is_gallary : Boolean,
                                  @SerializedName("meeting_address_title") val meeting_address_title : String,
                                  @SerializedName("meeting_attendees_title") val meeting_attendees_title : String,
                                  @SerializedName("meeting_date_title") val meeting_date_title : String,
                                  @SerializedName("meeting_photos_title") val meeting_photos_title : String,
                                  @SerializedName("meeting_remark_title") val meeting_remark_title : String,
                                  @SerializedName("meeting_remark") val meeting_remark : String,
                                  @SerializedName("is_show_address") val is_show_address : Boolean,
                                  @SerializedName("is_show_meeting_attendees") val is_show_meeting_attendees : Boolean,
                                  @SerializedName("is_show_meeting_date") val is_show_meeting_date : Boolean,
                                  @SerializedName("is_show_meeting_photos") val is_show_meeting_photos : Boolean,
                                  @SerializedName("is_show_remark") val is_show_remark : Boolean,
                                  @SerializedName("is_editable") val is_editable : Boolean)
