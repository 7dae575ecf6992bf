/*
 * Holds one set of booth counts that Gson decodes from JSON, pairing each Int count with a Float
 * percentage whose key adds "Percentage" to the same stem.
 */
package com.brimelix.data.vsreport.model

import com.google.gson.annotations.SerializedName

data class ApiBla(
    @SerializedName("totalBooths")
    val totalBooths: Int,

    @SerializedName("notAppointed")
    val notAppointed: Int,

    @SerializedName("notAppointedPercentage")
    val notAppointedPercentage: Float,

    @SerializedName("appointed")
    val appointed: Int,

    @SerializedName("appointedPercentage")
    val appointedPercentage: Float,

    @SerializedName("verified")
    val verified: Int,

    @SerializedName("verifiedPercentage")
    val verifiedPercentage: Float,

    @SerializedName("rejected")
    val rejected: Int,

    @SerializedName("rejectedPercentage")
    val rejectedPercentage: Float,

    @SerializedName("karyakarta")
    val karyakarta: Int
)
