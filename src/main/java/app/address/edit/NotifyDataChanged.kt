/*
 * Signals a successful address deletion by setting its live data to Unit.
 */
package app.address.edit

import com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel

suspend fun AddressEditViewModel.notifyDataChanged() {
    addressSuccessfullyDeletedLiveData.value = Unit
}
