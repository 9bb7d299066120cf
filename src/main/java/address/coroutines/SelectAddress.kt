/*
 * Sends the chosen search address to the address use case while the loading flag is raised. On
 * success, the result is checked for a changed default address before it is reported.
 */
package address.coroutines

import com.brarolia.eucemananc.components.address.AddressViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.SearchAddress

suspend fun AddressViewModel.selectAddress(address: SearchAddress) {
    loading.value = true
    changeAddressUseCase.selectAddress(address).let {
        when (it) {
            is SuccessResponse -> onSetAddressSucceed(checkDefaultAddressHasChanged(it.data))
            is ErrorResponse -> {
                handleDefaultErrors(it)
                // After a failed selection, the local addresses are fetched again to refresh the
                // selector.
                fetchLocalAddresses()
            }
        }
        loading.value = false
    }
}
