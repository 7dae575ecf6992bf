/*
 * Has the same fields as BlaEntity, in the same constructor order: a booth total plus counts, each
 * with an Int percentage.
 */
package com.brimelix.domain.vsreport.model

data class BoothAdhyakshEntity(
    val totalBooths: Int, val notAppointed: Int, val notAppointedPercentage: Int,
    val appointed: Int, val appointedPercentage: Int, val verified: Int, val verifiedPercentage: Int,
    val rejected: Int, val rejectedPercentage: Int
)
