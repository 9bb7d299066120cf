/*
 * Passes the checkout billing body unchanged to apiService.setCheckoutBilling, whose result
 * becomes this function's result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.BillingRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.CheckoutBillingRequestBody

suspend fun BillingRepository.SubmitCheckoutBilling(body: CheckoutBillingRequestBody) =
    apiService.setCheckoutBilling(body)
