/*
 * Sends the given delete-product body to the cart API service and returns whatever that service
 * call returns.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.DeleteProductRequestBody

class DeleteProductCall(private val repository: CartRepositoryImpl, private val body: DeleteProductRequestBody) {
    suspend operator fun invoke() = repository.apiService.deleteProduct(data = body)
}
