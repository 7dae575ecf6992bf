/*
 * Gson target for a response whose "data" array holds plain strings, read into statusList beside
 * status, message and statusCode.
 */
package com.brimelix.data.karyakarta.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApiStatus(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("statusCode")
    val statusCode: String,
    @Expose
    @SerializedName("data")
    var statusList : List<String>,

)
