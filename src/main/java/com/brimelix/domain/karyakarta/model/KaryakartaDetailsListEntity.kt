/*
 * Carries a list of worker records with response status fields, a paging cursor string and a total
 * count kept as text.
 */
package com.brimelix.domain.karyakarta.model

data class KaryakartaDetailsListEntity(
    val message: String,
    val status: Int,
    val statusCode: String,
    val karyakartaEntityList: List<KaryakartaEntity>,
    val is_bla_added: Int,
    val is_bp_added: Int,
    val is_bpal_added: Int,
    val cursor: String,
    val totalCount: String,
)
