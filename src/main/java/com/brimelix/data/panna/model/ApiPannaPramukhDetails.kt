/*
 * Gson models for a panna-pramukh list response: an outer wrapper with status fields and a cursor,
 * and a nested item type for each entry under the JSON key data.
 */
package com.brimelix.data.panna.model

import com.google.gson.annotations.SerializedName

data class ApiPannaPramukhDetails(
        @SerializedName("message") val message: String,
        @SerializedName("status") val status: Int,
        @SerializedName("statusCode") val statusCode: String,
        @SerializedName("data") val apiPannaPramukhList: List<ApiPannaPramukhList>,
        @SerializedName("cursor") val cursor: String
) {
    /**
     * Each entry's snake_case JSON keys map here; panna_id is read as Long, while worker and voter
     * totals arrive as strings.
     */
    data class ApiPannaPramukhList(
        @SerializedName("panna_id") val pannaId: Long,
        @SerializedName("panna_labharthi") val panna_labharthi: Int,
        @SerializedName("panna_number") val pannaNumber: Int,
        @SerializedName("panna_pdf_path") val pannaPdfPath: String,
        @SerializedName("panna_pramukh") val pannaPramukh: String,
        @SerializedName("total_worker") val totalWorker: String,
        @SerializedName("panna_remark") val pannaRemark: String,
        @SerializedName("panna_voter") val panna_voter: String
    )
}
