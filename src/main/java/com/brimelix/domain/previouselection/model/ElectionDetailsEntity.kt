/*
 * Response wrapper pairing status fields with a replaceable list of results.
 */
package com.brimelix.domain.previouselection.model

data class ElectionDetailsEntity(
        val status: Int,
        val statusCode: String,
        val message: String,
        var data: List<ElectionResultEntity>
)
