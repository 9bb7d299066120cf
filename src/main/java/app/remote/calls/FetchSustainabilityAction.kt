/*
 * Invokes the checkout repository's apiService.fetchSustainability with no arguments and returns
 * whatever that call returns.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository

class FetchSustainabilityAction(
    private val repository: CheckoutRepository
) {
    suspend operator fun invoke() =
        repository.apiService.fetchSustainability()
}
