/*
 * Requests delivery stats for the cart named in the key body, through the checkout repository's
 * API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody

class FetchDeliveryStatsCall(
    private val repository: CheckoutRepository,
    private val body: CartKeyRequestBody
) {
    suspend fun call() = repository.apiService.fetchDeliveryStats(body)
}
