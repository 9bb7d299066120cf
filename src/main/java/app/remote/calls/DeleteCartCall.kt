/*
 * Sends a cart-key body to the delete-cart endpoint through the base order repository's API
 * service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.BaseOrderRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody

class DeleteCartCall(
    private val repository: BaseOrderRepositoryImpl,
    private val body: CartKeyRequestBody
) {
    suspend fun call() = repository.apiService.deleteCart(body)
}
