/*
 * Cold flow that emits Unit at once, then again after every interval, until its collector cancels;
 * lastTimeInSeconds is only stored here, never read.
 */
package com.brarolia.eucemananc.order.status.domain

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CourierLocationUpdateTickerImpl : CourierLocationUpdateTicker {

    override var lastTimeInSeconds: Long? = null

    override fun updates(timeInSeconds: Long): Flow<Unit> = flow {
        while (true)
        {
            emit(value = Unit)
            // Seconds to milliseconds, e.g. 30 becomes 30000; zero or negative values give no
            // pause between ticks.
            delay(timeMillis = (timeInSeconds * 1_000))
        }
    }
}
