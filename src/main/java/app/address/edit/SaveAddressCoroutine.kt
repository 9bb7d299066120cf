/*
 * Saves an edited address through the use case, then fires the edited event on success or runs
 * default error handling on failure.
 */
package app.address.edit

import com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel
import com.brarolia.eucemananc.common.domain.NavigateEvent
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.SearchAddress

suspend fun AddressEditViewModel.saveAddressCoroutine(address: SearchAddress) {
    // When the user is not logged in, the address id is overwritten with -100 before the request.
    if (!userPreferences.isLoggedIn()) {
        address.id = -100
    }
    when (val response = editAddressUseCase.editAddress(address)) {
        is SuccessResponse -> {
            // Only a default address also requests navigation for a newly selected address before
            // the edited event fires.
            if (address.isDefault == true) {
                navigateRequester.requestNavigation(NavigateEvent.NEW_SELECTED_ADDRESS)
            }
            addressSuccessfullyEditedEvent.value = Unit
        }
        is ErrorResponse -> handleDefaultErrors(response)
    }
}
