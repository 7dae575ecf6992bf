/*
 * Models a JSON reply that Gson maps by the SerializedName keys: status, statusCode and message
 * sit at the top level, and the object under "data" becomes the nested Data class.
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

data class ApiSangathan(
    @SerializedName("status")
    val status: Int,
    @SerializedName("statusCode")
    val statusCode: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: Data
) {
    /**
     * Gson matches each property by its annotation, not its Kotlin name, so apiMorcha reads
     * "morchaAssignment" and apiAccessControll reads "access_control"; renaming a property is
     * harmless, but changing a key string breaks parsing.
     */
    data class Data(
        @SerializedName("boothSangathan")
        val boothSangathan: ApiBoothSangathan,
        @SerializedName("gramKendraTeam")
        val gramKendraTeam: ApiGramKendraTeam,
        @SerializedName("importantContacts")
        val importantContacts: ApiImportantContacts,
        @SerializedName("pannaPramukhTaskAssignment")
        val pannaPramukhTaskAssignment: ApiPannaPramukhTaskAssignment,
        @SerializedName("ac_name")
        val ac_name: String,
        @SerializedName("district")
        val district: String,
        @SerializedName("morchaAssignment")
        val apiMorcha : ApiMorcha,
        @SerializedName("access_control")
        val apiAccessControll : ApiAccessControll,

        @SerializedName("meeting_title")
        val meeting_title : String,
        @SerializedName("is_tasks_manager")
        val is_tasks_manager : Boolean,

        @SerializedName("is_show_vidhansabha_report")
        val is_show_vidhansabha_report : Boolean,

        @SerializedName("is_QR_show")
        val is_QR_show : Boolean,
        @SerializedName("is_idcard_show")
        val is_idcard_show : Boolean,
    )
}
