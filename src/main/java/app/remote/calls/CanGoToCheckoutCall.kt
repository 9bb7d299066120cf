/*
 * Asks the cart API service whether checkout is allowed. Each invocation wraps the stored cart key
 * in a new CartKeyRequestBody.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody

class CanGoToCheckoutCall(private val repository: CartRepositoryImpl, private val cartKey: String) {
    suspend operator fun invoke() = repository.apiService.canGoToCheckout(CartKeyRequestBody(cartKey))
}
