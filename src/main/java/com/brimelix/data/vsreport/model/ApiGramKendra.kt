/*
 * Carries gram kendra counts and their percentage shares from a report response, decoded by Gson
 * through the @SerializedName keys.
 */
package com.brimelix.data.vsreport.model

import com.google.gson.annotations.SerializedName

/**
 * Each percentage is read as sent and is never derived from its count here, so the two can
 * disagree if the payload does. A missing key leaves its field at 0.
 */
data class ApiGramKendra (
    @SerializedName("averageBooth")
    val averageBooth: Int,
    @SerializedName("noOfGramKendra")
    val noOfGramKendra: Int,
    @SerializedName("boothCovered")
    val boothCovered: Int,
    @SerializedName("boothCoveredPercentage")
    val boothCoveredPercentage: Float,
    @SerializedName("adhyakshAppointed")
    val adhyakshAppointed: Int,
    @SerializedName("adhyakshAppointedPercentage")
    val adhyakshAppointedPercentage: Float,
    @SerializedName("adhyakshVerified")
    val adhyakshVerified: Int,
    @SerializedName("adhyakshVerifiedPercentage")
    val adhyakshVerifiedPercentage: Float,
    @SerializedName("adhyakshRejected")
    val adhyakshRejected: Int,
    @SerializedName("adhyakshRejectedPercentage")
    val adhyakshRejectedPercentage: Float

)
