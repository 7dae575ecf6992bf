/*
 * Gson models for the booth-details response: an envelope with message, status and statusCode
 * strings plus a "data" array of flat booth records. Each @SerializedName ties a Kotlin property
 * to its JSON key, so properties can be renamed freely but changing an annotation string breaks
 * parsing. @Expose matters only when Gson is built with excludeFieldsWithoutExposeAnnotation. Gson
 * sets fields by reflection, so a key absent from the JSON leaves a non-null String property
 * holding null.
 */
package com.brimelix.data.sangathanbooth.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "data" array arrives as boothDetails, which BoothEntityMapper maps row by row; status and
 * statusCode are strings, not numbers or booleans.
 */
data class ApiSangathanBoothDetails(
    @Expose
    @SerializedName("message")
    val message: String,
    @Expose
    @SerializedName("status")
    val status: String,
    @Expose
    @SerializedName("statusCode")
    val statusCode: String,
    @Expose
    @SerializedName("data")
    var boothDetails: List<ApiGramkendraEntity>
) {
    /**
     * Several properties carry an api prefix the JSON key lacks, e.g. "key_voter_count" fills
     * apikey_voter_count. BoothEntityMapper strips the prefix again.
     */
    data class ApiGramkendraEntity(
        @Expose
        @SerializedName("booth_adhyaksh")
        val booth_adhyaksh: String,
        @Expose
        @SerializedName("booth_id")
        val booth_id: String,
        @Expose
        @SerializedName("booth_name")
        val booth_name: String,
        @Expose
        @SerializedName("booth_number")
        val booth_number: String,
        @Expose
        @SerializedName("gramkendra_id")
        val gramkendraId: String,



        @Expose
        @SerializedName("title_1")
        val title_1: String,
        @Expose
        @SerializedName("title_2")
        val title_2: String,
        @Expose
        @SerializedName("total_count_1")
        val total_count_1: String,
        @Expose
        @SerializedName("total_count_2")
        val total_count_2: String,
        @Expose
        @SerializedName("total_count_3")
        val total_count_3: String,

        @Expose
        @SerializedName("key_voter_count")
        val apikey_voter_count: String,
        @Expose
        @SerializedName("karyakarta_count")
        val apiKaryakarta_count: String,
        @Expose
        @SerializedName("total_voter_count")
        val apiTotal_voter_count: String,
        @Expose
        @SerializedName("exp_pp_count")
        val apiExp_pp_count: String,
        @Expose
        @SerializedName("appointment_pp_count")
        val apiAppointment_pp_count: String,
        @Expose
        @SerializedName("exp_morcha")
        val exp_morcha: String,
        @Expose
        @SerializedName("appointment_morcha")
        val appointment_morcha: String,
        @Expose
        @SerializedName("gramkendra_adhyaksh")
        val apiGramkendraAdhyaksh: String

    )


}
