/*
 * Carries the same ten JSON keys and types as ApiBla as a separate Gson model, so the two can be
 * parsed from different responses without sharing a type.
 */
package com.brimelix.data.vsreport.model

import com.google.gson.annotations.SerializedName

/**
 * The annotation strings, not the Kotlin names, decide which JSON key fills each property, and
 * each percentage field is kept as Float, apart from its Int count.
 */
data class ApiBoothAdhyaksh(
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
