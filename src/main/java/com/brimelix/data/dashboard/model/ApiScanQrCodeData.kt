/*
 * Holds the object Gson reads from the JSON "data" payload of a scan reply; designationName is
 * filled from the "designation" key.
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

data class ApiScanQrCodeData(
    @SerializedName("ac_name")
    val ac_name : String, // AC
    @SerializedName("designation")
    val designationName : String,
    @SerializedName("name")
    val name : String,
    @SerializedName("phone")
    val phone : String,
)
