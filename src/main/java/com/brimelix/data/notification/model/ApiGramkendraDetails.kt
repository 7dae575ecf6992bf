/*
 * Gson model for a response envelope with status, message and a data array. Each entry holds a
 * success flag, notification id and message, under the same JSON keys as the notification model.
 */
package com.brimelix.data.notification.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApiGramkendraDetails(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String,
    @SerializedName("data") var boothDetails: List<ApiGramkendraEntity>
) {
    data class ApiGramkendraEntity(
        @Expose @SerializedName("is_success") val is_success: Boolean,
        @Expose @SerializedName("notification_id") val notificationId: String,
        @Expose @SerializedName("notification_msg") val notificationMsg: String

    )
}
