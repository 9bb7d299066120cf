/*
 * Sends an edited billing body together with the billing id to the billing API service, body first
 * and id second.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.BillingRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.billings.BillingRequestBody

internal suspend fun EditBillingCall(
    repository: BillingRepository,
    requestBody: BillingRequestBody,
    billingId: String,
) = repository.apiService.editBilling(requestBody, billingId)
