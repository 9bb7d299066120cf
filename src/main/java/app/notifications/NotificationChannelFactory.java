/*
 * Builds a NotificationChannel from an id, a user-visible name and an importance level, passing
 * all three straight to the platform constructor.
 */
package app.notifications;

import android.app.NotificationChannel;

public abstract class NotificationChannelFactory {
    public static NotificationChannel createNotificationChannel(
            String channelId,
            CharSequence name,
            int importance
    ) {
        return new NotificationChannel(
                channelId,
                name,
                importance
        );
    }
}
