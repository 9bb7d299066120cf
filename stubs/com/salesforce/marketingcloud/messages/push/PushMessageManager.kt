// Stand-in for the Marketing Cloud SDK's PushMessageManager (marketingcloudsdk, not served by any
// registry here). No Marketing Cloud sender exists here: the token and the on/off state are kept in
// memory, and no incoming push is a Marketing Cloud push.
package com.salesforce.marketingcloud.messages.push

import com.google.firebase.messaging.RemoteMessage

class PushMessageManager internal constructor() {
    private var pushToken: String? = null
    private var pushEnabled = true

    fun setPushToken(token: String) {
        pushToken = token
    }

    fun disablePush() {
        pushEnabled = false
    }

    fun handleMessage(message: RemoteMessage): Boolean = false

    companion object {
        @JvmStatic
        fun isMarketingCloudPush(data: Map<String, String>): Boolean = false
    }
}
