/*
 * Posts and cancels one data-sync notification, always under the same fixed ID. handleNotification
 * gets the system NotificationManager, creates the channel on Android O and later, fills in a
 * missing title or message from string resources, then builds and posts the notification.
 * dismissNotification cancels that same ID through a manager the caller supplies. The object holds
 * no state beyond its constants, so the two calls can come in any order.
 */
package com.brimelix.app.fcm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.brimelix.R

object DataSyncNotificationManager {

    private const val DATA_SYNC_NOTIFICATION_ID = 1001
    private const val DATA_SYNC_NOTIFICATION_CHANNEL_ID = "data_sync"

    fun handleNotification(context: Context, title: String?, message: String?) {
        // If the notification service is missing or not a NotificationManager, the method returns
        // here and nothing is posted.
        val nm: NotificationManager? = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm!!.createNotificationChannel(NotificationChannel(
                    DATA_SYNC_NOTIFICATION_CHANNEL_ID,
                    "Data Sync Notification",
                    NotificationManager.IMPORTANCE_DEFAULT))
        }
        val actualTitle = if (title.isNullOrEmpty()) context.getString(R.string.data_sync_notification_title) else title
        val actualMessage = if (message.isNullOrEmpty()) context.getString(R.string.data_sync_notification_descrioption) else message
        val notification = NotificationCompat.Builder(context, DATA_SYNC_NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.mipmap.icon)
                .setColorized(true)
                .setAutoCancel(true)
                .setContentTitle(actualTitle)
                .setContentText(actualMessage)
                .setPriority(Notification.PRIORITY_HIGH)
                .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_LIGHTS)
                .setVibrate(longArrayOf(0))
                .build()

        // FLAG_NO_CLEAR keeps "clear all" from removing it, while auto-cancel still removes it
        // when tapped.
        notification.flags = notification.flags or Notification.FLAG_NO_CLEAR
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            notification.color = ContextCompat.getColor(context, R.color.colorPrimary)
        }

        // Reusing ID 1001 means a new call replaces the notification already shown instead of
        // adding a second one.
        nm!!.notify(DATA_SYNC_NOTIFICATION_ID, notification)
    }

    fun dismissNotification(notificationManager: NotificationManager?) {
        notificationManager?.cancel(DATA_SYNC_NOTIFICATION_ID)
    }
}
