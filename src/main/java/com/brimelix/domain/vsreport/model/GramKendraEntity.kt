/*
 * Holds gram kendra report figures as immutable values; every count except averageBooth and
 * noOfGramKendra has a matching Int percentage field.
 */
package com.brimelix.domain.vsreport.model

data class GramKendraEntity(
    val averageBooth: Int,
    val noOfGramKendra: Int,
    val boothCovered: Int,
    val boothCoveredPercentage: Int,
    val adhyakshAppointed: Int,
    val adhyakshAppointedPercentage: Int,
    val adhyakshVerified: Int,
    val adhyakshVerifiedPercentage: Int,
    val adhyakshRejected: Int,
    val adhyakshRejectedPercentage: Int
)
