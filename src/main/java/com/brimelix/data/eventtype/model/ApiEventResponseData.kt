/*
 * One event record from the list reply, with all six fields read as plain strings under the JSON
 * keys in their annotations.
 */
package com.brimelix.data.eventtype.model

import com.google.gson.annotations.SerializedName

data class ApiEventResponseData(
    @SerializedName("event_end_date")       val event_end_date: String,
    @SerializedName("event_id")         val event_id: String,
    @SerializedName("event_meetings")               val event_meetings: String,
    @SerializedName("event_meetings_done")              val event_meetings_done: String,
    @SerializedName("event_start_date")                 val event_start_date: String,
    @SerializedName("event_title")                 val event_title: String



)
