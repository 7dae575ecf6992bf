/*
 * Gson envelope pairing a status and message with a list of ApiSangathan records under the data
 * key.
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

data class ApiGetSangathanDetails(
    @SerializedName("status")
    val status: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    var data: List<ApiSangathan>
)
