/*
 * Binds a possibly null cart key and passes it to the repository's addLoggedInUserToCart when
 * invoked.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl

class AddLoggedInUserToCartContinuation(
    private val repository: GroupCartRepositoryImpl,
    private val cartKey: String?
) {
    suspend operator fun invoke() =
        repository.addLoggedInUserToCart(cartKey)
}
