/*
 * Immutable result with only a string status code, an integer status and a message.
 */
package com.brimelix.domain.addkaryakarta.model

data class RequestAddMoreKaryakartaDeatislEntity (
    val statusCode: String,
    val status: Int,
    val message: String
)
