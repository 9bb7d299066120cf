/*
 * Saves a new address through the add-address use case. On SuccessResponse it requests
 * NEW_SELECTED_ADDRESS navigation, but only when isDefault is true, then sets _addressAdded so
 * observers react. An ErrorResponse goes to handleDefaultErrors, and any other response changes
 * nothing.
 */
package address.coroutines2

import com.brarolia.eucemananc.common.domain.NavigateEvent
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.SearchAddress

suspend fun addAddressCoroutine(viewModel: AddressDetailsViewModel, selectedAddress: SearchAddress) {
  val emission: RequestResponse<*> = viewModel.addAddressUseCase.addAddress(selectedAddress)
  if (emission is SuccessResponse<*>) {
    // A null isDefault counts as not default.
    if (selectedAddress.isDefault == true) {
      viewModel.navigateRequester.requestNavigation(NavigateEvent.NEW_SELECTED_ADDRESS)
    }
    viewModel._addressAdded.value = Unit
  } else if (emission is ErrorResponse) {
    viewModel.handleDefaultErrors(emission)
  }
}
