/*
 * Gson model of the profile image upload reply, with status fields and an optional image URL.
 */
package com.brimelix.data.profile.model

import com.google.gson.annotations.SerializedName

data class ApiImage(
    @SerializedName("status") val status: Int,
    @SerializedName("statusCode") val statusCode: String,
    @SerializedName("message") val message: String,
    @SerializedName("data") val imageUrl: String? = null
)
