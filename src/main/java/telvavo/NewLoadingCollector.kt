package telvavo

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment

/**
 * Collects the loading state of the partner level 2 listing.
 */
class NewLoadingCollector(
        private val fragment: PartnerL2Fragment,
) {
        /**
         * Suspends for as long as the flow stays active; run it in a coroutine scope that is
         * cancelled with the view.
         */
        suspend operator fun invoke() {
                fragment.viewModel.newLoading.collect(PartnerL2FlowCollector(fragment, 0))
        }
}
