/*
 * Holds booth counts with Int percentages, plus boothKaryakartaAdded. Its fields are in
 * alphabetical order, so positional arguments do not line up with BlaEntity.
 */
package com.brimelix.domain.vsreport.model

data class BoothPalakEntity(
    val appointed: Int, val appointedPercentage: Int, val boothKaryakartaAdded: Int, val notAppointed: Int,
    val notAppointedPercentage: Int, val rejected: Int, val rejectedPercentage: Int, val totalBooths: Int,
    val verified: Int, val verifiedPercentage: Int
)
