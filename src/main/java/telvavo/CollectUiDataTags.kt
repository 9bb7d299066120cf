/*
 * Suspends while collecting uiDataTags into a PartnerL2FlowCollector built with the fragment and
 * 2.
 */
package telvavo

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment

suspend fun collectUiDataTags(fragment: PartnerL2Fragment) {
    fragment.viewModel.uiDataTags.collect(PartnerL2FlowCollector(fragment, 2))
}
