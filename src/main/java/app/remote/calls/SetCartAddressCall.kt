/*
 * Passes a ready-made cart address body to the set-cart-address endpoint and adds no
 * transformation of its own.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.BaseOrderRepositoryImpl
import com.brarolia.eucemananc.data.models.apiRequestBody.CartAddressRequestBody

class SetCartAddressCall(
    private val repository: BaseOrderRepositoryImpl,
    private val body: CartAddressRequestBody
) {
    suspend fun call() = repository.apiService.setCartAddress(body)
}
