/*
 * Asks the delete use case whether the address at index may be deleted, using the local list when
 * isSelector is false and the selector list when it is true. The use case gets two callbacks, one
 * that records the address to delete and one that signals failure through the view model.
 */
package address.coroutines

import com.brarolia.eucemananc.components.address.AddressViewModel

class CheckDeleteAddressAction(
    private val isSelector: Boolean,
    private val viewModel: AddressViewModel,
    private val index: Int,
) {
    suspend operator fun invoke() {
        // If the chosen list is still null, no check runs and neither callback fires.
        if (!isSelector) {
            (viewModel.localAddresses.value)?.let { addresses ->
                viewModel.deleteAddressUseCase.checkIfCanDeleteSearchAddress(
                    addresses,
                    index,
                    AddressToDeleteSetter(viewModel, type = 0),
                    UnitEventSetter(viewModel, type = 0),
                )
            }
        } else {
            (viewModel.addressesSelectors.value)?.let { addresses ->
                viewModel.deleteAddressUseCase.checkIfCanDeleteAddressSelector(
                    addresses,
                    index,
                    AddressToDeleteSetter(viewModel, type = 1),
                    UnitEventSetter(viewModel, type = 1),
                )
            }
        }
    }
}
