/*
 * Clears the cart through the use case, firing the cart-deleted edit event on success, default
 * error handling on failure, and nothing for other responses.
 */
package app.address.edit

import com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

suspend fun AddressEditViewModel.clearCartCoroutine() {
    when (val response = editAddressUseCase.onClearCart()) {
        is SuccessResponse -> addressEditedWithCartDeletionEvent.value = Unit
        is ErrorResponse -> handleDefaultErrors(response)
        else -> {}
    }
}
