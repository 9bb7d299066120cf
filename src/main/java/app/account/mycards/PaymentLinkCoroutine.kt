/*
 * Coroutine body that fetches a payment link through the repository and posts it for observers.
 * Loading is posted true before the call and false on both outcomes, and errors go to the view
 * model's default handling.
 */
package app.account.mycards

import com.brarolia.eucemananc.components.account.myCards.MyCardsViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.utils.emptyString
import kotlinx.coroutines.CoroutineScope

class PaymentLinkCoroutine(
    private val viewModel: MyCardsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._loadingLiveData.postValue(true)
        when (val response = viewModel.cardsRepository.getPaymentLink()) {
            is SuccessResponse -> {
                // A missing response or link is replaced by emptyString() rather than posting
                // null.
                viewModel._paymentLinkLiveData.postValue(response.data?.paymentLink ?: emptyString())
                viewModel._loadingLiveData.postValue(false)
            }
            is ErrorResponse -> {
                viewModel._loadingLiveData.postValue(false)
                viewModel.handleDefaultErrors(response)
            }
        }
    }
}
