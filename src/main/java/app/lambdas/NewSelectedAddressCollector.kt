package app.lambdas

import com.brarolia.eucemananc.common.domain.NavigateEvent
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel

/**
 * Requests navigation after a new address has been selected.
 */
class NewSelectedAddressCollector(
    private val viewModel: CheckoutAddressSelectorViewModel
) {
    /**
     * The Int value is ignored; every emission triggers the same navigation request.
     */
    suspend operator fun invoke(value: Int) {
        viewModel.navigateRequester.requestNavigation(NavigateEvent.NEW_SELECTED_ADDRESS)
    }
}
