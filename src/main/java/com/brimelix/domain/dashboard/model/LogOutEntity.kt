/*
 * Holds a string statusCode alongside an integer status and a message.
 */
package com.brimelix.domain.dashboard.model

data class LogOutEntity(
    val statusCode: String,
    val status: Int,
    val message: String
)
