/*
 * Runs a callback at most once per instance. Both methods share one flag, and getAndSet claims it
 * atomically, so only the first caller runs, even if its callback throws.
 */
package com.brarolia.eucemananc.utils

import java.util.concurrent.atomic.AtomicBoolean

class OneTimeEvent {
    private val consumed: AtomicBoolean = AtomicBoolean(false)

    fun doOnce(callback: () -> Unit) {
        if (!consumed.getAndSet(true)) {
            callback()
        }
    }

    suspend fun doOnceAsync(asyncCallback: suspend () -> Unit) {
        if (!consumed.getAndSet(true)) {
            asyncCallback()
        }
    }
}
