/*
 * Retrieves billing entries from the billing API service with no parameters.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.BillingRepository

internal suspend fun GetUserBillingsCall(
    repository: BillingRepository,
) = repository.apiService.getUserBillings()
