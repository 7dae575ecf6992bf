/*
 * Carries only the status, message and type fields of a response, with no data block.
 */
package com.brimelix.data.dashboard.model

import com.google.gson.annotations.SerializedName

data class ApiKamalPostCount(@SerializedName("status") val status : Boolean,
                        @SerializedName("message") val message : String,
                        @SerializedName("type") val type : String,)
