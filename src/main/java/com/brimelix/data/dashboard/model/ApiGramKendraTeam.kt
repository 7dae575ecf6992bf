/*
 * Gson model for gram kendra data: three integer fields, the JSON is_show key read into isShow,
 * and an isGramKendraEditable flag, all non-null types.
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

data class ApiGramKendraTeam(
    @SerializedName("boothUnderGramKendra")
    val boothUnderGramKendra: Int,
    @SerializedName("gramKendra")
    val gramKendra: Int,
    @SerializedName("gramKendraAdhyaksh")
    val gramKendraAdhyaksh: Int,
    @SerializedName("is_show")
    val isShow: Boolean,
    @SerializedName("isGramKendraEditable")
    val isGramKendraEditable: Boolean
)
