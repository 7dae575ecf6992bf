/*
 * Gson maps a JSON response onto these classes: the outer class holds status fields, paging values
 * and three integer flags. Its "data" array becomes a list of nested ApiKaryakartaEntity records.
 * Each @SerializedName sets the JSON key, so Kotlin names can differ from the wire names.
 */
package com.brimelix.data.karyakarta.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection, so a key missing from the JSON can leave a non-null
 * property holding null. The cursor and total_count values stay raw strings.
 */
data class ApiKaryakartaDetails(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("statusCode")
    val statusCode: String,
    @Expose
    @SerializedName("data")
    var karyakartaEntity : List<ApiKaryakartaEntity>,
    @SerializedName("is_bla_added")
    val is_bla_added : Int,
    @SerializedName("is_bp_added")
    val is_bp_added: Int,
    @SerializedName("is_bpal_added")
    val is_bpal_added:Int,
    @SerializedName("cursor")
    val cursor: String,
    @SerializedName("total_count")
    val totalCount : String
){
    /**
     * One element of the "data" array; every field except worker_status_code is read as a string.
     */
    data class ApiKaryakartaEntity (
        @SerializedName("worker_designation")
        val workerDesignation : String,
        @SerializedName("worker_id")
        val workerId: String,
        @SerializedName("worker_name")
        val workerName: String,
        @SerializedName("worker_status")
        val workerStatus : String,
        @SerializedName("panna_assigned")
        val panna_assigned : String,
        @SerializedName("worker_sub_designation")
        val worker_sub_designation : String,
        @SerializedName("worker_status_code")
        val worker_status_code : Int,
        @SerializedName("worker_designation_id")
        val worker_designation_id : String,
        @SerializedName("worker_type")
        val worker_type : String,
        @SerializedName("designation_id")
        val designation_id : String,
        @SerializedName("party_unit_id")
        val party_unit_id : String,
        @SerializedName("panna_number")
        val panna_number : String)
}
