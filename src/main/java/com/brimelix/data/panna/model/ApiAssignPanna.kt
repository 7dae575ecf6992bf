/*
 * Gson model of a panna-assignment reply: textual statusCode, numeric status, message.
 */
package com.brimelix.data.panna.model

import com.google.gson.annotations.SerializedName

data class ApiAssignPanna(
    @SerializedName("statusCode") val statusCode: String,
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String
)
