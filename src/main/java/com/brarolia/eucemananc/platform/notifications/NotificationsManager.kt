/*
 * Runs the notification permission flow and posts order status notifications. init stores the
 * result registry and callback and observes the lifecycle; onCreate then registers the permission
 * launcher, whose handler reports to the callback only when requestPermission left pending data.
 * checkPermission combines the runtime permission, a 24-hour skip window saved in
 * SharedPreferences by skipRequestPermission, the app-wide switch and the channel importance into
 * a PermissionState. Notifications are keyed by the order id's hash, so a later status replaces
 * the earlier one and cancelNotification removes it.
 */
package com.brarolia.eucemananc.platform.notifications

import android.Manifest.permission.POST_NOTIFICATIONS
import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS
import android.provider.Settings.EXTRA_APP_PACKAGE
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.assetpacks.service.AssetPackNotifications
import app.notifications.NotificationChannelFactory
import java.util.concurrent.TimeUnit
import timber.log.Timber

class NotificationsManager(
    private val context: Context,
    private val notificationManager: NotificationManager,
    private val preferences: SharedPreferences,
    private val channelId: String,
    private val channelName: String,
) : INotificationsManager, DefaultLifecycleObserver {

    /**
     * Set by init and read in onCreate to register the launcher.
     */
    private var activityResultRegistry: ActivityResultRegistry? = null
    /**
     * Null until onCreate; requestPermission on API 33+ requires it.
     */
    private var permissionLauncher: ActivityResultLauncher<String>? = null

    var resultCallback: INotificationResultCallback? = null
    /**
     * Stored by requestPermission and cleared after every permission result, whether or not a
     * callback ran.
     */
    var pendingRequestData: NotificationPermissionRequestData? = null

    /**
     * Replaces the registry and callback from any earlier call; the launcher itself is registered
     * in onCreate.
     */
    override fun init(
        activity: ActivityResultRegistry,
        lifecycle: Lifecycle,
        callback: INotificationResultCallback,
    ) {
        Timber.d("init(activity, lifecycle, callback) called with instance=$this")
        activityResultRegistry = activity
        resultCallback = callback
        // If the lifecycle is already CREATED or later, the observer receives onCreate during
        // addObserver.
        lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Timber.d("onCreate(owner) called with instance=$this")

        // Registering with the owner ties the launcher to its lifecycle, and the appended time
        // gives each registration a distinct key; without a prior init, onCreate throws
        // IllegalArgumentException.
        activityResultRegistry?.let { registry ->
            permissionLauncher = registry.register(
                KEY_POST_NOTIFICATIONS + System.currentTimeMillis(),
                owner,
                ActivityResultContracts.RequestPermission(),
            ) { result ->
                val isGranted = hasNotificationPermission()
                Timber.d("Activity result received. Result=$result; Checked=$isGranted and cached=${pendingRequestData != null}")

                // The decision uses the re-checked permission, not the raw result, and nothing
                // fires when no data is pending.
                pendingRequestData?.let { data ->
                    if (isGranted) {
                        resultCallback?.onNotificationsPermissionGranted(data)
                    } else {
                        resultCallback?.onNotificationsPermissionDenied(data)
                    }
                }
                pendingRequestData = null
            }
        } ?: throw IllegalArgumentException("Activity result registry is not initialized! Call init(registry, callback) before onCreate(owner)")
    }

    /**
     * With forceSkip the skip window is ignored either way, and the two forceSkip branches differ
     * only in their log; the permission read at the start only picks a log branch.
     */
    override fun checkPermission(forceSkip: Boolean): PermissionState {
        val hasNotificationPermission = hasNotificationPermission()
        if (hasNotificationPermission && forceSkip) {
            Timber.d("Force skip (denied/background press) permission check bypassed since user could have turned on his notifications through settings")
        } else if (!forceSkip) {
            // 0 is the default when nothing was saved, meaning the user never skipped.
            val lastSkipTime = preferences.getLong(PREF_SKIP_NOTIFICATIONS_PERMISSION, 0L)
            if (lastSkipTime != 0L) {
                // user has skip time cached, check if 24h has passed or not
                val currentTime = System.currentTimeMillis()
                // Example: a skip saved at 1,000,000 ms lasts until 1,000,000 + 86,400,000 =
                // 87,400,000; a check at 50,000,000 returns SKIPPED, one at exactly 87,400,000
                // falls through.
                val needsToStopChecker = currentTime < (lastSkipTime + TimeUnit.DAYS.toMillis(1L))
                Timber.d(
                    "User has skipped permission request (deny/background press). " +
                        "Cache time=$lastSkipTime with state=$needsToStopChecker",
                )
                if (needsToStopChecker) {
                    Timber.d("Permission state: skipped with force state=$forceSkip")
                    return PermissionState.SKIPPED
                }
            } else {
                Timber.d("User hasn't skipped permission request (deny/background press) yet. Cache time=$lastSkipTime")
            }
        } else {
            Timber.d("Force skip (denied/background press) permission check bypassed")
        }

        val checkPermission = hasNotificationPermission()
        val state = if (checkPermission) {
            // The channel is created before its importance is read below, so the lookup finds a
            // channel.
            createNotificationChannel()

            val notificationAreEnabled = notificationManager.areNotificationsEnabled()
            Timber.d("Notifications enable state=$notificationAreEnabled")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // IMPORTANCE_NONE (0) means the user blocked this channel.
                val channel = notificationManager.getNotificationChannel(channelId).importance
                Timber.d(
                    "Notifications channel importance state=$channel. " +
                        "0 means IMPORTANCE_NONE, so channel is blocked by user so user CAN'T receive notifications though channel with id=$channelId, otherwise is free to go.",
                )

                // True means the user can see notifications: the app switch is on and the channel
                // is not blocked.
                val grantButCantReceive = notificationAreEnabled && channel != NotificationManager.IMPORTANCE_NONE
                Timber.d("Combined state of receiving notifications=$grantButCantReceive. true=can receive; false=can NOT receive")

                if (grantButCantReceive.not()) {
                    Timber.d("Permission state: granted_but_blocked. App can send notifications, but user won't see them")

                    return PermissionState.GRANTED_BUT_BLOCKED
                }
            } else {
                Timber.d("API<26, phone don't support notifications channels, can receive notifications by default")
            }

            Timber.d("Permission state: granted. App can send notifications and user see them")

            PermissionState.GRANTED
        } else {
            Timber.d("Permission state: denied. App can NOT send notifications, user won't see them")
            PermissionState.DENIED
        }

        return state
    }

    @SuppressLint("InlinedApi")
    override fun requestPermission(data: NotificationPermissionRequestData?) {
        // Stored before launching so the result handler can pass it back once the system dialog
        // answers.
        pendingRequestData = data
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Throws IllegalArgumentException if onCreate has not registered the launcher yet.
            requireNotNull(permissionLauncher, {
                "Activity result registry is not initialized! Call init(registry, callback) before onCreate(owner)"
            })
            Timber.d("Requesting permission")
            permissionLauncher?.launch(POST_NOTIFICATIONS)
        } else {
            // Below API 33 there is no runtime permission, so a grant is reported at once with the
            // given data, even when it is null.
            Timber.d("Permission already granted")
            resultCallback?.onNotificationsPermissionGranted(data)
        }
    }

    override fun redirectToSettings() {
        val intent = Intent().apply {
            // Set so the settings screen can start from a non-activity context.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // API 26+ passes the package through EXTRA_APP_PACKAGE; older versions send package
            // and uid under plain string keys.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                action = ACTION_APP_NOTIFICATION_SETTINGS
                putExtra(EXTRA_APP_PACKAGE, context.packageName)
            } else {
                action = ACTION_APP_NOTIFICATION_SETTINGS
                putExtra("app_package", context.packageName)
                putExtra("app_uid", context.applicationInfo.uid)
            }
        }
        context.startActivity(intent)
    }

    override fun showOrderStatus(notification: InternalNotification) {
        val resultPendingIntent = TaskStackBuilder.create(context).run {
            addNextIntentWithParentStack(notification.intent)
            // The request code is derived from the order id, so each order keeps its own
            // PendingIntent and UPDATE_CURRENT only refreshes extras for the same order.
            getPendingIntent(notification.orderId.hashCode(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        // On API 26+ a notification posted to a nonexistent channel is not shown; the channel is
        // created from checkPermission.
        val mBuilder = NotificationCompat.Builder(context, channelId)
            .setContentText(notification.message)
            .setSmallIcon(notification.notificationSmallIcon)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setColor(ContextCompat.getColor(context, notification.color))
            .setContentIntent(resultPendingIntent)
        // Without a title only the message text is set.
        if (notification.title != null) {
            mBuilder.setContentTitle(notification.title)
        }

        Timber.d("Showing order status notification=$notification")
        // Same id as the pending intent request code, so a new status for the same order replaces
        // the shown one; two ids with equal hashes also replace each other.
        notificationManager.notify(
            notification.orderId.hashCode(),
            mBuilder.build(),
        )
    }

    override fun cancelNotification(orderId: String) {
        Timber.d("Dismissing notification")
        // Removes whatever was posted under this order id's hash, as showOrderStatus used it.
        notificationManager.cancel(orderId.hashCode())
    }

    override fun skipRequestPermission() {
        // Only records the time; checkPermission without forceSkip then returns SKIPPED for the
        // next 24 hours.
        saveSkipTime()
    }

    /**
     * The runtime permission exists only on API>=33, older versions always have it
     */
    private fun hasNotificationPermission(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val isSuccess = ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        Timber.d("Checking permission internal (SDK>=33). Has?=$isSuccess")

        isSuccess
    } else {
        Timber.d("Checking permission internal (SDK<33). Has?=true by default")

        // on older API versions we always have permission to send any notifications
        true
    }

    fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AssetPackNotifications.clearCache()
            // Default importance is only the starting level; if the user lowers it to
            // IMPORTANCE_NONE, checkPermission reports GRANTED_BUT_BLOCKED.
            NotificationChannelFactory.createNotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT).run {
                notificationManager.createNotificationChannel(this)
                Timber.d("Creating notification channel with id=$channelId")
            }
        } else {
            Timber.d("Notification channel not used, android sdk=${Build.VERSION.SDK_INT}")
        }
    }

    /**
     * Wall-clock time, compared against System.currentTimeMillis in checkPermission, so changing
     * the device clock shifts the skip window.
     */
    fun saveSkipTime() {
        val time = System.currentTimeMillis()
        Timber.d("User has skipped permission request (deny/background press) so update skip time to=$time")
        // The core-ktx edit applies asynchronously by default, but the in-memory value is visible
        // to the next getLong at once.
        preferences.edit {
            putLong(PREF_SKIP_NOTIFICATIONS_PERMISSION, time)
        }
    }

    companion object {
        /**
         * Preference key for the last skip time in milliseconds.
         */
        const val PREF_SKIP_NOTIFICATIONS_PERMISSION = "skip-notifications-permission"
        /**
         * Launcher key prefix; onCreate appends the current time.
         */
        const val KEY_POST_NOTIFICATIONS = "post-notifications-"
    }
}
