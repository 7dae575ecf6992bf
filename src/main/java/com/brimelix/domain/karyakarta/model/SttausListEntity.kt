/*
 * Carries a response message and status fields together with a plain list of status strings.
 */
package com.brimelix.domain.karyakarta.model

data class SttausListEntity(
    val message: String,
    val status : Int,
    val statusCode : String,
    val statusList : List<String>
)
