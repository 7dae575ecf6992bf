/*
 * Gson model of the gram kendra list response, with each JSON key bound to a property through
 * @SerializedName. The top level holds the status, message and cursor strings, and the "data"
 * array becomes boothDetails. Each array element is parsed into the nested ApiGramkendraEntity.
 * The result is a network-layer type that the repository maps into the domain entity.
 */
package com.brimelix.data.gramkendra.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApiGramkendraDetails(
    @field:SerializedName("status")
    val status: String,
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("data")
    var boothDetails: List<ApiGramkendraEntity>,
    @field:SerializedName("cursor")
    val cursor: String
) {

    /**
     * Counts and IDs such as total_karyakrta arrive as strings; only worker_status_code is read as
     * a JSON number.
     */
    data class ApiGramkendraEntity(
        @field:Expose
        @field:SerializedName("gramkendra_adhyaksh")
        val gramkendraAdhyakshName: String,
        @field:Expose
        @field:SerializedName("gramkendra_booth_number")
        val gramkendraBoothNumber: String,
        @field:Expose
        @field:SerializedName("gramkendra_id")
        val gramkendraId: String,
        @field:Expose
        @field:SerializedName("gramkendra_name")
        val gramkendraName: String,
        @field:Expose
        @field:SerializedName("total_karyakrta")
        val totalKaryakrta: String,
        @field:Expose
        @field:SerializedName("worker_id")
        val worker_id: String,
        @field:Expose
        @field:SerializedName("worker_status")
        val worker_status: String,
        @field:Expose
        @field:SerializedName("worker_status_code")
        val worker_status_code: Int
    )
}
