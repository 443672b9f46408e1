/*
 * Receives Firebase Cloud Messaging messages and turns each one into a system notification that
 * opens MainActivity. onMessageReceived picks a title and body and reads target_screen and
 * target_id from the data payload. showNotification then ensures the channel exists, wraps those
 * two values as extras in a PendingIntent, and posts the notification.
 */
package com.belvalin.freecoaching.data.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.belvalin.freecoaching.MainActivity
import com.belvalin.freecoaching.R
import compat.ApiCompat

class MBLFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Use the notification block if present, else the data payload, else a default text
        val title = remoteMessage.notification?.title ?: remoteMessage.data["title"] ?: "ज्ञानदीप शिक्षा केंद्र"
        val body = remoteMessage.notification?.body ?: remoteMessage.data["message"] ?: "नई सूचना उपलब्ध है"
        // Both may be null and are passed on unchanged as intent extras.
        val targetScreen = remoteMessage.data["target_screen"]
        val targetId = remoteMessage.data["target_id"]

        showNotification(title, body, targetScreen, targetId)
    }

    override fun onNewToken(token: String) {
    }

    private fun showNotification(title: String, body: String, screen: String?, idParam: String?) {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Ensure valid channel config for modern Android OS
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ApiCompat.prepareNotificationChannel()
            val channel = ApiCompat.newNotificationChannel()
            ApiCompat.setChannelDescription(channel)
            ApiCompat.enableChannelLights(channel)
            ApiCompat.enableChannelVibration(channel)
            // Creating a channel whose id already exists does not add a duplicate, so this can run
            // for every message.
            notificationManager.createNotificationChannel(channel)
        }

        val intent = Intent(this, MainActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TOP
            // reuses an existing MainActivity instead of stacking another.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("target_screen", screen)
            putExtra("target_id", idParam)
        }

        // A time-based request code usually gives each notification its own PendingIntent, so
        // extras are not shared. FLAG_UPDATE_CURRENT refreshes extras on a match.
        val pendingIntent = PendingIntent.getActivity(
            this, 
            System.currentTimeMillis().toInt(), 
            intent, 
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat.Builder(this, "mbl_general_notifications")
            .setSmallIcon(R.drawable.mbl_logo)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        // The time-based id normally differs per message, so new notifications are added rather
        // than replacing earlier ones.
        notificationManager.notify(System.currentTimeMillis().toInt(), builder.build())
    }
}
