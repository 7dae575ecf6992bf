/*
 * Gson model for one element of the response's data array, holding a gram kendra's id, name, booth
 * number and adhyaksh, together with a worker's id, designation id, status and sub unit.
 */
package com.brimelix.data.accesscontrol.model

import com.google.gson.annotations.SerializedName

/**
 * Worker status comes both as a string and as an integer code, and gramkendra_id is an Int while
 * the worker ids are Strings.
 */
data class ApiAccessGramKendraList(

    @SerializedName("gramkendra_adhyaksh")
    val apiGramkendraAdhyaksh: String,

    @SerializedName("gramkendra_booth_number")
    val apiGramkendraBoothNumber: String,

    @SerializedName("gramkendra_id")
    val apiGramkendraId: Int,

    @SerializedName("gramkendra_name")
    val apiGramkendraName: String,

    @SerializedName("worker_designation_id")
    val apiWorkerDesignationId: String,

    @SerializedName("worker_id")
    val apiWorkerId: String,

    @SerializedName("worker_status")
    val apiWorkerStatus: String,

    @SerializedName("worker_status_code")
    val apiWorkerStatusCode: Int,

    @SerializedName("sub_unit")
    val apiSubUnit: String
)
