/*
 * Holds an OTP request reply: status code, numeric status, message and worker id.
 */
package com.brimelix.domain.login.model

data class RequestLoginOtpEntity(
    val statusCode: String,
    val status: Int,
    val message: String,
    val worker_id:String
)
