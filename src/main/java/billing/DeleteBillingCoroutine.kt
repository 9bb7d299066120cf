/*
 * Deletes one billing through the repository. On success it clears that billing's saved preference
 * data and republishes the view model's list without it. Errors go to the view model's default
 * handler.
 */
package billing

import com.brarolia.eucemananc.components.account.myBillings.MyBillingsViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import kotlinx.coroutines.CoroutineScope

class DeleteBillingCoroutine(
    private val viewModel: MyBillingsViewModel,
    private val billingKey: String,
    private val billingId: Int?
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (val response = viewModel.billingRepository.deleteBilling(billingKey)) {
            is SuccessResponse -> {
                SharedPreferencesUtils.clearBillingData(billingId)
                val newBillingList =
                    viewModel.billingList.value?.filter { it.id != billingId }?.toMutableList()
                // postValue lets this update be sent from whatever thread the suspend call resumes
                // on.
                viewModel._billingList.postValue(newBillingList)
            }

            is ErrorResponse -> {
                viewModel.handleDefaultErrors(response)
            }

            else -> {}
        }
    }
}
