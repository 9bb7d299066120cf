/*
 * Fetches checkout data for a cart, using a key body the caller builds.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody

suspend fun CheckoutRepository.getCheckout(body: CartKeyRequestBody) =
    apiService.getCheckout(body)
