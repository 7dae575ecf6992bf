/*
 * One morcha entry in the add/update payload, with its id, its name and its is_mapped flag.
 */
package com.brimelix.data.accesscontroladdupdate.model

import com.google.gson.annotations.SerializedName

data class ApiGramKendraMorchaList(
    @SerializedName("morcha_id")
    val morcha_id: Int,
    @SerializedName("morcha_name")
    val morcha_name: String,
    @SerializedName("is_mapped")
    val is_mapped: Boolean
)
