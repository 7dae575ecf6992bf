/*
 * Bundles a status, status code and message with one nested entity per report section into a
 * single report value.
 */
package com.brimelix.domain.vsreport.model

data class VSReportEntity(
    var id: Long? = 0L,
    val status: Int,
    val statusCode: String,
    val message: String,
    val boothAdhyaksh: BoothAdhyakshEntity,
    val bla: BlaEntity,
    val gramKendra: GramKendraEntity,
    val boothTeam: BoothTeamEntity,
    val boothPalak: BoothPalakEntity,
    val keyVoter: KeyVotersVsEntity,
    val pannaPramukh: PannaPramukhVsEntity
)
