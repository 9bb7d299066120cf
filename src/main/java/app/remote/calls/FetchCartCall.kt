/*
 * Fetches the cart for the key given at construction by wrapping that key in a CartKeyRequestBody
 * for the API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody

internal class FetchCartCall(
    private val repository: CartRepositoryImpl,
    private val cartKey: String
) {

    suspend operator fun invoke() = repository.apiService.fetchCart(data = CartKeyRequestBody(cartKey))
}
