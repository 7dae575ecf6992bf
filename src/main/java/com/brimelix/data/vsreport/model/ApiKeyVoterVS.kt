/*
 * Carries appointed, not appointed, verified and rejected counts with their percentages, decoded
 * by Gson from a report response.
 */
package com.brimelix.data.vsreport.model

import com.google.gson.annotations.SerializedName

data class ApiKeyVoterVS (
    @SerializedName("appointed")
    val apiappointed:Int,
    @SerializedName("appointedPercentage")
    val apiappointedPercentage:Float,
    @SerializedName("karyakarta")
    val apikaryakarta:Int,
    @SerializedName("notAppointed")
    val apinotAppointed:Int,
    @SerializedName("notAppointedPercentage")
    val apinotAppointedPercentage:Float,
    @SerializedName("rejected")
    val apirejected:Int,
    @SerializedName("rejectedPercentage")
    val apirejectedPercentage:Float,
    @SerializedName("totalBooths")
    val apitotalBooths:Int,
    @SerializedName("verified")
    val apiverified:Int,
    @SerializedName("verifiedPercentage")
    val apiverifiedPercentage:Float
)
