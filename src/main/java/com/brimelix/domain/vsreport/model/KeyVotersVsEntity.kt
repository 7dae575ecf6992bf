/*
 * Holds key voter report figures as immutable values; being a data class, it gets value equality
 * and copy with changed fields.
 */
package com.brimelix.domain.vsreport.model

data class KeyVotersVsEntity(
    val apiappointed: Int,
    val apiappointedPercentage: Int,
    val apikaryakarta: Int,
    val apinotAppointed: Int,
    val apinotAppointedPercentage: Int,
    val apirejected: Int,
    val apirejectedPercentage: Int,
    val apitotalBooths: Int,
    val apiverified: Int,
    val apiverifiedPercentage: Int
)
