/*
 * Holds a notification response; only the notification list is var, so it can be reassigned.
 */
package com.brimelix.domain.notification.model

data class NotificationDetailsEntity (
    val status: String,
    val message: String,
    var notificationEntity:List<NotificationEntity>
)
