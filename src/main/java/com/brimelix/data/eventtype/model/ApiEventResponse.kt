/*
 * Holds the event list reply as Gson reads it: a status, a message and the event records.
 */
package com.brimelix.data.eventtype.model

import com.google.gson.annotations.SerializedName

data class ApiEventResponse(
    @SerializedName("status")               val status: String,
    @SerializedName("message")              val message: String,
    @SerializedName("data")                 val data: List<ApiEventResponseData>

)
