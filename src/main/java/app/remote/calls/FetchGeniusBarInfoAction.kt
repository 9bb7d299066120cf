/*
 * Holds a cart key, wraps it in a new CartKeyRequestBody on every invocation, and sends it to the
 * main apiService's fetchGeniusBarInfo.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody

class FetchGeniusBarInfoAction(
    private val repository: MainRepository,
    private val cartKey: String
) {
    suspend operator fun invoke() =
        repository.apiService.fetchGeniusBarInfo(CartKeyRequestBody(cartKey))
}
