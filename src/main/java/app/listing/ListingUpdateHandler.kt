/*
 * Retries loading on an update event only after a network failure; the flag is cleared before
 * loadData so later events do not reload again.
 */
package app.listing

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel

class ListingUpdateHandler (
    private val model: ListingWithBannerViewModel
) : suspend (UpdateEvent) -> Unit {
    override suspend fun invoke(updateEvent: UpdateEvent) {
        if (model.networkFailed) {
            model.networkFailed = false
            model.loadData()
        }
    }
}
