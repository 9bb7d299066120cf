/*
 * Suspending contract to read the push token, or invalidate it and report success.
 */
package com.brarolia.eucemananc.platform.push

interface PushNotificationTokenProvider {
    suspend fun getToken(): String?
    suspend fun invalidateToken(): Boolean
}
