/*
 * Stores the given search address as the home view model's default address state.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeViewModel
import com.brarolia.eucemananc.data.models.SearchAddress

suspend fun HomeViewModel.SearchAddressCoroutine(address: SearchAddress) {
    defaultAddressState.value = address
}
