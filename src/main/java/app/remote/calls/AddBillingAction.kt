/*
 * Captures a billing request body at construction and sends that same body through the
 * repository's apiService.addBilling on each invocation.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.BillingRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.billings.BillingRequestBody

class AddBillingAction(
    private val repository: BillingRepository,
    private val billingRequest: BillingRequestBody
) {
    suspend operator fun invoke() =
        repository.apiService.addBilling(billingRequest)
}
