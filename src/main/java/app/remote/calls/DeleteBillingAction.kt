/*
 * Binds one billing key and passes it to the billing repository's apiService.deleteBilling when
 * invoked.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.BillingRepository

class DeleteBillingAction(
    private val repository: BillingRepository,
    private val billingKey: String
) {
    suspend operator fun invoke() =
        repository.apiService.deleteBilling(billingKey)
}
