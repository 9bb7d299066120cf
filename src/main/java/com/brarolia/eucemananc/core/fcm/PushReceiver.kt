/*
 * Injected receiver that routes push callbacks to TazzPushManager: received notifications go to
 * onMessageReceived and new tokens go to onNewToken. The lambdas read the lateinit field when they
 * are called, not during init.
 */
package com.brarolia.eucemananc.core.fcm

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PushReceiver @Inject constructor() : Hilt_PushReceiver() {
    @Inject
    lateinit var tazzPushManager: TazzPushManager

    init {
        setListeners(
            onNotificationReceived = { pushNotification ->
                tazzPushManager.onMessageReceived(pushNotification)
            },
            onTokenReceived = { token ->
                tazzPushManager.onNewToken(token)
            }
        )
    }
}
