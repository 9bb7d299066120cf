// Stand-in for the Salesforce chat SDK's analytics events (chat-core, not served by any registry here):
// the two events this app's files emit are written to the log.
package com.salesforce.android.chat.core

import android.util.Log

object ChatAnalyticsEmit {
    @JvmStatic
    fun responseError(error: Throwable) {
        Log.w("ChatAnalytics", "chat response error", error)
    }

    @JvmStatic
    fun responseInitializedClient() {
        Log.i("ChatAnalytics", "chat client initialized")
    }
}
