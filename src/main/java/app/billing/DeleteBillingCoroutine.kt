/*
 * Deletes a billing by its key through the repository. On success it clears the locally stored
 * data for the billing id, requests a BILLINGS update and posts true to billingFinished; an
 * ErrorResponse is reported through handleDefaultErrors.
 */
package app.billing

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

suspend fun AddBillingViewModel.DeleteBillingCoroutine(billingKey: String, billingId: Int?) {
    when (val result = billingRepository.deleteBilling(billingKey)) {
        is SuccessResponse<*> -> {
            SharedPreferencesUtils.clearBillingData(billingId)
            updateRequester.requestUpdate(UpdateEvent.BILLINGS)
            billingFinished.postValue(true)
        }

        is ErrorResponse -> {
            handleDefaultErrors(result)
        }
    }

}
