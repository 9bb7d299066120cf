/*
 * Deletes an address through the use case and passes whether it is the last one; success is
 * reported through notifyDataChanged and errors through handleRequestErrors.
 */
package app.address.edit

import com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel
import com.brarolia.eucemananc.data.models.SearchAddress

suspend fun AddressEditViewModel.deleteAddressCoroutine(address: SearchAddress) {
    deleteAddressUseCase.deleteAddress(
        address = address,
        isLastAddress = isLastAddress,
        updateUI = { notifyDataChanged() },
        handleDefaultErrors = { response -> handleRequestErrors(response) }
    )
}
