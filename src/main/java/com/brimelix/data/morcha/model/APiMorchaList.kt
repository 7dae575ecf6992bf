/*
 * Gson model of the morcha list response: status strings wrap a data array that becomes a list of
 * per-sub-designation counts.
 */
package com.brimelix.data.morcha.model

import com.google.gson.annotations.SerializedName

data class APiMorchaList(
    @SerializedName("status") val status: String,
    @SerializedName("statusCode") val statusCode: String,
    @SerializedName("message") val message: String,
    @SerializedName("data") var apiMorchadataList: List<ApiMorchadataList>
){

    /**
     * One entry per sub-designation, pairing its numeric id and display name with the appointed
     * and expected counts.
     */
    data class ApiMorchadataList(

        @SerializedName("appointed") val appointed : Int,
        @SerializedName("expected") val expected : Int,
        @SerializedName("sub_designation_id") val subDesignationId : Long,
        @SerializedName("sub_designation_name") val subDesignationName : String
    )
}
