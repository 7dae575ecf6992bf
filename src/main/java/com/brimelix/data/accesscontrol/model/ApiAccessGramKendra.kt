/*
 * Gson model of the gram kendra access response, where the JSON "data" array is read into
 * gramkendraList.
 */
package com.brimelix.data.accesscontrol.model

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields reflectively, so a missing key can leave a non-null property null.
 */
data class ApiAccessGramKendra(

    @SerializedName("cursor")
    val cursor: String,

    @SerializedName("message")
    val message: String,

    @SerializedName("status")
    val status: Int,

    @SerializedName("statusCode")
    val statusCode: String,

    @SerializedName("data")
    val gramkendraList: List<ApiAccessGramKendraList>
)
