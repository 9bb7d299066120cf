package app.address.tasks

import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchViewModel
import com.brarolia.eucemananc.location.models.AutocompleteAddress

/** Resolves the selected autocomplete address and publishes it on the view model. */
suspend fun addressSelection(viewModel: AddressSearchViewModel, address: AutocompleteAddress) {
    // Only the resolved address is published; selectedAddressEv is overwritten on each selection.
    val result = viewModel.searchPlaces.onAddressSelected(address)
    viewModel._selectedAddressEv.value = result
}
