/*
 * Adds a billing record through the view model's repository, then sends the result down either the
 * success path or the default error path.
 */
package app.billing

import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.billings.BillingRequestBody
import com.brarolia.eucemananc.data.models.user.Billing

suspend fun AddBillingViewModel.AddBillingCoroutine(billingRequestBody: BillingRequestBody) {
    when (val result = billingRepository.addBilling(billingRequestBody)) {
        is SuccessResponse<*> -> {
            // The cast throws ClassCastException if the success payload is not a Billing.
            onSuccess(result.data as Billing)
        }

        is ErrorResponse -> {
            handleDefaultErrors(result)
        }
    }

}
