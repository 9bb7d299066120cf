/*
 * Suspends until this MainRepository's getPendingNotificationIfAvailable finishes and returns its
 * result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MainRepository

suspend fun MainRepository.PendingNotificationContinuation() =
    getPendingNotificationIfAvailable()
