/*
 * Handles a failed request by forwarding it unchanged to the view model's default error handling.
 */
package app.address.edit

import com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel
import com.brarolia.eucemananc.core.RequestResponse

suspend fun AddressEditViewModel.handleRequestErrors(response: RequestResponse<*>) {
    handleDefaultErrors(response)
}
