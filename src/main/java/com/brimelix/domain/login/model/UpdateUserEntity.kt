/*
 * Holds a reply with only a status code, numeric status and message, the same shape as
 * RequestOtpEntity.
 */
package com.brimelix.domain.login.model

data class UpdateUserEntity(
    val statusCode: String,
    val status: Int,
    val message: String
)
