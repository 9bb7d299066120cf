/*
 * Submits additional particulars for checkout by handing a prebuilt request body to the checkout
 * repository's API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.AdditionalParticularsRequestBody

internal suspend fun SetAdditionalParticularsCall(
    repository: CheckoutRepository,
    requestBody: AdditionalParticularsRequestBody,
) = repository.apiService.setAdditionalParticulars(requestBody)
