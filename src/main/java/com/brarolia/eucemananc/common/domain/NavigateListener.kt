/*
 * Contract for observing navigation events, either all or a chosen subset.
 */
package com.brarolia.eucemananc.common.domain

import kotlinx.coroutines.flow.Flow

interface NavigateListener {
    val events: Flow<NavigateEvent>
    fun filteredEvents(
        vararg event: NavigateEvent,
    ): Flow<NavigateEvent>
}
