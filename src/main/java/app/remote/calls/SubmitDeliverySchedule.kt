/*
 * Forwards the delivery schedule body unchanged to apiService.setDeliverySchedule and returns that
 * call's result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.DeliveryScheduleRequestBody

suspend fun CheckoutRepository.SubmitDeliverySchedule(body: DeliveryScheduleRequestBody) =
    apiService.setDeliverySchedule(body)
