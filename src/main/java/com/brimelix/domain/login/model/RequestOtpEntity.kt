/*
 * Holds a bare reply with only a status code, numeric status and message.
 */
package com.brimelix.domain.login.model

data class RequestOtpEntity(
    val statusCode: String,
    val status: Int,
    val message: String
)
