/*
 * Fetches the confirmation for one checkout, identified by the id passed at construction.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository

class CheckoutConfirmationCall(
    private val repository: CheckoutRepository,
    private val checkoutId: String
) {
    suspend fun call() = repository.apiService.getCheckoutConfirmation(checkoutId)
}
