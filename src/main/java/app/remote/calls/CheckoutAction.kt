/*
 * Posts a caller-built cart-key checkout request body to the checkout API endpoint and returns its
 * result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.CartKeyCheckoutRequestBody

suspend fun checkout(repository: CheckoutRepository, body: CartKeyCheckoutRequestBody) = repository.apiService.checkout(body)
