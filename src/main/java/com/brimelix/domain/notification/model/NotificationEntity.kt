/*
 * Describes one notification: its id, its message text and a success flag.
 */
package com.brimelix.domain.notification.model

data class NotificationEntity (
    val is_success: Boolean,
    val notificationId: String,
    val notificationMsg: String
)
