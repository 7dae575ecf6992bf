/*
 * Gson model of the notification response that NotificationEntityMapper reads: status and message
 * strings, plus a data array whose entries carry a success flag, a notification id and message
 * text.
 */
package com.brimelix.data.notification.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApiNotificationNew(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String,
    @SerializedName("data") var apinotificationEntity: List<ApiNotificationEntity>
)
{
    /**
     * NotificationEntityMapper turns each entry into one NotificationEntity, passing its fields in
     * constructor order.
     */
    data class ApiNotificationEntity(@Expose @SerializedName("is_success") val is_success: Boolean,
                                     @Expose @SerializedName("notification_id") val notificationId :String,
                                     @Expose @SerializedName("notification_msg") val notificationMsg :String)
}
