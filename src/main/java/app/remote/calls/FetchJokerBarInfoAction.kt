/*
 * Wraps its stored cart key in a new CartKeyRequestBody and sends it to the main apiService's
 * fetchJokerBarInfo when invoked.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody

class FetchJokerBarInfoAction(
    private val repository: MainRepository,
    private val cartKey: String
) {
    suspend operator fun invoke() =
        repository.apiService.fetchJokerBarInfo(CartKeyRequestBody(cartKey))
}
