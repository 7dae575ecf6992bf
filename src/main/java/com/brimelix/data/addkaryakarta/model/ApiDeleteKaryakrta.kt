/*
 * Delete response model with status code, numeric status and message, mapped by SerializedName
 * alone.
 */
package com.brimelix.data.addkaryakarta.model

import com.google.gson.annotations.SerializedName

data class ApiDeleteKaryakrta(
	@SerializedName("statusCode") val statusCode: String,
	@SerializedName("status") val status: Int,
	@SerializedName("message") val message: String
)
