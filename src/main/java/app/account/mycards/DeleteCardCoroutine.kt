/*
 * Coroutine body that deletes one card through the view model's repository and then updates its
 * live data. Loading is posted true before the call and false on both outcomes, and errors go to
 * the view model's default handling.
 */
package app.account.mycards

import com.brarolia.eucemananc.components.account.myCards.MyCardsViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import kotlinx.coroutines.CoroutineScope

class DeleteCardCoroutine(
    private val viewModel: MyCardsViewModel,
    private val cardId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._loadingLiveData.postValue(true)
        when (val response = viewModel.cardsRepository.deleteCard(cardId)) {
            is SuccessResponse -> {
                // Success posts the current cards with every card whose id equals cardId filtered
                // out, instead of refetching; when cards holds no value, null is posted.
                viewModel._cardsLiveData.postValue(viewModel.cards.value?.filter { card ->
                    card.id != cardId
                })
                viewModel._loadingLiveData.postValue(false)
            }
            is ErrorResponse -> {
                viewModel._loadingLiveData.postValue(false)
                viewModel.handleDefaultErrors(response)
            }
        }
    }
}
