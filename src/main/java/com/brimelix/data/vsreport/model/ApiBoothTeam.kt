/*
 * Carries booth team counts and percentages from a report response. Gson fills each property from
 * the JSON key named in its @SerializedName, so those strings, not the Kotlin names, must match
 * the payload.
 */
package com.brimelix.data.vsreport.model

import com.google.gson.annotations.SerializedName

/**
 * Gson can build this class without calling its constructor, so a key missing from the JSON leaves
 * its Int or Float at 0 instead of causing an error.
 */
data class ApiBoothTeam (
    @SerializedName("verifiedPercentage")
    val verifiedPercentage: Float,
    @SerializedName("totalBooths")
    val totalBooths: Int,
    @SerializedName("boothKaryakartaAdded")
    val boothKaryakartaAdded: Int,
    @SerializedName("boothKaryakartaVerified")
    val boothKaryakartaVerified: Int,
    @SerializedName("boothKaryakartaVerifiedPercentage")
    val boothKaryakartaVerifiedPercentage: Float,
    @SerializedName("boothTeamCompleted")
    val boothTeamCompleted: Int,
    @SerializedName("boothTeamCompletedPercentage")
    val boothTeamCompletedPercentage: Float,
    @SerializedName("boothWithKaryakarta")
    val boothWithKaryakarta: Int,
    @SerializedName("boothWithKaryakartaPercentage")
    val boothWithKaryakartaPercentage: Float

)
