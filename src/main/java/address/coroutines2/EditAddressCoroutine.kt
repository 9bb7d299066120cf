/*
 * Saves edits to an existing address through the edit-address use case. On SuccessResponse it
 * requests NEW_SELECTED_ADDRESS navigation only when isDefault is true, where null counts as
 * false, then sets _editedAddress. An ErrorResponse goes to handleDefaultErrors, and other
 * responses are ignored.
 */
package address.coroutines2

import com.brarolia.eucemananc.common.domain.NavigateEvent
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.SearchAddress

suspend fun editAddressCoroutine(viewModel: AddressDetailsViewModel, selectedAddress: SearchAddress) {
  val emission: RequestResponse<*> = viewModel.editAddressUseCase.editAddress(selectedAddress)
  if (emission is SuccessResponse<*>) {
    if (selectedAddress.isDefault == true) {
      viewModel.navigateRequester.requestNavigation(NavigateEvent.NEW_SELECTED_ADDRESS)
    }
    // The navigation request is made before this update, so it goes out even if observers react to
    // the edit at once.
    viewModel._editedAddress.value = Unit
  } else if (emission is ErrorResponse) {
    viewModel.handleDefaultErrors(emission)
  }
}
