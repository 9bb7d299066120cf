/*
 * Turns "tazz-push" broadcasts into callbacks. onReceive reads either a parcelable
 * TazzPushNotification or a token string from the intent and hands it to the matching listener
 * stored by setListeners. Until setListeners is called, and whenever the intent is null, the
 * action differs or the extra is null, the broadcast is dropped without any error.
 */
package com.brarolia.eucemananc.platform.push.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.brarolia.eucemananc.platform.push.models.TazzPushNotification

/**
 * Receiver for push notifications and firebase token.
 */
open class TazzPushNotificationReceiver : BroadcastReceiver() {

    private var notificationListener: ((TazzPushNotification) -> Unit)? = null
    private var tokenListener: ((String) -> Unit)? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.run {
            if (action == "tazz-push") {
                // The notification extra is checked first, so an intent that carries both extras
                // reaches only the notification listener.
                if (hasExtra("tazz-notification-bundle")) {
                    // From API 33 the class-typed overload is used; older versions fall back to
                    // the deprecated untyped call.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        getParcelableExtra("tazz-notification-bundle", TazzPushNotification::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        getParcelableExtra<TazzPushNotification>("tazz-notification-bundle")
                    }?.let {
                        notificationListener?.invoke(it)
                    }
                } else if (hasExtra("tazz-token-bundle")) {
                    getStringExtra("tazz-token-bundle")?.let {
                        tokenListener?.invoke(it)
                    }
                }
            }
        }
    }

    fun setListeners(onNotificationReceived: (TazzPushNotification) -> Unit, onTokenReceived: (String) -> Unit) {
        notificationListener = onNotificationReceived
        tokenListener = onTokenReceived
    }

}
