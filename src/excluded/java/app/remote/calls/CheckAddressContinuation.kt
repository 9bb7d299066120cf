/*
 * Runs the repository's address check, passing null for both the partner id and the address id.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CartRepositoryImpl

internal class CheckAddressContinuation(private val repository: CartRepositoryImpl) {

    suspend operator fun invoke() = repository.performCheckAddress(partnerId = null, addressId = null)
}
