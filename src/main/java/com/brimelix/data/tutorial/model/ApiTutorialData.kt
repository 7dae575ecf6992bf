/*
 * Gson model of one tutorial entry, read from the JSON keys title, type and value.
 */
package com.brimelix.data.tutorial.model

import com.google.gson.annotations.SerializedName

data class ApiTutorialData(
  @SerializedName("title") val title: String,
  @SerializedName("type") val type: String,
  @SerializedName("value") val value: String
)
