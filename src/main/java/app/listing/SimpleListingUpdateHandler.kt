/*
 * After a network failure, the next update event clears the flag and calls onReloadData once;
 * otherwise update events are ignored.
 */
package app.listing

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.others.SimpleListingViewModel

class SimpleListingUpdateHandler(
    private val model: SimpleListingViewModel
) : suspend (UpdateEvent) -> Unit {
    override suspend fun invoke(updateEvent: UpdateEvent) {
        if (model.networkFailed) {
            model.networkFailed = false
            model.onReloadData()
        }
    }
}
