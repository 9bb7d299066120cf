/*
 * Contract for observing dynamic update events as a cold-subscribed flow.
 */
package com.brarolia.eucemananc.common.domain

import kotlinx.coroutines.flow.Flow

interface DynamicUpdateListener {
    fun events(): Flow<DynamicUpdateEvent>
}
