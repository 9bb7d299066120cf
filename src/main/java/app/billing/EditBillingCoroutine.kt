/*
 * Saves changes to the existing billing identified by billingKey. A successful result is cast to
 * Billing and passed to onSuccess, the same handler the add flow uses, and an ErrorResponse goes
 * to handleDefaultErrors.
 */
package app.billing

import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.billings.BillingRequestBody
import com.brarolia.eucemananc.data.models.user.Billing

suspend fun AddBillingViewModel.EditBillingCoroutine(billingRequestBody: BillingRequestBody, billingKey: String) {
    when (val result = billingRepository.editBilling(billingRequestBody, billingKey)) {
        is SuccessResponse<*> -> {
            onSuccess(result.data as Billing)
        }

        is ErrorResponse -> {
            handleDefaultErrors(result)
        }
    }

}
