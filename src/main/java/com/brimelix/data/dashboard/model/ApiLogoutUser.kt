/*
 * Gson maps a logout response here; status is read as an Int, while statusCode is a String.
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

data class ApiLogoutUser(
    @SerializedName("statusCode") val statusCode: String,
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String
)
