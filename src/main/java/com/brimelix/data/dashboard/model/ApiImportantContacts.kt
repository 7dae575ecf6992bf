/*
 * Holds counts for several contact categories plus two display flags, filled from JSON by Gson.
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps each JSON key named in SerializedName to the matching property.
 */
data class ApiImportantContacts(
    @SerializedName("blo")
    val blo: Int,
    @SerializedName("keyVoters")
    val keyVoters: Int,
    @SerializedName("primaryMembers")
    val primaryMembers: Int,
    @SerializedName("publicRepresentative")
    val publicRepresentative: Int,
    @SerializedName("is_show")
    val isShow: Boolean,
    @SerializedName("isKeyVoterEditable")
    val isKeyVoterEditable:Boolean
)
