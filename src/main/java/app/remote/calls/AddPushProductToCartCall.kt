/*
 * Sends a prebuilt push-product request body to the cart API service reached through the
 * repository, and returns the service's result unchanged.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.PushProductToCartRequestBody

class AddPushProductToCartCall(private val repository: CartRepositoryImpl, private val body: PushProductToCartRequestBody) {
    suspend operator fun invoke() = repository.apiService.addPushProductToCart(data = body)
}
