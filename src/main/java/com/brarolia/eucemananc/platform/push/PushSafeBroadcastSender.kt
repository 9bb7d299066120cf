/*
 * Single-method contract for delivering a push-related Intent as a broadcast.
 */
package com.brarolia.eucemananc.platform.push

import android.content.Intent

interface PushSafeBroadcastSender {
    fun sendSafeBroadcast(intent: Intent)
}
