/*
 * Status code, status and message, plus nullable designation and worker ids.
 */
package com.brimelix.domain.addkaryakarta.model

data class RequestAddKaryakartaEntity (
    val statusCode: String,
    val status: Int,
    val message: String,
    val workerDesignationId: String?,
    val worker_id: String?
)
