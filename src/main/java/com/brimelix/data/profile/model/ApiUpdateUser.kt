/*
 * Gson model of the profile update reply, carrying only numeric status, status code and message.
 */
package com.brimelix.data.profile.model

import com.google.gson.annotations.SerializedName

data class ApiUpdateUser(
    @SerializedName("status") val status: Int,
    @SerializedName("statusCode") val statusCode: String,
    @SerializedName("message") val message: String
)
