/*
 * Gson model for the gram kendra add/update response, holding a numeric status, a string status
 * code, a message and the data payload.
 */
package com.brimelix.data.accesscontroladdupdate.model

import com.google.gson.annotations.SerializedName

data class ApiGramKendraAddUpdate(
    @SerializedName("status")
    val status: Int,
    @SerializedName("statusCode")
    val statusCode: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: ApiGramKendraData
)
