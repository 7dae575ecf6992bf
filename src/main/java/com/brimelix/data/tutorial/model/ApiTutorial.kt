/*
 * Gson model of the tutorial list response, binding the JSON "data" array to apiTutorialList
 * beside the status fields.
 */
package com.brimelix.data.tutorial.model

import com.google.gson.annotations.SerializedName

data class ApiTutorial(
  @SerializedName("status") val status: Int,
  @SerializedName("message") val message: String,
  @SerializedName("statusCode") val statusCode: String,
  @SerializedName("data") var apiTutorialList: List<ApiTutorialData>
)
