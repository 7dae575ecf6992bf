/*
 * Holds a morcha list response: status fields, a message and its entries.
 */
package com.brimelix.domain.morcha.model

data class MorchDataEntity (
    val status: String,
    val statusCode: String,
    val message: String,
    val morchList: List<MorchaListEntity>
)
