/*
 * Gson model of the reply to both verification calls; top-level keys come from SerializedName,
 * nested voterId from its property name.
 */
package com.brimelix.data.voter.model

import com.google.gson.annotations.SerializedName

data class ApiVerifyVoter(
    @SerializedName("status")
    val status: Int,
    @SerializedName("statusCode")
    val statusCode: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: ApiVoterData
) {
    data class ApiVoterData(
        val voterId: Long
    )
}
