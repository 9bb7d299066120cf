/*
 * A singleton relays navigation events from requesters to listeners through one shared flow.
 */
package com.brarolia.eucemananc.common.domain

import com.brarolia.eucemananc.utils.extensions.CommonMutableSharedFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

@Singleton
class NavigateMiddleware @Inject constructor() : NavigateListener, NavigateRequester {
    private val navigationEvents = CommonMutableSharedFlow<NavigateEvent>()
    /**
     * The getter's inferred type is the mutable flow, so tryEmit works on it.
     */
    override val events get() = navigationEvents

    override fun requestNavigation(event: NavigateEvent) {
        events.tryEmit(event)
    }

    override fun filteredEvents(vararg event: NavigateEvent): Flow<NavigateEvent> {
        val list = event.toList()
        // Passes only events equal to an argument. For example, (A, B) passes A and drops C. With
        // no arguments, nothing passes.
        return events.filter { it in list }
    }

}
