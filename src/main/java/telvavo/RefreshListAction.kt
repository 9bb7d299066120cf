/*
 * Asks the view model to refresh its list and does nothing else.
 */
package telvavo

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel

fun refreshListAction(viewModel: PartnerL2ViewModel) {
    viewModel.refreshList()
}
