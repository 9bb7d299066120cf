/*
 * Subscribes to the view model's newLoading flow and passes every emitted Boolean to the
 * fragment's setLoadingScree, turning the loading screen on or off.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun collectLoadingState(fragment: PartnerFragment) {
    fragment.partnerViewModel.newLoading.collect(object : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            fragment.setLoadingScree(value)
        }
    })
}
