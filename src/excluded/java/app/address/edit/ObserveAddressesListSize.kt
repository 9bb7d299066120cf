package app.address.edit

import androidx.activity.b0_2
import com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel

suspend fun AddressEditViewModel.observeAddressesListSize() {
    // Suspends for as long as the size flow keeps emitting.
    addressesRepository.addressesListSizeFlow.collect(b0_2(this, 6))
}
