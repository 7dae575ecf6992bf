/*
 * Holds a status flag, a message and a type string, all immutable.
 */
package com.brimelix.domain.dashboard.model

data class KamalSharedResponse(
    val status: Boolean,
    val message: String,
    val type: String
)
