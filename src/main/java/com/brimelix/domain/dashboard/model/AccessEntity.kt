/*
 * Holds two access flags, and Gson reads the JSON key is_show into is_show.
 */
package com.brimelix.domain.dashboard.model

import com.google.gson.annotations.SerializedName

data class AccessEntity(
    val isAccessControlEditable: Boolean,
    @SerializedName("is_show")
    val is_show: Boolean
)
