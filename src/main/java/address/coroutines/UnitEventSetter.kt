/*
 * Failure callback for the delete check: it posts Unit to the view model's deleteAddressFailed
 * value, for type 0 and any other type alike.
 */
package address.coroutines

import com.brarolia.eucemananc.components.address.AddressViewModel

class UnitEventSetter(
        private val viewModel: AddressViewModel,
        private val type: Int,
    ) : () -> Unit {
        override fun invoke() {
            when (type) {
                0 -> viewModel.deleteAddressFailed.value = Unit
                else -> viewModel.deleteAddressFailed.value = Unit
            }
        }
    }
