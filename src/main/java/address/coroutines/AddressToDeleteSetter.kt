/*
 * Callback given to the delete check: it stores the given address in the view model's
 * deleteAddress value, for type 0 and any other type alike.
 */
package address.coroutines

import com.brarolia.eucemananc.components.address.AddressViewModel
import com.brarolia.eucemananc.data.models.SearchAddress

class AddressToDeleteSetter(
        private val viewModel: AddressViewModel,
        private val type: Int,
    ) : (SearchAddress) -> Unit {
        override fun invoke(addressToDelete: SearchAddress) {
            when (type) {
                0 -> viewModel.deleteAddress.value = addressToDelete
                else -> viewModel.deleteAddress.value = addressToDelete
            }
        }
    }
