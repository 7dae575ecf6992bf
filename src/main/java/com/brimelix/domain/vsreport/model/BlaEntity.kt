/*
 * Holds a booth total and counts of appointed, not appointed, verified and rejected, each paired
 * with an Int percentage.
 */
package com.brimelix.domain.vsreport.model

data class BlaEntity(
    val totalBooths: Int, val notAppointed: Int, val notAppointedPercentage: Int,
    val appointed: Int, val appointedPercentage: Int, val verified: Int, val verifiedPercentage: Int,
    val rejected: Int, val rejectedPercentage: Int
)
