/*
 * Holds booth team report figures as immutable values, alongside percentage fields typed Int so
 * they carry only whole numbers.
 */
package com.brimelix.domain.vsreport.model

data class BoothTeamEntity(
    val verifiedPercentage: Int,
    val totalBooths: Int,
    val boothKaryakartaAdded: Int,
    val boothKaryakartaVerified: Int,
    val boothKaryakartaVerifiedPercentage: Int,
    val boothTeamCompleted: Int,
    val boothTeamCompletedPercentage: Int,
    val boothWithKaryakarta: Int,
    val boothWithKaryakartaPercentage: Int
)
