/*
 * Holds integer counts and their matching percentage values for one report section, as an
 * immutable value.
 */
package com.brimelix.domain.vsreport.model

/**
 * Being a data class, equality, hashCode and copy cover all eleven fields.
 */
data class PannaPramukhVsEntity(
    val apiappointed: Int,
    val apiappointedPercentage: Int,
    val apikaryakarta: Int,
    val apinotAppointed: Int,
    val apinotAppointedPercentage: Int,
    val apirejected: Int,
    val apirejectedPercentage: Int,
    val apitotalBooths: Int,
    val total_panna: Int,
    val apiverified: Int,
    val apiverifiedPercentage: Int,
)
