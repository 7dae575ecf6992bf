/*
 * Gson model of the more-details PATCH response, with status code, numeric status and message but
 * no data payload.
 */
package com.brimelix.data.addkaryakarta.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApiAddBkMoreDeatails(
	@field:Expose @field:SerializedName("statusCode") val statusCode: String,
	@field:Expose @field:SerializedName("status") val status: Int,
	@field:Expose @field:SerializedName("message") val message: String
)
