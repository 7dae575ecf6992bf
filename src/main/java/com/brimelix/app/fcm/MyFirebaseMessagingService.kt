/*
 * Handles Firebase Cloud Messaging callbacks. Any incoming message with a non-empty data map calls
 * scheduleJob. A "body" entry in that map is shown as a notification, and tapping it opens
 * DashBoardActivity. A new registration token is saved to default preferences. It is also sent to
 * the server through the token repository on the io scheduler, but only while the logged-in flag
 * is set. Notification IDs come from the current time in seconds, so messages from different
 * seconds stack instead of replacing each other.
 */
package com.brimelix.app.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.brimelix.R
import com.brimelix.app.defaultPrefs
import com.brimelix.app.data.DataHandler
import com.brimelix.app.plus
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity
import io.reactivex.schedulers.Schedulers
import java.util.Date
import java.util.Random

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        Log.d("wgswqghsghwgh  ", remoteMessage.data.toString())
        if (remoteMessage.data.isNotEmpty()) {
            scheduleJob()
        }

        // Map keys are unique, so a single message yields at most one notification, and only from
        // its "body" value.
        remoteMessage.data.forEach { (key, value) ->
            if (key == "body") {
                sendNotification(value.toString())
            }
        }

    }

    override fun onNewToken(token: String) {
        // If you want to send messages to this application instance or
        // manage this apps subscriptions on the server side, send the
        // Instance ID token to your app server.
        defaultPrefs().edit().putString("FCM_TOKEN", token).apply()
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String) {
        // When the flag is false or absent, the token stays only in preferences under "FCM_TOKEN".
        if (defaultPrefs().getBoolean("IS_USER_LOGGED_IN", false)) {
            DataHandler.compositeDisposable + DataHandler.INSTANCE.fcmTokenRepository.sendFcmTokenToServer(token).subscribeOn(Schedulers.io()).subscribe({
            }, {
                it.printStackTrace()
            })
        }
    }

    private fun scheduleJob() {
    }

    private fun handleNow() {
    }

    private fun sendNotification(messageBody: String) {
        val intent = Intent(this, DashBoardActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        //Generate a Random Request Code
        val requestCode = generateRandom()
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent, and FLAG_IMMUTABLE stops its intent being altered by receivers.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }

        // Milliseconds are cut to seconds, then reduced modulo Int.MAX_VALUE so the result fits an
        // Int. For example, 1,700,000,000,123 ms becomes 1,700,000,000. Two messages within the
        // same second get the same ID, so the second one replaces the first.
        notificationManager.notify(Date().time.div(1000).rem(Integer.MAX_VALUE).toInt(), notificationBuilder.build())
    }

    //Generate random function
    fun generateRandom(): Int {
        // nextInt(8999) gives 0 to 8998, so the result ranges from 1000 to 9998.
        return Random().nextInt(8999) + 1000
    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }
}
