/*
 * Gson envelope whose data key holds the logged-in ApiUser record.
 */
package com.brimelix.data.login.model

import com.google.gson.annotations.SerializedName

data class ApiUserDetails(
    @SerializedName("data") val data: ApiUser
)
