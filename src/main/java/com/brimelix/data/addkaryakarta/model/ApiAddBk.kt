/*
 * Gson model of the worker create/update and OTP response: status fields, a message, and a nested
 * data object.
 */
package com.brimelix.data.addkaryakarta.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApiAddBk(
	@field:Expose @field:SerializedName("statusCode") val statusCode: String,
	@field:Expose @field:SerializedName("status") val status: Int,
	@field:Expose @field:SerializedName("message") val message: String,
	@field:Expose @field:SerializedName("data") val piAddBkData: ApiAddBkData
) {
	/**
	 * Holds the two ids from the server, both as strings; worker_designation_id is what the OTP
	 * endpoints take.
	 */
	data class ApiAddBkData(
		@field:Expose @field:SerializedName("worker_designation_id") val worker_designation_id: String,
		@field:Expose @field:SerializedName("worker_id") val worker_id: String
	)
}
