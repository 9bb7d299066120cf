// Stand-in for the Marketing Cloud SDK's NotificationManager (marketingcloudsdk, not served by any
// registry here): a plain notification builder on a default channel; no analytics are recorded here,
// so the content intent is returned unchanged.
package com.salesforce.marketingcloud.notifications

import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

class NotificationManager private constructor() {

    fun interface NotificationBuilder {
        fun setupNotificationBuilder(context: Context, notificationMessage: NotificationMessage): NotificationCompat.Builder
    }

    companion object {
        private const val DEFAULT_CHANNEL_ID = "marketing_default"

        @JvmStatic
        fun createDefaultNotificationChannel(context: Context): String {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManagerCompat.from(context).createNotificationChannel(
                    NotificationChannel(DEFAULT_CHANNEL_ID, "Marketing", android.app.NotificationManager.IMPORTANCE_DEFAULT),
                )
            }
            return DEFAULT_CHANNEL_ID
        }

        /**
         * This stub ignores the message, so the builder it returns carries no title or text,
         * unlike the Marketing Cloud SDK's default builder, which fills these in from the message.
         */
        @JvmStatic
        fun getDefaultNotificationBuilder(
            context: Context,
            notificationMessage: NotificationMessage,
            channelId: String,
            smallIcon: Int,
        ): NotificationCompat.Builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(smallIcon)
            .setAutoCancel(true)

        @JvmStatic
        fun redirectIntentForAnalytics(
            context: Context,
            pendingIntent: PendingIntent,
            notificationMessage: NotificationMessage,
            autoCancel: Boolean,
        ): PendingIntent = pendingIntent
    }
}
