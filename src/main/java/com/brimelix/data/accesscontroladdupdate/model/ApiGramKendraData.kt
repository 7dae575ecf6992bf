/*
 * Payload of the add/update response, holding the vistarak's phone and name along with the gram
 * kendra and morcha lists.
 */
package com.brimelix.data.accesscontroladdupdate.model

import com.google.gson.annotations.SerializedName

data class ApiGramKendraData(
    @SerializedName("vistarak_phone")
    val vistarak_phone: String,
    @SerializedName("vistarak_name")
    val vistarak_name: String,
    @SerializedName("gramkendra_list")
    val gramkendraList: List<ApigramKendraDeatils>,
    @SerializedName("morcha_list")
    val morchaList: List<ApiGramKendraMorchaList>
)
