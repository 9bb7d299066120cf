/*
 * Fetches fidelity cards and publishes them as one wrapper list: an optional notification image
 * first, then owned cards, then available cards. Errors clear loading and go to the view model's
 * default handler.
 */
package app.fidelity

import com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCardsResponseModel

suspend fun loadFidelityCardsLambda(viewModel: FidelityCardsViewModel) {
    viewModel.loading.value = true
    val fidelityCardsResponse = viewModel.fidelityCardsRepository.getFidelityCards()
    when (fidelityCardsResponse) {
        is SuccessResponse -> {
            // The order of additions below sets the order of the published list.
            val cards: ArrayList<OneWrapper> = arrayListOf()

            // Add the notification item image, if any
            viewModel.seenItemUseCase.findAndAddNotificationItemImage(cards)

            // Create wrappers & add data
            val data: FidelityCardsResponseModel? = fidelityCardsResponse.data
            // Null data or a null list adds nothing here rather than failing.
            val ownedCardWrappers = data?.cards?.map { it.toCard() } ?: emptyList()

            cards.addAll(ownedCardWrappers)

            val availableCardWrappers = data?.available?.map { it.toCard() } ?: emptyList()

            cards.addAll(availableCardWrappers)

            viewModel.loading.value = false
            // Replaces the whole list, so each load drops the items from the one before.
            viewModel.mutableFidelityCards.value = cards
        }
        is ErrorResponse -> {
            viewModel.loading.value = false
            viewModel.handleDefaultErrors(fidelityCardsResponse)
        }
    }
}
