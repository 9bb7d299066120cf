/*
 * Suspends while collecting productDetails into a PartnerL2FlowCollector built with the fragment
 * and 3.
 */
package telvavo

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment

suspend fun collectProductDetails(fragment: PartnerL2Fragment) {
    fragment.viewModel.productDetails.collect(PartnerL2FlowCollector(fragment, 3))
}
