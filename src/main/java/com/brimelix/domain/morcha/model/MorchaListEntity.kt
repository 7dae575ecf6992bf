/*
 * Describes one sub-designation with its appointed and expected counts.
 */
package com.brimelix.domain.morcha.model

data class MorchaListEntity(
    val subDesignationId: Long,
    val appointed: Int,
    val expected: Int,
    val subDesignationName: String
)
