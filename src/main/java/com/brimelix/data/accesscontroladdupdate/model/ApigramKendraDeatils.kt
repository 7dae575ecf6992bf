/*
 * One gram kendra entry in the add/update payload, with its id, its name and an is_mapped flag,
 * each read from the matching JSON key.
 */
package com.brimelix.data.accesscontroladdupdate.model

import com.google.gson.annotations.SerializedName

data class ApigramKendraDeatils(
    @SerializedName("gramkendra_id")
    val gramkendra_id: Int,
    @SerializedName("gramkendra_name")
    val gramkendra_name: String,
    @SerializedName("is_mapped")
    val is_mapped: Boolean
)
