package com.brimelix.data.vsreport.model

import com.google.gson.annotations.SerializedName

/**
 * Gson data models for the VS report API response.
 *
 * Every field uses @SerializedName matching the exact JSON key from the API.
 * These classes are pure data holders — no Android or Compose dependencies.
 */

data class ApiVSReport(
    @SerializedName("status") val status: Int,
    @SerializedName("statusCode") val statusCode: String,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: Data
) {
    /**
     * Gson fills these properties by reflection, so a key missing from the JSON leaves its
     * property null despite the non-null Kotlin type. Check before dereferencing any section.
     */
    data class Data(
        @SerializedName("boothAdhyaksh") val boothAdhyaksh: ApiBoothAdhyaksh,
        @SerializedName("bla") val bla: ApiBla,
        @SerializedName("gramKendra") val gramKendra: ApiGramKendra,
        @SerializedName("boothTeam") val boothTeam: ApiBoothTeam,
        @SerializedName("bpal") val bpal: ApiBoothPalak,
        @SerializedName("key_voter") val keyVoter: ApiKeyVoterVS,
        @SerializedName("panna_pramukh") val pannaPramukh: ApiPannaPramukhVS
    )
}
