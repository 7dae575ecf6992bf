/*
 * Gson model holding the access-control section's editable flag and is_show visibility flag.
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

data class ApiAccessControll(
        @SerializedName("isAccessControlEditable")
        val isAccessControlEditable: Boolean,
        @SerializedName("is_show")
        val is_show: Boolean
)
