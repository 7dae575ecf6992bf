/*
 * Describes one panna row; remark and booth id are var, so they can be changed in place.
 */
package com.brimelix.domain.panna.model

data class PannaPramukhList(
    val pannaId: Long,
    val panna_labharthi: Int,
    val pannaNumber: Int,
    val pannaPdfPath: String,
    val pannaPramukh: String,
    val totalWorker: String,
    var panna_remark: String,
    val pannaVoter: String,
    var boothId: String
)
