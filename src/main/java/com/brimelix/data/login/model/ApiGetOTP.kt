/*
 * Gson model of the OTP response, which has no worker_id unlike the login variant.
 */
package com.brimelix.data.login.model

import com.google.gson.annotations.SerializedName

data class ApiGetOTP(
    @SerializedName("statusCode")
    val statusCode: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String
)
