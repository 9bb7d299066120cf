/*
 * Reloads partner data on an update event only after a recorded network failure. The flag is
 * cleared first, so later events skip the reload until it is set again.
 */
package app.partner

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel

class PartnerRetryOnUpdateLambda(
    private val viewModel: PartnerViewModel
) : suspend (UpdateEvent) -> Unit {

    override suspend fun invoke(event: UpdateEvent) {
        if (viewModel.networkFailed) {
            viewModel.networkFailed = false
            viewModel.reloadData()
        }
    }
}
