/*
 * Coroutine body that loads the user's cards from the repository into the cards live data, posting
 * loading true before the request and false afterwards. A failure leaves the card list untouched
 * and goes to default error handling.
 */
package app.account.mycards

import com.brarolia.eucemananc.components.account.myCards.MyCardsViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import kotlinx.coroutines.CoroutineScope

class UserCardsCoroutine(
    private val viewModel: MyCardsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._loadingLiveData.postValue(true)
        when (val response = viewModel.cardsRepository.getUserCards()) {
            is SuccessResponse -> {
                // Null data becomes an empty list, so observers never receive null from a
                // successful load.
                viewModel._cardsLiveData.postValue(response.data ?: emptyList())
                viewModel._loadingLiveData.postValue(false)
            }
            is ErrorResponse -> {
                viewModel._loadingLiveData.postValue(false)
                viewModel.handleDefaultErrors(response)
            }
        }
    }
}
