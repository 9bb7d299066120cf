/*
 * Contract for observing update events, either all or a chosen subset.
 */
package com.brarolia.eucemananc.common.domain

import kotlinx.coroutines.flow.Flow

interface UpdateListener {
    val events: Flow<UpdateEvent>
    fun filteredEvents(
        vararg event: UpdateEvent,
    ): Flow<UpdateEvent>
}
