/*
 * Wraps Firebase Cloud Messaging token calls as suspend functions, converting each Play Services
 * task to a Deferred and awaiting it, and reports failures as null or false instead of throwing.
 */
package com.brarolia.eucemananc.platform.push

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.asDeferred
import timber.log.Timber

class FirebasePushNotificationTokenProviderImpl : PushNotificationTokenProvider {
    override suspend fun getToken(): String? {
        return try {
            FirebaseMessaging.getInstance().token.asDeferred().await()
        } catch (e: Exception) {
            // Rethrown so a cancelled caller coroutine still stops instead of receiving null.
            if (e is CancellationException) throw e
            Timber.e(e, "Unable to retrieve Firebase token")
            return null
        }
    }

    override suspend fun invalidateToken(): Boolean {
        return try {
            FirebaseMessaging.getInstance().deleteToken().asDeferred().await()

            Timber.d("Token deleted")
            true
        } catch (e: Exception) {
            e.printStackTrace()

            Timber.d("Token NOT deleted")
            false
        }
    }
}
