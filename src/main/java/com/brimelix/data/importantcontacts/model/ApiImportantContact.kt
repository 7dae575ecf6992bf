/*
 * Gson model of the important contacts response: the top-level status and message strings, plus
 * the "data" array parsed into the nested item type.
 */
package com.brimelix.data.importantcontacts.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApiImportantContact(
    @SerializedName("status")
    @Expose
    val status: String,
    @SerializedName("message")
    @Expose
    val message: String,
    @SerializedName("data")
    @Expose
    val importantContactList: List<ApiImportantContactList>
) {

    /**
     * One contact from the "data" array, with each field bound to its snake_case JSON key.
     */
    data class ApiImportantContactList(
        @SerializedName("imp_cont_id")
        @Expose
        val impContId: String,
        @SerializedName("imp_cont_name")
        @Expose
        val impContName: String,
        @SerializedName("imp_cont_icon")
        @Expose
        val imp_cont_icon : String
    ) {
    }
}
