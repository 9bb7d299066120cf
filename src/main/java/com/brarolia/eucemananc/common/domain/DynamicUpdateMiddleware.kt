/*
 * A single shared flow takes dynamic update events from requesters and hands them to every
 * collector of events. One singleton instance serves both roles, so producers and consumers share
 * the same stream.
 */
package com.brarolia.eucemananc.common.domain

import com.brarolia.eucemananc.utils.extensions.CommonMutableSharedFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class DynamicUpdateMiddleware @Inject constructor() : DynamicUpdateListener, DynamicUpdateRequester {

    private val dynamicUpdateEvents = CommonMutableSharedFlow<DynamicUpdateEvent>()

    override fun requestUpdate(event: DynamicUpdateEvent) {
        // tryEmit does not suspend, so callers need no coroutine.
        dynamicUpdateEvents.tryEmit(event)
    }

    override fun events(): Flow<DynamicUpdateEvent> {
        return dynamicUpdateEvents
    }
}
