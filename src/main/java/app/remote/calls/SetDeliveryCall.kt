/*
 * Submits delivery details for checkout by passing a prebuilt request body to the checkout API
 * service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.DeliveryRequestBody

internal suspend fun SetDeliveryCall(
    repository: CheckoutRepository,
    requestBody: DeliveryRequestBody,
) = repository.apiService.setDelivery(requestBody)
