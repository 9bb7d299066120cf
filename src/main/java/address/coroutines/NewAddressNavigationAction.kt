/*
 * Whatever Int arrives, asks the view model's navigation requester for the NEW_SELECTED_ADDRESS
 * event.
 */
package address.coroutines

import com.brarolia.eucemananc.common.domain.NavigateEvent
import com.brarolia.eucemananc.components.address.AddressViewModel

class NewAddressNavigationAction(
    private val viewModel: AddressViewModel,
) {
    suspend operator fun invoke(value: Int) {
        viewModel.navigateRequester.requestNavigation(NavigateEvent.NEW_SELECTED_ADDRESS)
    }
}
