package app.address.edit

import com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel

suspend fun AddressEditViewModel.observeAddressesListSize() {
    // Suspends for as long as the size flow keeps emitting; with one stored address left, that
    // address is the last one.
    addressesRoomRepository.addressesListSizeFlow.collect { isLastAddress = it <= 1 }
}
