/*
 * Calls the view model's full reload on every update event, whatever the event holds.
 */
package app.partner

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel

class PartnerReloadOnUpdateLambda(
    private val viewModel: PartnerViewModel
) : suspend (UpdateEvent) -> Unit {

    override suspend fun invoke(event: UpdateEvent) {
        viewModel.reloadData()
    }
}
