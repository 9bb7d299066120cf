/*
 * Forwards the no-contact delivery body unchanged to apiService.setNoContactDelivery and returns
 * whatever that call returns.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.NoContactDeliveryRequestBody

suspend fun CheckoutRepository.SetNoContactDelivery(body: NoContactDeliveryRequestBody) =
    apiService.setNoContactDelivery(body)
