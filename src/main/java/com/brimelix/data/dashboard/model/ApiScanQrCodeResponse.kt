/*
 * Wraps a scan reply: Gson reads status, statusCode and message, and parses the "data" object into
 * ApiScanQrCodeData.
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

data class ApiScanQrCodeResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("statusCode")
    val statusCode: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: ApiScanQrCodeData
)
