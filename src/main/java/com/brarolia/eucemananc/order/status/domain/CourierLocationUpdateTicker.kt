/*
 * Contract for a repeating tick stream plus a writable last-interval slot.
 */
package com.brarolia.eucemananc.order.status.domain

import kotlinx.coroutines.flow.Flow

interface CourierLocationUpdateTicker {
    var lastTimeInSeconds: Long?
    fun updates(timeInSeconds: Long): Flow<Unit>
}
