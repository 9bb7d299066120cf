/*
 * Turns badge requests into events. showBadge and hideBadge wrap their arguments and push them
 * into one shared flow, which updateEvents exposes read-only. As a singleton, it holds one flow,
 * so each emit reaches every collector of this instance.
 */
package com.brarolia.eucemananc.components.main

import com.brarolia.eucemananc.utils.BadgeSectionType
import com.brarolia.eucemananc.utils.extensions.CommonMutableSharedFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

@Singleton
class BottomNavigationBadgeMiddleware @Inject constructor() : BottomNavigationBadgeUpdater, BottomNavigationBadgeEventListener {
    private val eventSource: MutableSharedFlow<BadgeEvent> = CommonMutableSharedFlow()
    override val updateEvents: Flow<BadgeEvent> = eventSource

    override fun showBadge(count: Int?, who: BadgeSectionType) {
        // A null count becomes 0, for example showBadge(null, who) emits ShowBadge(0, who).
        // tryEmit does not suspend.
        eventSource.tryEmit(ShowBadge(count ?: 0, who))
    }

    override fun hideBadge(who: BadgeSectionType) {
        eventSource.tryEmit(HideBadge(who))
    }
}
