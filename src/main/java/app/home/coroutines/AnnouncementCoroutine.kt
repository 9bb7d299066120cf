/*
 * Copies the announcement from an AnnouncementReceived event onto the home view model.
 */
package app.home.coroutines

import com.brarolia.eucemananc.common.domain.DynamicUpdateEvent
import com.brarolia.eucemananc.components.home.HomeViewModel

suspend fun HomeViewModel.AnnouncementCoroutine(it: DynamicUpdateEvent.AnnouncementReceived) {
    announcement = it.announcement
}
