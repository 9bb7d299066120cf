/*
 * Fetches the addresses for a cart, passing the caller's key body to the API unchanged.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody

suspend fun CheckoutRepository.getCartAddresses(body: CartKeyRequestBody) =
    apiService.getCartAddresses(body)
