// Stand-in for the Salesforce Service SDK's BackoffTimer (service-common, not served by any registry
// here): each execute() doubles the delay before the next run, up to a ceiling.
package com.salesforce.android.service.common.utilities.threading

import com.salesforce.android.service.common.utilities.logging.ServiceLogger

class BackoffTimer(private val initialDelayMs: Long = 1000L, private val maxDelayMs: Long = 60_000L) {
    private var delayMs = initialDelayMs

    fun execute() {
        delayMs = (delayMs * 2).coerceAtMost(maxDelayMs)
        log.trace("BackoffTimer executed, next delay {} ms", delayMs)
    }

    fun interface OnTimerExecutedListener {
        fun onTimerExecuted()
    }

    companion object {
        @JvmField
        val log = ServiceLogger("BackoffTimer")
    }
}
