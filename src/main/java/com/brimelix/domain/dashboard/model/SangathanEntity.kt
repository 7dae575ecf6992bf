/*
 * Groups one status response, its nested section models, location names and boolean display
 * switches into a single value.
 */
package com.brimelix.domain.dashboard.model

/**
 * Only id is a var: it is nullable, defaults to 0L when omitted, and can be reassigned after
 * construction.
 */
data class SangathanEntity (
    var id: Long? = 0L,
    val status: Int,
    val statusCode: String,
    val message: String,
    val boothSangathan: BoothSangathan,
    val gramKendraTeam: GramKendraTeam,
    val importantContacts: ImportantContacts,
    val pannaPramukhTaskAssignment: PannaPramukhTaskAssignment,
    val morchaEntity: MorchaEntity,
    val ac_name: String,
    val district: String,
    val accessEntity: AccessEntity,
    val meeting_title: String,
    val is_tasks_manager: Boolean,
    val is_show_vidhansabha_report: Boolean,
    val is_QR_show: Boolean,
    val is_idcard_show: Boolean
)
