/*
 * A singleton relays update events from requesters to listeners through one shared flow.
 */
package com.brarolia.eucemananc.common.domain

import com.brarolia.eucemananc.utils.extensions.CommonMutableSharedFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

@Singleton
class UpdateMiddleware @Inject constructor() : UpdateListener, UpdateRequester {

    private val updateEvents = CommonMutableSharedFlow<UpdateEvent>()

    override val events get() = updateEvents
    override fun requestUpdate(event: UpdateEvent) {
        // Emits without suspending, relying on events exposing the mutable flow.
        events.tryEmit(event)
    }

    override fun filteredEvents(vararg event: UpdateEvent): Flow<UpdateEvent> {
        val list = event.toList()
        // Matching uses equality. Arguments (X) pass only X, and no arguments pass nothing.
        return events.filter { it in list }
    }
}
