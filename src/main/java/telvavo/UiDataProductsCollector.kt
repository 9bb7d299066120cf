package telvavo

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment

/**
 * Collects the product list of the partner level 2 listing.
 */
class UiDataProductsCollector(
        private val fragment: PartnerL2Fragment,
) {
        /**
         * Suspends while collecting; each emitted list replaces the adapter contents and completes
         * the load-more state.
         */
        suspend operator fun invoke() {
                fragment.viewModel.uiDataProducts.collect(PartnerL2FlowCollector(fragment, 1))
        }
}
