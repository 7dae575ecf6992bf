/*
 * Gson model of the login-OTP response, where statusCode is a string but status is an integer.
 */
package com.brimelix.data.login.model

import com.google.gson.annotations.SerializedName

data class ApiGetLoginOTP(
    @SerializedName("statusCode")
    val statusCode: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("worker_id")
    val worker_id : String
)
