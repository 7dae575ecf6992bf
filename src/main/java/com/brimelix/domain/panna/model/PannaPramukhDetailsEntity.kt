/*
 * Holds one page of panna pramukh rows plus status and cursor.
 */
package com.brimelix.domain.panna.model

data class PannaPramukhDetailsEntity(
    val message: String,
    val status: Int,
    val statusCode: String,
    val pannaPramukhList: List<PannaPramukhList>,
    val cursor: String
)
